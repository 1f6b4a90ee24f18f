package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSBA
 */
@Suppress("USELESS_CAST")
public open class HSBA(
    h: Number,
    s: Number,
    b: Number,
    a: Number
): UTSObject() {
    /**
     * h
     */
    @JsonNotNull
    public open var h: Number = h
    /**
     * s
     */
    @JsonNotNull
    public open var s: Number = s
    /**
     * b
     */
    @JsonNotNull
    public open var b: Number = b
    /**
     * a
     */
    @JsonNotNull
    public open var a: Number = a
}

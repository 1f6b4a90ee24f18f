package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSVA
 */
@Suppress("USELESS_CAST")
public open class HSVA(
    h: Number,
    s: Number,
    v: Number,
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
     * v
     */
    @JsonNotNull
    public open var v: Number = v
    /**
     * a
     */
    @JsonNotNull
    public open var a: Number = a
}

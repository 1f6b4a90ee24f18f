package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSLA
 */
@Suppress("USELESS_CAST")
public open class HSLA(
    h: Number,
    s: Number,
    l: Number,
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
     * l
     */
    @JsonNotNull
    public open var l: Number = l
    /**
     * a
     */
    @JsonNotNull
    public open var a: Number = a
}

package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSL
 */
@Suppress("USELESS_CAST")
public open class HSL(
    h: Number,
    s: Number,
    l: Number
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
}

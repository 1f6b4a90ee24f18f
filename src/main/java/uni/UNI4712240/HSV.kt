package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSV
 */
@Suppress("USELESS_CAST")
public open class HSV(
    h: Number,
    s: Number,
    v: Number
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
}

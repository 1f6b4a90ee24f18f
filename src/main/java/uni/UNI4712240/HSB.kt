package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSB
 */
@Suppress("USELESS_CAST")
public open class HSB(
    h: Number,
    s: Number,
    b: Number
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
}

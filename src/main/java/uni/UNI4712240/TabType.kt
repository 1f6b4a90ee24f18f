package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A tab: its name and its icon when selected and when not.
 */
open class TabType(
    @JsonNotNull
    open var selectedImg: String,
    @JsonNotNull
    open var noSelectedImg: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

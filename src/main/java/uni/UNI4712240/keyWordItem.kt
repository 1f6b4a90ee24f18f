/*
 * Holds a keyword's name and numeric id, both non-null under JSON, as a reactive object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
open class keyWordItem constructor(
    name: String,
    id: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var id: Number = id
    /**
     * When made reactive, it returns a keyWordItemReactiveObject built around this instance and
     * the three given flags.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return keyWordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

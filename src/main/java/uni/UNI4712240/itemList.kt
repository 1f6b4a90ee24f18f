/*
 * Holds one list entry's image, title, account and expanded flag, with the flag defaulting to
 * false. When made reactive it hands out an itemListReactiveObject wrapped around itself.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
open class itemList constructor(
    image: String, title: String, account: String, isExpanded: Boolean = false
) : UTSReactiveObject() {
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var account: String = account
    @JsonNotNull
    open var isExpanded: Boolean = isExpanded
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // The wrapper keeps this instance as its raw target, so edits made through the wrapper
        // change this object.
        return itemListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

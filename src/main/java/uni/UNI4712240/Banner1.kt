/*
 * Reactive model whose three nullable string fields default to null; __v_create hands back a
 * Banner1ReactiveObject built from this instance and the three flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Banner1 (
    open var cover: String? = null,
    open var title: String? = null,
    open var post_id: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Banner1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

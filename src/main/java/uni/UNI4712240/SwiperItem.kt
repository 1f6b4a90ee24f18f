/*
 * Stores an image, a title and a price as required strings. __v_create returns a
 * SwiperItemReactiveObject built from this item and the given readonly, shallow and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperItem(
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String
) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

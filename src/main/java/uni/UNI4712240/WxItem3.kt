package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A material record of the material library: name, cover image, creation time, file URL, type and
 * id.
 */
open class WxItem3(
    open var name: String? = null,
    open var coverPath: String? = null,
    open var createTime: String? = null,
    open var path: String? = null,
    open var type: String? = null,
    open var id: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxItem3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a title, a numeric creattime and a string chuangjianshijian. Its __v_create wraps this
 * instance in a XiaoKaPianReactiveObject with the given flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XiaoKaPian(
    @JsonNotNull
    open var title: String,

    @JsonNotNull
    open var creattime: Number,

    @JsonNotNull
    open var chuangjianshijian: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XiaoKaPianReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

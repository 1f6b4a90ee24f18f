/*
 * Holds one informations record. avatar and wechatname are optional and default to null. becouse,
 * time and toked are required constructor arguments marked JsonNotNull. __v_create wraps this
 * record in informationsReactiveObject with the given flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class informations: UTSReactiveObject {
    open var avatar: String? = null
    open var wechatname: String? = null
    @JsonNotNull
    open var becouse: String = ""
    @JsonNotNull
    open var time: Number = 0
    @JsonNotNull
    open var toked: String = ""
    constructor(avatar: String? = null, wechatname: String? = null, becouse: String, time: Number, toked: String) {
        this.avatar = avatar
        this.wechatname = wechatname
        this.becouse = becouse
        this.time = time
        this.toked = toked
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return informationsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

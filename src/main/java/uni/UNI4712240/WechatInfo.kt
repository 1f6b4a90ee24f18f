/*
 * Holds an avatar and a nickname as non-null strings defaulting to empty. It supplies a
 * WechatInfoReactiveObject over itself when the reactivity runtime calls __v_create.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WechatInfo : UTSReactiveObject {
    @JsonNotNull
    open var avatar: String = ""
    @JsonNotNull
    open var nickname: String = ""
    constructor(avatar: String, nickname: String) : super() {
        this.avatar = avatar
        this.nickname = nickname
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this instance as its raw object, so both share state.
        return WechatInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

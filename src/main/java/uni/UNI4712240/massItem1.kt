/*
 * Plain data holder for one recipient entry. wxId, nickname and sendState are required, while
 * avatar and remarks are nullable. When the framework asks for a reactive view, it builds a
 * massItem1ReactiveObject wrapper over itself.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class massItem1 : UTSReactiveObject {
    @JsonNotNull
    open var wxId: String = ""
    open var avatar: String? = null
    @JsonNotNull
    open var nickname: String = ""
    @JsonNotNull
    open var sendState: String = ""
    open var remarks: String? = null
    constructor(wxId: String, avatar: String? = null, nickname: String, sendState: String, remarks: String? = null) {
        this.wxId = wxId
        this.avatar = avatar
        this.nickname = nickname
        this.sendState = sendState
        this.remarks = remarks
    }
    /**
     * The wrapper gets this very instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return massItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}

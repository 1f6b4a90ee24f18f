/*
 * Holds one friend record of four strings, each marked JsonNotNull and defaulting to empty.
 * __v_create wraps this instance in friendRecorditemReactiveObject with the given flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class friendRecorditem: UTSReactiveObject {
    @JsonNotNull
    open var avatar: String = ""
    @JsonNotNull
    open var nickname: String = ""
    @JsonNotNull
    open var status: String = ""
    @JsonNotNull
    open var howWasAdded: String = ""
    constructor(avatar: String, nickname: String, status: String, howWasAdded: String) {
        this.avatar = avatar
        this.nickname = nickname
        this.status = status
        this.howWasAdded = howWasAdded
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return friendRecorditemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

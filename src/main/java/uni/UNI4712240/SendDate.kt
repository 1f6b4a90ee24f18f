/*
 * Holds the data of one message as mutable properties of a UTSReactiveObject: its type, the sender
 * and recipient ids, text and mentions, file, image, voice and video links with durations, state,
 * contact profile fields and a local flag. The reactive layer gets its wrapper through __v_create.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * local is the one parameter with a default, false, so callers may leave it out; every other
 * property must be passed, by position or by name.
 */
open class SendDate(
    @JsonNotNull
    open var typeMessage: Number,
    @JsonNotNull
    open var appId: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var senderWxid: String,
    @JsonNotNull
    open var toWxid: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var ats: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var fileUrl: String,
    @JsonNotNull
    open var imgUrl: String,
    @JsonNotNull
    open var voiceUrl: String,
    @JsonNotNull
    open var voiceDuration: Number,
    @JsonNotNull
    open var videoUrl: String,
    @JsonNotNull
    open var thumbUrl: String,
    @JsonNotNull
    open var videoDuration: Number,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var bigHeadImgUrl: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var friendsType: Number,
    @JsonNotNull
    open var groupType: Number,
    @JsonNotNull
    open var local: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags, unchanged, to
     * SendDateReactiveObject, which becomes the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SendDateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

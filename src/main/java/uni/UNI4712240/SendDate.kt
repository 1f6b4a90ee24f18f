package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SendDate(
    @JsonNotNull
    var typeMessage: Number,
    @JsonNotNull
    var appId: String,
    @JsonNotNull
    var userId: Number,
    @JsonNotNull
    var senderWxid: String,
    @JsonNotNull
    var toWxid: String,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var ats: String,
    @JsonNotNull
    var fileName: String,
    @JsonNotNull
    var fileUrl: String,
    @JsonNotNull
    var imgUrl: String,
    @JsonNotNull
    var voiceUrl: String,
    @JsonNotNull
    var voiceDuration: Number,
    @JsonNotNull
    var videoUrl: String,
    @JsonNotNull
    var thumbUrl: String,
    @JsonNotNull
    var videoDuration: Number,
    @JsonNotNull
    var state: String,
    @JsonNotNull
    var nickName: String,
    @JsonNotNull
    var bigHeadImgUrl: String,
    @JsonNotNull
    var remark: String,
    @JsonNotNull
    var friendsType: Number,
    @JsonNotNull
    var groupType: Number,
    @JsonNotNull
    var local: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Reactive wrapping goes through SendDateReactiveObject, which receives this instance and the
     * readonly, shallow and skip flags exactly as passed.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SendDateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Defines the reactive model of one feed moment, with nested lists of MomentsThumbs likes and
 * MomentsComment comments. Making it reactive goes through __v_create, which returns a
 * MomentReactiveObject built over this instance.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * A moment of the feed: author, text, media ids, counts, likes and comments.
 */
open class Moment(
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var updateTime: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var momentsId: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var snsXml: UTSArray<String>,
    @JsonNotNull
    open var likeCount: Number,
    @JsonNotNull
    open var commentCount: Number,
    @JsonNotNull
    open var textualContent: String,
    @JsonNotNull
    open var classRow: String,
    @JsonNotNull
    open var wxId: String,
    @JsonNotNull
    open var numberLikes: Number,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var thumbs: UTSArray<MomentsThumbs>,
    @JsonNotNull
    open var comment: UTSArray<MomentsComment>
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags are forwarded unchanged, so the readonly, shallow and skip behaviour is
        // set entirely by whoever calls __v_create.
        return MomentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one comment on a moment as plain fields marked non-null for JSON, and builds its reactive
 * wrapper on request.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MomentsComment (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var momentId: String,
    @JsonNotNull
    open var commentId: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var createTimes1: Number,
): UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw object, so the wrapper's writes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MomentsCommentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

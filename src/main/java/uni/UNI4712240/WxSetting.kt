/*
 * Holds five numeric fields for one setting record. Its __v_create returns a
 * WxSettingReactiveObject that wraps this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WxSetting(
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var thumbsUp: Number,

    @JsonNotNull
    open var comments: Number,

    @JsonNotNull
    open var thumbsTime: Number,

    @JsonNotNull
    open var commentsTime: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one item's profile and repository data: optional display fields, plus four JsonNotNull
 * fields that must be present. __v_create wraps this same instance in a
 * KnowledgeItem1ReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KnowledgeItem1(
    open var bigHeadImgUrl: String? = null,
    open var remark: String? = null,
    open var nickName: String? = null,
    open var alias: String? = null,
    open var userId: Number? = null,
    @JsonNotNull
    open var wxid: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var appId: String,
    @JsonNotNull
    open var isOnline: Number,
    open var repositoryName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KnowledgeItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

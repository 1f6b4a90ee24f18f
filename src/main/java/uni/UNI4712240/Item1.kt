/*
 * Holds five non-null string fields, each defaulting to empty and then set by the constructor.
 * __v_create wraps this instance in an Item1ReactiveObject with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item1 : UTSReactiveObject {
    constructor(name: String, createTime: String, startTime: String, status: String, actionText: String) : super() {
        this.name = name
        this.createTime = createTime
        this.startTime = startTime
        this.status = status
        this.actionText = actionText
    }
    /**
     * A new wrapper is built on each call, so wrappers with different flags all refer back to this
     * one instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var createTime: String = ""
    @JsonNotNull
    open var startTime: String = ""
    @JsonNotNull
    open var status: String = ""
    @JsonNotNull
    open var actionText: String = ""
}

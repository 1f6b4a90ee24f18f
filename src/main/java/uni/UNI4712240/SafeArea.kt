/*
 * Six Number fields, all 0 by default, are set by the constructor after the UTSReactiveObject
 * super constructor runs. Unlike the plain data classes beside it, it extends UTSReactiveObject
 * and supplies __v_create for the reactive layer.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SafeArea : UTSReactiveObject {
    @JsonNotNull
    open var top: Number = 0
    @JsonNotNull
    open var right: Number = 0
    @JsonNotNull
    open var bottom: Number = 0
    @JsonNotNull
    open var left: Number = 0
    @JsonNotNull
    open var width: Number = 0
    @JsonNotNull
    open var height: Number = 0
    constructor(top: Number, right: Number, bottom: Number, left: Number, width: Number, height: Number) : super() {
        this.top = top
        this.right = right
        this.bottom = bottom
        this.left = left
        this.width = width
        this.height = height
    }
    /**
     * The wrapper receives this instance itself, plus the three flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SafeAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

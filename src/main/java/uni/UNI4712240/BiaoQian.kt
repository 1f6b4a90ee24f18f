/*
 * Reactive model holding a numeric id, a label name and a numeric labelToll, all JsonNotNull;
 * __v_create returns a BiaoQianReactiveObject built from this instance and the three flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BiaoQian (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var labelName: String,
    @JsonNotNull
    open var labelToll: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BiaoQianReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

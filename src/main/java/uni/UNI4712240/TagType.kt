/*
 * Holds an id, a name and a count, which default to empty strings and zero. When a reactive view
 * is requested, __v_create wraps this same instance in a TagTypeReactiveObject with the given
 * flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TagType: UTSReactiveObject {
    @JsonNotNull
    open var id: String = ""
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var count: Number = 0
    constructor(id: String, name: String, count: Number) : super() {
        this.id = id
        this.name = name
        this.count = count
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TagTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * A data record for a bundle with name, tokeNmumber, Combo, money and id. Every field is mutable
 * and open, so BundleReactiveObject can override it.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Bundle(name: String, tokeNmumber: Number, Combo: String, money: Number, id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var tokeNmumber: Number = tokeNmumber
    @JsonNotNull
    open var Combo: String = Combo
    @JsonNotNull
    open var money: Number = money
    @JsonNotNull
    open var id: Number = id
    init {
        this.name = name
        this.tokeNmumber = tokeNmumber
        this.Combo = Combo
        this.money = money
        this.id = id
    }
    /**
     * Returns a BundleReactiveObject that wraps this instance, not a copy. Writes through that
     * wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BundleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * A data record like Bundle, with accountNmumber in place of tokeNmumber and extra months and
 * seats fields. Every property is open, so Bundle1ReactiveObject can send it through __v_raw.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Bundle1(name: String, accountNmumber: Number, Combo: String, money: Number, id: Number, months: Number, seats: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var accountNmumber: Number = accountNmumber
    @JsonNotNull
    open var Combo: String = Combo
    @JsonNotNull
    open var money: Number = money
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var months: Number = months
    @JsonNotNull
    open var seats: Number = seats
    init {
        this.name = name
        this.accountNmumber = accountNmumber
        this.Combo = Combo
        this.money = money
        this.id = id
        this.months = months
        this.seats = seats
    }
    /**
     * Wraps this instance rather than a copy. The three flags passed in are stored on the wrapper,
     * so they decide how the same data is exposed.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Bundle1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

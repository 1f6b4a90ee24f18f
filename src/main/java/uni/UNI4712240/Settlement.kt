/*
 * Holds an image string and a bank string, both non-null, and on __v_create wraps itself in a
 * SettlementReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Settlement : UTSReactiveObject {
    @JsonNotNull
    open var img: String = "";
    @JsonNotNull
    open var bank: String = "";
    constructor(img: String, bank: String) {
        this.img = img;
        this.bank = bank;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettlementReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * Same fields as Settlement, img and bank, both non-null, but __v_create wraps it in a
 * Settlement1ReactiveObject with the requested flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Settlement1 : UTSReactiveObject {
    @JsonNotNull
    open var img: String = "";
    @JsonNotNull
    open var bank: String = "";
    constructor(img: String, bank: String) {
        this.img = img;
        this.bank = bank;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Settlement1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

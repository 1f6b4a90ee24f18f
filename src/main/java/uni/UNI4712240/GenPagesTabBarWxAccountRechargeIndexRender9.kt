/*
 * Renders one payment-method row for a Settlement1 entry. The row shows the entry's image and bank
 * name beside a radio component, and the whole row is clickable.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesTabBarWxAccountRechargeIndexRender9 : Function4<Settlement1, Number, Number, Any?, Any?> {
    private var componentRadio: Any?
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    /**
     * componentRadio is handed to _cV as the radio component to create for each row.
     */
    constructor(componentRadio: Any?, page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.componentRadio = componentRadio
        this.page = page
    }
    /**
     * Only item and index are used, and the last two arguments are ignored. The radio is checked
     * when index equals page.selectedPayIndex, so only the currently selected row appears checked.
     */
    override fun invoke(item: Settlement1, index: Number, number: Number, extra: Any?): Any? {
        // A click anywhere on the row selects this index through page.selectPay, and the same
        // index also serves as the row's key.
        return _cE("view", _uM("onClick" to fun(){
            page.selectPay(index)
        }
        , "class" to "settle", "key" to index), _uA(
            _cE("view", _uM("class" to "mode"), _uA(
                _cE("image", _uM("class" to "img", "src" to item.img), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "bank-text"), _tD(item.bank), 1 /* TEXT */)
            )),
            _cV(componentRadio, _uM("class" to "rad", "value" to item.bank, "checked" to numberEquals(index, page.selectedPayIndex)), null, 8, _uA(
                "value",
                "checked"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}

/*
 * Renders one payment-method row of the settlement list. The left part shows the item's image and
 * bank label. The right part is a radio component, checked only when this row's index equals the
 * page's selectedPayIndex. Clicking the row sends its index to selectPay through a PayClick
 * handler, and the page state then re-renders the radio. Each row is keyed by its index.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class GenPagesTabBarHashrateRechargeIndexSettleItem(
    private val componentRadio: Any?,
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : (Settlement, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: Settlement, index: Number, listIndex: Number, extra: Any?): Any? {
        // Flag 8 with the prop-name arrays marks which props are dynamic (src, value and checked,
        // onClick), so only those are diffed. Flag 1 marks the bank text as dynamic content.
        return _cE(
            "view",
            _uM(
                "onClick" to GenPagesTabBarHashrateRechargeIndexPayClick(page, index),
                "class" to "settle",
                "key" to index
            ),
            _uA(
                _cE("view", _uM("class" to "mode"), _uA(
                    _cE("image", _uM("class" to "img", "src" to item.img), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "bank-text"), _tD(item.bank), 1)
                )),
                _cV(
                    componentRadio,
                    _uM(
                        "class" to "rad",
                        "value" to item.bank,
                        "checked" to numberEquals(index, page.selectedPayIndex)
                    ),
                    null,
                    8,
                    _uA(
                        "value",
                        "checked"
                    )
                )
            ),
            8,
            _uA(
                "onClick"
            )
        )
    }
}

/*
 * Predicate that passes ids not equal by numberEquals to the captured tag's id: with item id 3, id
 * 3 fails and 5 passes.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesManageWechatWechatDetailJieguanshezhiHandleTagFilter : Function1<Number, Boolean> {
    var item: BiaoQian
    constructor(item: BiaoQian) : super() {
        this.item = item
    }
    override fun invoke(_id: Number): Boolean {
        return !numberEquals(_id, item.id)
    }
}

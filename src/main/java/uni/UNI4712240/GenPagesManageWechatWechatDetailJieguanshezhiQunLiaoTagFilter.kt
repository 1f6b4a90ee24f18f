/*
 * Predicate that passes ids not equal by numberEquals to the captured tag's id: with item id 7, id
 * 7 fails and 2 passes.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesManageWechatWechatDetailJieguanshezhiQunLiaoTagFilter : Function1<Number, Boolean> {
    var item: BiaoQian
    constructor(item: BiaoQian) : super() {
        this.item = item
    }
    override fun invoke(_id: Number): Boolean {
        return !numberEquals(_id, item.id)
    }
}

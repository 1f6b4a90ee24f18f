/*
 * Forwards actualTabIndex unchanged to gen_navigateToDetail_fn, and no range check happens here.
 */
package uni.UNI4712240

internal class NavigateToDetailRef(private val __ins: GenPagesManageWechatManageWechat): Function1<Number, Unit> {
    override fun invoke(actualTabIndex: Number) {
        return __ins.`gen_navigateToDetail_fn`(actualTabIndex)
    }
}

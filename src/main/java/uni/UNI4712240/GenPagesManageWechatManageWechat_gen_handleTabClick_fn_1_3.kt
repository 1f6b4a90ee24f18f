/*
 * Predicate matching items that have a non-null repositoryName.
 */
package uni.UNI4712240

internal object GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_3 : (WxItem) -> Boolean {
    override operator fun invoke(item: WxItem): Boolean {
        return item.repositoryName != null
    }
}

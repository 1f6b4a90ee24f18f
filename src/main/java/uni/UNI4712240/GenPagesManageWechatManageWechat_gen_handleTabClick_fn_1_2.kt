/*
 * Predicate matching items whose isOnline value equals 0, using numeric equality.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal object GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_2 : (WxItem) -> Boolean {
    override operator fun invoke(item: WxItem): Boolean {
        return numberEquals(item.isOnline, 0)
    }
}

/*
 * Predicate keeping list items whose id differs from the page's shanchuid, read at each call.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class gen_handleLocationPermission_fn_NotShanchuMatcher(private val `$this`: GenPagesManageWechatWechatDetailJingzhunqunfa) : (ListItem) -> Boolean {
    override fun invoke(item: ListItem): Boolean {
        return !numberEquals(item.id, `$this`.shanchuid)
    }
}

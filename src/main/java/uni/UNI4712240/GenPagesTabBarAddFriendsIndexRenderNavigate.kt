/*
 * Tap callback that calls navigateToDetail on the page with the captured item's id, appId and
 * isOnline.
 */
package uni.UNI4712240

internal class renderNavigate(
    private val `$this`: GenPagesTabBarAddFriendsIndex,
    private val item: WxItem,
) : () -> Unit {
    override fun invoke() {
        `$this`.navigateToDetail(item.id, item.appId, item.isOnline)
    }
}

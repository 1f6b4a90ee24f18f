/*
 * Tap callback that calls toggleCheck on the page with the captured item's id.
 */
package uni.UNI4712240

internal class renderToggle(
    private val `$this`: GenPagesTabBarAddFriendsIndex,
    private val item: WxItem,
) : () -> Unit {
    override fun invoke() {
        `$this`.toggleCheck(item.id)
    }
}

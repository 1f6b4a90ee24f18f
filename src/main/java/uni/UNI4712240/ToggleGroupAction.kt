/*
 * Callback bound to one group entry that passes its groudsId to the page's toggleGroudsk.
 */
package uni.UNI4712240

class ToggleGroupAction(
    private val friends: GenPagesAiSalesChooseFriends,
    private val item: GroudsItem
) : () -> Unit {
    override fun invoke() {
        friends.toggleGroudsk(item.groudsId)
    }
}

/*
 * Handler bound to one tab index that calls the owner's onTabClick with it.
 */
package uni.UNI4712240

internal class TabClickAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.onTabClick(index)
    }
}

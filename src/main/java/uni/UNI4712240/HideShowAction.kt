/*
 * Handler that sets the owner's show flag to false when invoked.
 */
package uni.UNI4712240

internal class HideShowAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.show = false
    }
}

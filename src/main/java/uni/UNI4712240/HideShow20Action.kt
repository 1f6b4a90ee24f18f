/*
 * Handler that sets the owner's show20 flag to false when invoked.
 */
package uni.UNI4712240

internal class HideShow20Action (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.show20 = false
    }
}

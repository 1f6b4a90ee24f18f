/*
 * Click handler for file cards that passes the captured index to the owner's xuanze.
 */
package uni.UNI4712240

internal class SelectFileAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.xuanze(index)
    }
}

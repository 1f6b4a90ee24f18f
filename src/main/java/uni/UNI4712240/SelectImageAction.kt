/*
 * Click handler for cover images that passes the captured index to the owner's xuanze.
 */
package uni.UNI4712240

internal class SelectImageAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.xuanze(index)
    }
}

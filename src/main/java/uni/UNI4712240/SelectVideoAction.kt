/*
 * Click handler for video play icons that passes the captured index to the owner's xuanze.
 */
package uni.UNI4712240

internal class SelectVideoAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.xuanze(index)
    }
}

/*
 * Tap handler bound to one card index, which it forwards to the owner's selectedDelete.
 */
package uni.UNI4712240

internal class DeleteAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.selectedDelete(index)
    }
}

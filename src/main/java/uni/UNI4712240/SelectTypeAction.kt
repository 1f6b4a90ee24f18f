/*
 * Click handler that captures one type string and passes it to the owner's xuanzeleixing.
 */
package uni.UNI4712240

internal class SelectTypeAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val item: String
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.xuanzeleixing(item)
    }
}

/*
 * Click handler that captures one list string and passes it to the owner's selectAgent.
 */
package uni.UNI4712240

internal class SelectAgentAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex,
    private val item: String
) : Function0<Unit> {
    override fun invoke() {
        `$owner`.selectAgent(item)
    }
}

/*
 * Hands each LabelMembersData it receives to the management page's
 * gen_handleLabelMembersUpdated_fn and returns no value.
 */
package uni.UNI4712240

internal class HandleLabelMembersUpdatedFunction(private val management: GenPagesAiSalesLabelManagement): (LabelMembersData) -> Unit {
    override operator fun invoke(data: LabelMembersData) {
        management.gen_handleLabelMembersUpdated_fn(data)
    }
}

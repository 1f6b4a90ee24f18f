/*
 * Lets gen_handleCancel_fn be passed as a no-argument callback by forwarding each call to the held
 * train.
 */
package uni.UNI4712240

internal class HandleCancelRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : () -> Unit {
    override fun invoke() {
        return train.gen_handleCancel_fn()
    }
}

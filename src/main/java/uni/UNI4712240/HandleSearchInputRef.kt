/*
 * Forwards an untyped input event to gen_handleSearchInput_fn on the held train, so it can serve
 * as an event callback.
 */
package uni.UNI4712240

internal class HandleSearchInputRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        return train.gen_handleSearchInput_fn(event)
    }
}

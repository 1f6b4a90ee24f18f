/*
 * Wraps the page's gen_generatePureRandomString_fn as a function value, forwarding each length
 * argument to the held train.
 */
package uni.UNI4712240

internal class GeneratePureRandomStringRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (Number) -> String {
    override fun invoke(length: Number): String {
        return train.gen_generatePureRandomString_fn(length)
    }
}

/*
 * Forwards a path to the train's gen_getFileContentType_fn and returns its string, so it can be
 * passed as a function.
 */
package uni.UNI4712240

internal class GetFileContentTypeRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (String) -> String {
    override fun invoke(path: String): String {
        return train.gen_getFileContentType_fn(path)
    }
}

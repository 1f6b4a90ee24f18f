/*
 * Forwards a URL and an optional save path, unchanged, to the page's gen_downloadFile_fn.
 */
package uni.UNI4712240

@Suppress("USELESS_CAST")
internal class __DownloadFile_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function2<String, String?, Unit> {
    override operator fun invoke(url: String, savePath: String?) {
        return this.obj.`gen_downloadFile_fn`(url, savePath)
    }
}

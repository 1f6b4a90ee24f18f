/*
 * Click callback for one attached file that asks the page to preview it by URL and name.
 */
package uni.UNI4712240

internal class RenderFileClick(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val fileUrl: String, private val item: items, private val fileIndex: Number) : () -> Unit {
  override fun invoke() {
    // The name is taken from fileNames at the same position as the URL, and is null when item has
    // no fileNames.
    ctx.previewFile(fileUrl, item.fileNames?.get(fileIndex) as String?)
  }
}

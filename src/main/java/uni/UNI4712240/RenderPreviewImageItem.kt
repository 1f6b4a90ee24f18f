/*
 * Builds one thumbnail in the list of images picked for upload, as a per-element list callback.
 * Each cell holds the image plus a delete button. Both controls capture the same position. Tapping
 * the image calls previewImage, and tapping × calls removeImage.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RenderPreviewImageItem(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain) : (String, Number, Number?, Any?) -> Any? {
  /**
   * Unlike RenderImageItem, only one index is captured here, because this list is not nested
   * inside an item.
   */
  override fun invoke(imgObj: String, index: Number, renderList__: Number?, cached__: Any?): Any? {
    return _cE("view", _uM("class" to "image-item", "key" to index), _uA(
      _cE("image", _uM("src" to imgObj, "mode" to "aspectFill", "class" to "preview-image-inside", "onClick" to RenderPreviewImage(this.ctx, index)), null, 8, _uA(
        "src",
        "onClick"
      )),
      _cE("view", _uM("class" to "delete-image-btn", "onClick" to RenderRemoveImage(this.ctx, index)), _uA(
        _cE("text", _uM("class" to "delete-text"), "×")
      ), 8, _uA(
        "onClick"
      ))
    ))
  }
}

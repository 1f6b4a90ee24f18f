/*
 * Builds one image cell of an item's image list as a per-element list callback. A tap passes both
 * the item's index and this image's position to the page's previewImages method.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The index here is the owning item's position, fixed when the callback is made; imgIndex changes
 * for each image in the list.
 */
internal class RenderImageItem(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : (String, Number, Number?, Any?) -> Any? {
  override fun invoke(imgObj: String, imgIndex: Number, renderList__: Number?, cached__: Any?): Any? {
    return _cE("view", _uM("class" to "image-items", "key" to imgIndex), _uA(
      _cE("image", _uM("src" to imgObj, "mode" to "aspectFill", "class" to "preview-image-inside", "onClick" to RenderPreviewImageClick(this.ctx, this.index, imgIndex)), null, 8, _uA(
        "src",
        "onClick"
       ))
    ))
  }
}

/*
 * Builds the view for one attached file of an item, for use as a per-element list callback that
 * receives each file URL and its position. The row shows a fixed icon and the file's name. Tapping
 * the row opens the file through RenderFileClick.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RenderFileItem(private val item: items, private val ctx: GenPagesKnowledgeBaseModuleCreationTrain) : (String, Number, Number?, Any?) -> Any? {
  /**
   * The renderList__ and cached__ arguments are part of the callback shape and are not read here.
   */
  override fun invoke(fileUrl: String, fileIndex: Number, renderList__: Number?, cached__: Any?): Any? {
    // The file index is used as the row key.
    return _cE("view", _uM("class" to "file-preview-item", "key" to fileIndex), _uA(
      _cE("view", _uM("onClick" to RenderFileClick(this.ctx, fileUrl, item, fileIndex), "class" to "file-info"), _uA(
        _cE("image", _uM("style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to "/static/dajada.png"), null, 4),
        _cE("text", _uM("class" to "file-name"), _tD(item.fileNames?.get(fileIndex) ?: "未知文件"), 1)
      ), 8, _uA(
        "onClick"
      ))
    ))
  }
}

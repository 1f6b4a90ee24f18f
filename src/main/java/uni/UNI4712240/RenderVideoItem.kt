/*
 * Builds one video cell as a per-element list callback. The cell shows a poster image with a
 * static play icon on top. A tap on the wrapper passes the video URL to previewVideo.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RenderVideoItem(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain) : (String, Number, Number?, Any?) -> Any? {
  /**
   * Only the URL reaches the click handler. videoIndex serves only as the key.
   */
  override fun invoke(videoUrl: String, videoIndex: Number, renderList__: Number?, cached__: Any?): Any? {
    return _cE("view", _uM("class" to "video-items", "key" to videoIndex), _uA(
      _cE("view", _uM("class" to "video-preview-wrapper", "onClick" to RenderPreviewVideoClick(this.ctx, videoUrl)), _uA(
        _cE("image", _uM("src" to (ctx.getVideoPosters)(videoUrl), "class" to "preview-video"), null, 8, _uA(
          "src"
        )),
        _cE("image", _uM("class" to "play-icon", "src" to "/static/broadcast.png"))
      ), 8, _uA(
        "onClick"
      ))
    ))
  }
}

/*
 * Maps one uploaded video URL and its list index to the training page's list elements; the poster
 * comes from the page's getVideoPosters, and the delete button calls back into the page's
 * deletion.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4

// Renders one entry of the uploaded video list: poster, play icon and delete button.
internal class RenderUploadedVideoItem(private val train: GenPagesKnowledgeBaseModuleCreationTrain): Function4<String, Number, Number, Any?, Any> {
    override fun invoke(item: String, index: Number, renderIndex: Number, cached: Any?): Any {
        // Keyed by index, so after a deletion every later entry takes a new key.
        return _cE("view", _uM("class" to "video-item", "key" to index), _uA(
            _cE("view", _uM("class" to "video-preview-wrapper"), _uA(
                _cE("image", _uM("src" to train.getVideoPosters(item), "class" to "preview-video"), null, 8, _uA(
                    "src"
                )),
                _cE("image", _uM("class" to "play-icon", "src" to "/static/broadcast.png")),
                _cE("view", _uM("class" to "delete-image-btn", "onClick" to fun(){
                    // Captures this render's index, so it deletes the position shown when drawn.
                    train.deletion(index)
                }), _uA(
                    _cE("text", _uM("class" to "delete-text"), "×")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
}

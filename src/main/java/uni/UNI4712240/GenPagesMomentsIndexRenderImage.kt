/*
 * Renders one image of a moment as a view wrapping an aspect-filled image. Tapping the image calls
 * the page's previewImage with this image's index and the moment's snsXml.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesMomentsIndexRenderImage(private val `$this`: GenPagesMomentsIndex, private val moment: Moment): Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(images: String, index: Number, _i: Number, _isCached: Any?): Any? {
        // The wrapper is keyed by position rather than by URL, so list keys follow the image
        // order.
        return _cE("view", _uM("key" to index), _uA(
            _cE("image", _uM("onClick" to fun(){
                `$this`.previewImage(index, moment.snsXml);
            }, "class" to "tupian", "src" to images, "mode" to "aspectFill"), null, 8, _uA(
                "onClick",
                "src"
            ))
        ))
    }
}

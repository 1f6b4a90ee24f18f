/*
 * Renders one video of a moment inside a view keyed by its index, with cover fit, a centered play
 * button and a fixed poster image.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesMomentsIndexRenderVideo: Function4<String, Number, Number, Any?, Any?> {
    /**
     * Despite its name, images holds the video source URL, and the _i and _isCached arguments are
     * unused.
     */
    override fun invoke(images: String, index: Number, _i: Number, _isCached: Any?): Any? {
        return _cE("view", _uM("key" to index), _uA(
            _cE("video", _uM("class" to "shipin", "show-center-play-btn" to "true", "poster" to "https://assets.example/%E7%94%9F%E6%88%90%E7%89%B9%E5%AE%9A%E8%83%8C%E6%99%AF%E5%9B%BE%E7%89%87.png", "src" to images, "object-fit" to "cover"), null, 8, _uA(
                "src"
            ))
        ))
    }
}

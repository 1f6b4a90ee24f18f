/*
 * Renders one comment as a view keyed by the comment's id, with a single text node showing the
 * nickname, a colon, then the content.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The key, _i and _isCached arguments are ignored, because the output depends only on the comment,
 * including its own id as the key.
 */
internal object GenPagesMomentsIndexRenderComment: Function4<MomentsComment, Number, Number, Any?, Any?> {
    override fun invoke(comments: MomentsComment, key: Number, _i: Number, _isCached: Any?): Any? {
        return _cE("view", _uM("class" to "comments_xiangqing", "key" to comments.id), _uA(
            _cE("text", _uM("class" to "lick_inof"), _tD(comments.nickName) + ":" + _tD(comments.content), 1)
        ))
    }
}

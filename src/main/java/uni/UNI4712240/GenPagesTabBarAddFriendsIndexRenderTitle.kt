/*
 * Builds title slot content: an array holding a single text element with class "title" and a fixed
 * label.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesTabBarAddFriendsIndexRenderTitle : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "title"), "添加好友")
        )
    }
}

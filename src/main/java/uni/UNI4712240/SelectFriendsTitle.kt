/*
 * Supplies the title content: a single text element with no properties, reading 选择好友.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SelectFriendsTitle: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("text", null, "选择好友"))
    }
}

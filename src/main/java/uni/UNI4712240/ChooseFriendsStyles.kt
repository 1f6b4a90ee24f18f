/*
 * Builds the choose-friends page's style map by passing the page's styles0 and the GenApp styles,
 * each wrapped by _uA, to _nCS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object ChooseFriendsStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesAiSalesChooseFriends.styles0), _uA(GenApp.styles))
    }
}

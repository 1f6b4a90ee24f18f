/*
 * Returns a one-element list made by a _cE call with the tag "text", no props, and the "select
 * group chat" label.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesTabBarAddFriendsSelectGroupChatRender1 : (() -> UTSArray<Any>) {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("text", null, "选择群聊")
		)
	}
}

/*
 * Hides the loading indicator when called; it takes no arguments.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

open class GenPagesTabBarAddFriendsSelectGroupChatGenConfirmSelectionFn3 : (() -> Unit) {
	override fun invoke(): Unit {
		return uni_hideLoading()
	}
}

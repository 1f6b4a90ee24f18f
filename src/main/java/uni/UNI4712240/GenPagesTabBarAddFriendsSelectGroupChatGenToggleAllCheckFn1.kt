/*
 * Maps a crowdItem to its userName, which is cast to String; the cast throws if userName is null
 * or not a String.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatGenToggleAllCheckFn1 : (crowdItem) -> String {
	override fun invoke(item: crowdItem): String {
		return item.userName as String
	}
}

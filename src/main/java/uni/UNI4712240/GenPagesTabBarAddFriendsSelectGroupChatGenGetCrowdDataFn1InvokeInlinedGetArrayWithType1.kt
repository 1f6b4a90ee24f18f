/*
 * Predicate that returns true for any element that is not a crowdItem.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatGenGetCrowdDataFn1InvokeInlinedGetArrayWithType1 : ((Any?) -> Boolean) {
	override fun invoke(it: Any?): Boolean {
		return it !is crowdItem
	}
}

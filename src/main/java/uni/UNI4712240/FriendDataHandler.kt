/*
 * Merges a friend-list response into the select-friends page state. Its data.list is used as-is
 * when every item is a massItem1; otherwise, if every item is a JSON object, it is serialized and
 * re-parsed with Gson through _FriendListTypeToken. The page's pageNo decides whether the result
 * replaces or extends dataValue, isSearching picks which more-data flag to set, and pageSize sets
 * its value.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

private class FriendDataHandler: Function1<Any?, Unit> {
    constructor(promise: UTSPromise<Any?>, friends: GenPagesManageWechatWechatDetailSelectFriends){
        this.promise = promise
        this.friends = friends
    }
    private val promise: UTSPromise<Any?>
    private val friends: GenPagesManageWechatWechatDetailSelectFriends
    override fun invoke(res: Any?) {
        // The cast throws if the response is not a UTSJSONObject.
        val data = res as UTSJSONObject
        console.log("调用的哪个接口", this.promise)
        console.log("获取的好友数据:", data)
        val listValue = data.resolveKeyPath("data.list")
        var friendListData: UTSArray<massItem1>? = null
        if (listValue is UTSArray<*>) {
            val rawList = listValue as UTSArray<Any?>
            // find returns null only when no item fails the filter, so an empty list also takes
            // this branch and becomes an empty result.
            if (rawList.find(NotFriendItemFilter) == null) {
                friendListData = rawList as UTSArray<massItem1>
            } else if (rawList.find(NotUtsJsonFilter) == null) {
                // JSON 对象数组：序列化后再解析为好友数组
                val json = JSON.stringify(listValue)
                if (json != null) {
                    // Clears this thread's error slot before parsing and stores any parse
                    // exception there; on failure the list stays null and page state is left
                    // untouched.
                    globalError[Thread.currentThread().name] = null
                    val parsed: UTSArray<massItem1>? = try {
                        JSON.cacheParseGson.fromJson<UTSArray<massItem1>>(json, _FriendListTypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    if (parsed != null) {
                        friendListData = parsed
                    }
                }
            }
        }
        if (friendListData != null) {
            // Page 1 replaces the list in either mode; later pages append.
            if (friends.isSearching && numberEquals(friends.pageNo, 1) || !friends.isSearching && numberEquals(friends.pageNo, 1)) {
                // 第一页：替换列表
                friends.dataValue = friendListData
                friends.syncSelectedFriends(friendListData)
            } else {
                // 追加到列表
                friends.dataValue = friends.dataValue.concat(friendListData)
                friends.syncSelectedFriends(friendListData)
            }
            // 检查是否还有更多数据
            if (friends.isSearching) {
                // A full page means more may follow: with pageSize 20, 20 items keeps the flag
                // true, while 7 items sets it false.
                friends.searchHasMore = friendListData.length >= friends.pageSize
            } else {
                friends.hasMore = friendListData.length >= friends.pageSize
            }
        }
    }
}

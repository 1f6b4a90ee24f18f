/*
 * Adapts the page to a two-argument function: the file name and content type go to
 * gen_getALiYunOSS_fn, and its string promise is returned as is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class GetALiYunOssFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (String, String) -> UTSPromise<String> {
    override fun invoke(fileName: String, contentType: String): UTSPromise<String> {
        return this.receiver.gen_getALiYunOSS_fn(fileName, contentType)
    }
}

/*
 * Wraps gen_uploadFileToOSS_fn of the held object as a Function2 that returns its UTSPromise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarAddFriendsIndexUploadFileToOSS (private val `$this`: GenPagesTabBarAddFriendsIndex) : Function2<String, String, UTSPromise<String>>
{
    /**
     * Forwards credsUrl and filePath in the same order.
     */
    override fun invoke(credsUrl: String, filePath: String): UTSPromise<String> {
        return this.`$this`.gen_uploadFileToOSS_fn(credsUrl, filePath)
    }
}

/*
 * Adapts gen_updateAvatarToDB_fn into a one-string function that returns the receiver's promise
 * without awaiting it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarSetUpIndexUpdateAvatarToDB(private val receiver: GenPagesTabBarSetUpIndex) : (String) -> UTSPromise<Unit> {
    override fun invoke(avatar: String): UTSPromise<Unit> {
        return receiver.gen_updateAvatarToDB_fn(avatar)
    }
}

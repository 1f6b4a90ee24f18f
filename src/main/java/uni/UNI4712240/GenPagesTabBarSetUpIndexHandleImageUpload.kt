/*
 * Adapts gen_handleImageUpload_fn into a function taking a file path and returning the receiver's
 * promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarSetUpIndexHandleImageUpload(private val receiver: GenPagesTabBarSetUpIndex) : (String) -> UTSPromise<Unit> {
    override fun invoke(filePath: String): UTSPromise<Unit> {
        return receiver.gen_handleImageUpload_fn(filePath)
    }
}

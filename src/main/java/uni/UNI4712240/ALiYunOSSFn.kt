/*
 * Wraps the page object as a function from object key and content type to its string promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class ALiYunOSSFn ( 
    private val index:GenPagesTabBarSetUpIndex,
): (String, String) -> UTSPromise<String> {
    override operator fun invoke(objectKey: String , contentType: String): UTSPromise<String> {
        return index.gen_getALiYunOSS_fn(objectKey , contentType)
    }
}

/*
 * Adapter that exposes the page's gen_getALiYunOSS_fn as a two-string function returning a
 * UTSPromise of String. It passes the file name and format through in the same order.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarMaterialManageIndexGetALiYunOSSFn1 : (String, String) -> UTSPromise<String> {
    val `this`: GenPagesTabBarMaterialManageIndex;
    constructor(`this`: GenPagesTabBarMaterialManageIndex) {
        this.`this` = `this`
    }
    override operator fun invoke(fileName: String, format: String): UTSPromise<String> {
        return `this`.gen_getALiYunOSS_fn(fileName, format)
    }
}

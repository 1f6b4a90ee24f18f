// Stand-in for the uni share-with-system module's types (uts.sdk.modules.DCloudUniShareWithSystem), the system share
// the app's BuildConfig registers (ShareWithSystemHook).
package uts.sdk.modules.DCloudUniShareWithSystem

open class ShareWithSystemSuccess(open var errMsg: String = "shareWithSystem:ok") {
    override fun toString(): String = errMsg
}

open class ShareWithSystemFail(
    open var errCode: Number = 1310600,
    open var errMsg: String = "shareWithSystem:fail",
    open var errSubject: String = "uni-shareWithSystem"
) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

/** type: "text" (default), "image" or "file"; summary: the text; href: a link; imageUrl / imagePaths / filePaths: what is shared. */
open class ShareWithSystemOptions(
    open var type: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var imagePaths: io.dcloud.uts.UTSArray<String>? = null,
    open var filePaths: io.dcloud.uts.UTSArray<String>? = null,
    open var success: ((ShareWithSystemSuccess) -> Unit)? = null,
    open var fail: ((ShareWithSystemFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

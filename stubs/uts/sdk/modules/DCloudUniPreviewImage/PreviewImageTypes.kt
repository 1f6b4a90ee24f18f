// Stand-in for the uni preview-image module's types (uts.sdk.modules.DCloudUniPreviewImage). The preview is only
// recorded by the host (host.HostUi event "preview: ...").
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

/**
 * Preview-image option and result types; an error needs its code and message, and only its subject
 * defaults.
 */
interface IPreviewImageError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class PreviewImageError(
    override var errCode: Number,
    override var errMsg: String,
    override var errSubject: String = "uni-previewImage"
) : IPreviewImageError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class PreviewImageSuccess(open var errMsg: String = "previewImage:ok")

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var indicator: String? = "default",
    open var loop: Boolean? = false,
    open var longPressActions: Any? = null,
    open var success: ((PreviewImageSuccess) -> Unit)? = null,
    open var fail: ((IPreviewImageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

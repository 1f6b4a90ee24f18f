// Stand-in for the uni clipboard module's types (uts.sdk.modules.DCloudUniClipboard); the clipboard is
// host.HostUi.clipboard.
package uts.sdk.modules.DCloudUniClipboard

interface IClipBoardError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class ClipBoardError(
    override var errCode: Number,
    override var errMsg: String,
    override var errSubject: String = "uni-clipboard"
) : IClipBoardError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class SetClipboardDataSuccess(open var errMsg: String = "setClipboardData:ok")

open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = true,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class GetClipboardDataSuccess(open var data: String, open var errMsg: String = "getClipboardData:ok")

open class GetClipboardDataOptions(
    open var success: ((GetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

// Stand-in for the uni prompt module's option and result types (uts.sdk.modules.DCloudUniPrompt): showToast,
// showLoading, showActionSheet. The APIs are in io.dcloud.uniapp.extapi (Prompt.kt); the display is host.HostUi.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSArray

/** Error of the prompt APIs. */
interface IPromptError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class PromptError(
    override var errCode: Number,
    override var errMsg: String,
    override var errSubject: String = "uni-prompt"
) : IPromptError {
    override fun toString(): String = errMsg
}

open class ShowToastSuccess(open var errMsg: String = "showToast:ok")
typealias ShowToastFail = IPromptError

/** Positional order as the callers use it: title, icon, image, mask, duration, ... */
open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((ShowToastSuccess) -> Unit)? = null,
    open var fail: ((ShowToastFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ShowLoadingSuccess(open var errMsg: String = "showLoading:ok")
typealias ShowLoadingFail = IPromptError

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((ShowLoadingSuccess) -> Unit)? = null,
    open var fail: ((ShowLoadingFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ShowActionSheetSuccess(open var tapIndex: Number, open var errMsg: String = "showActionSheet:ok")
typealias ShowActionSheetFail = IPromptError

open class ShowActionSheetOptions(
    open var title: String? = null,
    open var alertText: String? = null,
    open var itemList: UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((ShowActionSheetFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

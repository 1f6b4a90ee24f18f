// Stand-in for the uni modal module's types (uts.sdk.modules.DCloudUniModal): showModal options and result.
// The API is io.dcloud.uniapp.extapi.showModal; the host answers through host.HostUi.modal.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean,
    open var content: String? = null,
    open var errMsg: String = "showModal:ok"
) {
    override fun toString(): String = "{confirm: $confirm, cancel: $cancel" + (if (content != null) ", content: $content" else "") + "}"
}

interface IUniShowModalError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = null,
    open var placeholderText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((IUniShowModalError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

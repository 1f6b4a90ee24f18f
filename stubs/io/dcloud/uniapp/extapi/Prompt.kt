// Stand-in for the uni prompt APIs of io.dcloud.uniapp.extapi: showToast, hideToast, showLoading, hideLoading,
// showModal, showActionSheet. Nothing is drawn: each is recorded in host.HostUi (event lines the console phone
// prints); showModal and showActionSheet wait for the host's answer (HostUi.modal / HostUi.actionSheet).
package io.dcloud.uniapp.extapi

import host.HostUi
import host.PendingActionSheet
import host.PendingModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.IPromptError
import uts.sdk.modules.DCloudUniPrompt.PromptError
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

class ShowToastApi {
    operator fun invoke(options: ShowToastOptions) {
        HostUi.toasts.add(options.title)
        // a toast takes the place of the loading indicator (only one of them is on screen)
        HostUi.loading = null
        // Only the title is used: the toast is recorded and never times out, whereas uni-app
        // closes a toast by itself after its duration, 1500 ms by default.
        HostUi.event("toast: " + options.title)
        deliver<ShowToastSuccess, IPromptError>(ShowToastSuccess(), null, options.success, options.fail, options.complete)
    }
}

val showToast = ShowToastApi()

class HideToastApi {
    // Empty body: the toast stays recorded in HostUi.toasts and nothing is closed, whereas in
    // uni-app hideToast closes the toast on screen.
    operator fun invoke(options: Any? = null) {}
}

val hideToast = HideToastApi()

class ShowLoadingApi {
    operator fun invoke(options: ShowLoadingOptions) {
        HostUi.loading = options.title
        HostUi.event("loading: " + options.title)
        deliver<ShowLoadingSuccess, IPromptError>(ShowLoadingSuccess(), null, options.success, options.fail, options.complete)
    }
}

val showLoading = ShowLoadingApi()

class HideLoadingApi {
    operator fun invoke(options: Any? = null) {
        if (HostUi.loading != null) {
            HostUi.loading = null
            HostUi.event("loading hidden")
        }
    }
}

val hideLoading = HideLoadingApi()

class ShowModalApi {
    operator fun invoke(options: ShowModalOptions) {
        val title = options.title ?: ""
        val content = options.content ?: ""
        val modal = PendingModal(
            title = title,
            content = content,
            showCancel = options.showCancel ?: true,
            confirmText = options.confirmText ?: "确定",
            cancelText = options.cancelText ?: "取消",
            editable = options.editable ?: false,
            placeholderText = options.placeholderText
        ) { confirm, text ->
            val res = UniShowModalResult(confirm, !confirm, if (options.editable == true) (text ?: "") else null)
            answer(res, null, options.success, options.fail, options.complete)
        }
        HostUi.modal = modal
        HostUi.event("modal: $title | $content")
    }
}

val showModal = ShowModalApi()

class ShowActionSheetApi {
    operator fun invoke(options: ShowActionSheetOptions) {
        val items = ArrayList<String>()
        for (i in 0 until options.itemList.length.toInt()) items.add(options.itemList[i])
        val sheet = PendingActionSheet(options.title, items) { index ->
            if (index != null) {
                answer(ShowActionSheetSuccess(index), null, options.success, options.fail, options.complete)
            } else {
                answer(null, PromptError(1, "showActionSheet:fail cancel"), options.success, options.fail, options.complete)
            }
        }
        HostUi.actionSheet = sheet
        HostUi.event("action sheet: " + (if (options.title != null) options.title + " | " else "") + items.joinToString(" | "))
    }
}

val showActionSheet = ShowActionSheetApi()

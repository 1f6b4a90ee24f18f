/*
 * Handles a modal result by logging one message on confirm, another on cancel, and nothing
 * otherwise.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal var _uniModalCallback: (res: UniShowModalResult) -> Unit = fun(res: UniShowModalResult){
    // Confirm is checked first, so it wins if both flags are set.
    if (res.confirm) {
        console.log("用户点击确认")
    } else if (res.cancel) {
        console.log("用户点击取消")
    }
};

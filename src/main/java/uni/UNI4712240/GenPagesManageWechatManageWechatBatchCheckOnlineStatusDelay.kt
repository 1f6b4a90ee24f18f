/*
 * Promise executor that resolves with Unit once a 100 ms timer fires, handing resolve to the timer
 * callback.
 */
package uni.UNI4712240

import io.dcloud.uts.setTimeout

val GenPagesManageWechatManageWechatBatchCheckOnlineStatusDelay = fun (resolve: (Unit) -> Unit, _reject: (Any) -> Unit) {
    // Resolve after a 100 ms delay
    setTimeout(GenPagesManageWechatManageWechatBatchCheckOnlineStatusResolveTimer(resolve), 100);
}

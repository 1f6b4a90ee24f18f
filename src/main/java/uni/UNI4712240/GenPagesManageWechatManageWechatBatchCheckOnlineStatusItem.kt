/*
 * Checks one account's online state by its appId, writing the result onto the item; a failed check
 * is only logged and leaves isOnline unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

val GenPagesManageWechatManageWechatBatchCheckOnlineStatusItem = fun (item: WxItem): UTSPromise<Unit> {
    return checkOnline.invoke(item.appId)
        .then(GenPagesManageWechatManageWechatBatchCheckOnlineStatusOnResult(item)).`catch`(GenPagesManageWechatManageWechatBatchCheckOnlineStatusOnError(item));
}

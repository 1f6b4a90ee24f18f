/*
 * Opens the chat WebSocket after an exponential backoff delay, but only when no attempt is in
 * progress and the user id, token and socket URL are all set; otherwise it resets connection
 * state. Incoming JSON messages are re-emitted as app events. Errors, closes and a null socket
 * task go to handleConnectionFailure, which stops at MAX_RETRIES or emits connectionFailure.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult

// Socket连接管理函数
internal val initSocket: () -> Unit = fun () {
    // 正在连接时不重复连接
    if (isConnecting) {
        return
    }
    if (state.userId == null) {
        resetConnectionState()
        return
    }
    if (state.token == null) {
        resetConnectionState()
        return
    }
    if (state.socketUrl == null) {
        resetConnectionState()
        return
    }
    isConnecting = true;
    // retryCount is raised before the delay is computed, so the first attempt waits INITIAL_DELAY
    // times 1 and the third INITIAL_DELAY times 4, never more than 30000 ms.
    retryCount++;
    // 计算指数退避延迟
    val delay = Math.min(INITIAL_DELAY * (Math.pow(2, (retryCount - 1))), 30000);
    // The socket is created only when this timer fires; retryTimeout keeps the timer handle.
    retryTimeout = setTimeout(fun () {
        val url = "" + state.socketUrl + "?token=" + state.token;
        val socketTask = connectSocket.invoke(ConnectSocketOptions(
            url = url,
            success = fun (result: ConnectSocketSuccess) {
                // Both this success callback and onOpen reset connection state. The fail and
                // complete callbacks do nothing, so failures surface only through onError, onClose
                // or a null task.
                resetConnectionState()
            },
            fail = fun (result: ConnectSocketFail) {},
            complete = fun (result: Any) {}
        ))
        if (socketTask == null) {
            handleConnectionFailure()
            return
        };
        setSocketTask(socketTask);
        socketTask.onOpen(fun (result: OnSocketOpenCallbackResult) {
            resetConnectionState()
        })
        socketTask.onMessage(fun (result: OnSocketMessageCallbackResult) {
            try {
                // Only string payloads are parsed; other payloads and malformed JSON throw into
                // the catch below and are just logged.
                if (UTSAndroid.`typeof`(result.data) !== "string") {
                    throw UTSError("result.data is not a string")
                }
                val data = JSON.parse(result.data as String) as UTSJSONObject;
                val type = data.getString("type");
                // Only the privateChat and GroupChat types are forwarded, each as an event of the
                // same name carrying the content string; any other type is dropped.
                if (type == "privateChat") {
                    `$emit`("privateChat", data.getString("content"));
                } else if (type == "GroupChat") {
                    `$emit`("GroupChat", data.getString("content"));
                }
            }
            catch (e: Throwable) {
                console.error("解析消息出错:", e);
            }
        })
        socketTask.onError(fun (result: GeneralCallbackResult) {
            handleConnectionFailure()
        })
        // Any close is treated as a connection failure too.
        socketTask.onClose(fun (result: Any) {
            console.log("onClose", result);
            handleConnectionFailure()
        })
    }, delay);
}

/*
 * When retryCount has reached MAX_RETRIES it logs and resets connection state; otherwise it emits
 * connectionFailure carrying the current retry count.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

internal val handleConnectionFailure: () -> Unit = fun () {
    if (retryCount >= MAX_RETRIES) {
        console.log(
            "已达到最大重试次数(" + MAX_RETRIES.toString(10) + ")，停止重试"
        );
        resetConnectionState()
        return
    }
    `$emit`("connectionFailure", retryCount);
}

/*
 * Logs any error, null included, under one fixed message and does nothing else.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object NewAppApkErrorLogger : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log("获取app最新版本失败", err)
    }
}

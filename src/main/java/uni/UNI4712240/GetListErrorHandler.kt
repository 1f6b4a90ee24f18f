package uni.UNI4712240

import io.dcloud.uts.console

/**
 * Only logs a failed list fetch with its error; nothing is rethrown.
 */
object GetListErrorHandler : (Any?) -> Unit {
    override fun invoke(e: Any?) {
        console.error("获取微信列表失败:", e);
    }
}

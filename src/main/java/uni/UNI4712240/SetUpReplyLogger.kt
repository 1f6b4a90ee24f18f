/*
 * Logs whatever value it receives to the console under a fixed label.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object SetUpReplyLogger : (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log("获取到的信息", res)
  }
}

/*
 * Exposes the page's chat-history loader as a no-argument function that passes back the page's
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GetChatHistoryRef(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return page.gen_getChatHistory_fn()
  }
}

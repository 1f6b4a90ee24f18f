/*
 * Input handler that copies each typed value from the event into the page's answerInput field.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class RenderAnswerInput(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain) : (UniInputEvent) -> Unit {
  override fun invoke(e: UniInputEvent) {
    ctx.answerInput = e.detail.value
  }
}

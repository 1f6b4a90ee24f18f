/*
 * Input handler that stores each typed value from the event in the page's questionInput field.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class RenderQuestionInput(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain) : (UniInputEvent) -> Unit {
  override fun invoke(e: UniInputEvent) {
    ctx.questionInput = e.detail.value
  }
}

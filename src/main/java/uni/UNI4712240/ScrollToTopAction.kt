/*
 * Each call sets the page's scrollTop back to 0.
 */
package uni.UNI4712240

internal class __ScrollToTop_action(private val train: GenPagesKnowledgeBaseModuleCreationTrain): Function0<Unit> {
    override fun invoke() {
        train.scrollTop = 0
    }
}

/*
 * Exposes the receiver's gen_video_fn as a no-argument function, and each invoke calls it once
 * without keeping any state.
 */
package uni.UNI4712240

internal class GenPagesKnowledgeBaseModuleCreationTrainVideo(val receiver: GenPagesKnowledgeBaseModuleCreationTrain) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_video_fn()
    }
}

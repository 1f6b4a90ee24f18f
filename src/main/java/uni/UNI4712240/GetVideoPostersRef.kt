/*
 * Has the same shape as the single-poster wrapper, but forwards the video path to
 * gen_getVideoPosters_fn on the held train.
 */
package uni.UNI4712240

internal class GetVideoPostersRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (String) -> String {
    override fun invoke(videoPath: String): String {
        return train.gen_getVideoPosters_fn(videoPath)
    }
}

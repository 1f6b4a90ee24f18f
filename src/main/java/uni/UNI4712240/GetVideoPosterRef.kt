/*
 * Turns gen_getVideoPoster_fn into a function value that passes the video path to the held train.
 */
package uni.UNI4712240

internal class GetVideoPosterRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (String) -> String {
    override fun invoke(videoPath: String): String {
        return train.gen_getVideoPoster_fn(videoPath)
    }
}

/*
 * Registers an uploaded video. It builds an AddVideo from the URL, a poster from getVideoPoster,
 * the duration stored at the index, and videoType. It awaits addVideoFile and then resolves with
 * the same URL.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

class VideoUrlRegistrar(

    private val train: GenPagesKnowledgeBaseModuleCreationTrain
) : (String, Number) -> UTSPromise<String> {

    override operator fun invoke(ossUrl: String, index: Number): UTSPromise<String> = wrapUTSPromise {
        // The index must point at a stored Number, or the cast throws.
        val duration: Number = train.tempVideoDurations[index] as Number
        val video: AddVideo = AddVideo(video = ossUrl, videoCover = train.getVideoPoster(ossUrl), videoDuration = duration, type = train.videoType)
        console.log("视频数据", video)
        await(addVideoFile(video))
        return@wrapUTSPromise ossUrl
    }
}

/*
 * Turns one JSON record into an items entry for display. It reads the answer text and the
 * updateTime number, and formats the time as YYYY/MM/DD HH:mm:ss. It then waits for
 * train.parseAnswerContent to split the answer into text and lists of image, video and file URLs
 * and names. The result is built only after that parse resolves, and missing fields fall back to
 * fixed defaults.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

class DocumentItemMapper(

    private val train: GenPagesKnowledgeBaseModuleCreationTrain
) : (UTSJSONObject) -> UTSPromise<items> {

    override operator fun invoke(it: UTSJSONObject): UTSPromise<items> = wrapUTSPromise {
        val answer: String = it.getString("answer") ?: ""
        // A missing updateTime becomes 0, the epoch start, so the text shows that instant and not
        // an empty value.
        val updateTime = it.getNumber("updateTime") ?: 0
        val updateDate: Date = Date(updateTime)
        // The month is zero-based, hence the +1, and each part is zero-padded to two digits: month
        // index 2, day 5 and 9:04:07 give /03/05 09:04:07.
        val updateTimeText: String = "" + updateDate.getFullYear().toString(10) + "/" + (updateDate.getMonth() + 1).toString(10).padStart(2, "0") + "/" + updateDate.getDate().toString(10).padStart(2, "0") + " " + updateDate.getHours().toString(10).padStart(2, "0") + ":" + updateDate.getMinutes().toString(10).padStart(2, "0") + ":" + updateDate.getSeconds().toString(10).padStart(2, "0")
        val parseResult: ParseResult = await(train.parseAnswerContent(answer))
        return@wrapUTSPromise items(
            title = it.getString("problem") ?: "问题",
            substance = parseResult.textContent,
            isExpanded = false,
            id = it.getNumber("id") ?: 0,
            documentId = it.getString("documentId") ?: "",
            imageUrls = parseResult.imageUrl,
            videoUrls = parseResult.videoUrl,
            fileUrls = parseResult.fileUrl,
            fileNames = parseResult.fileName,
            updateTime = updateTimeText,
            originalAnswer = answer
        )
    }
}

/*
 * Turns one JSON record into an items value by running its answer through train.parseAnswerContent
 * and copying the parsed parts.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

class GenSearchNewDataItem (private val item: UTSJSONObject, private val train: GenPagesKnowledgeBaseModuleCreationTrain) {
    suspend fun invoke(): items {
        val answerText = item.getString("answer") ?: ""
        val parsed = await(train.parseAnswerContent(answerText))
        val answerText2 = parsed.textContent
        val imageUrl = parsed.imageUrl
        val videoUrl = parsed.videoUrl
        val fileUrl = parsed.fileUrl
        val fileName = parsed.fileName
        // Missing fields fall back to "问题", 0 or an empty string, and the raw answer is passed
        // last next to the parsed text.
        return items(item.getString("problem") ?: "问题", answerText2, false, item.getNumber("id") ?: 0, item.getString("documentId") ?: "", imageUrl, videoUrl, fileUrl, fileName, null, answerText)
    }
}

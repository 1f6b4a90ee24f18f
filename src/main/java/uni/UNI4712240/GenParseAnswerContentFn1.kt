/*
 * Splits a raw answer string into plain text, image urls, video links, file links and file names.
 * Image markers are cut out of the string first. Each remaining non-blank line is then trimmed: a
 * line that contains "http" and no space is sent to getFileName and routed by the returned
 * data.type, and every other line stays text. A second getFileName call for each file link,
 * awaited together through UTSPromise.all, supplies display names in the same order as
 * fileMatches.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.substring

class GenParseAnswerContentFn1 (private val answer: String) {
    suspend fun invoke(): ParseResult {
        val imageMatches = UTSArray<String>()
        val videoMatches = UTSArray<String>()
        val fileMatches = UTSArray<String>()
        var textContent = answer
        // Pull every image:"<url>" marker out of the text and collect its url
        var startIndex = textContent.indexOf("image:\"")
        while (!numberEquals(startIndex, -1)) {
            // The +7 skips the seven characters of image:" so the url starts right after the
            // opening quote; a marker at index 10 gives a url from 17 up to the next quote.
            val endIndex = textContent.indexOf("\"", startIndex + 7)
            if (!numberEquals(endIndex, -1)) {
                val url = textContent.substring(startIndex + 7, endIndex)
                imageMatches.push(url)
                // The whole marker, including its closing quote, is removed, so the next search
                // cannot find it again.
                textContent = textContent.substring(0, startIndex) + textContent.substring(endIndex + 1)
            }
            else {
                // An unclosed marker ends the scan, leaving it and any later markers in the text.
                break
            }
            // The search restarts from the beginning because the string has just been shortened.
            startIndex = textContent.indexOf("image:\"")
        }
        val lines = textContent.split("\n")
        val textLines = UTSArray<String>()
        for (line in resolveUTSValueIterator(lines)) {
            val trimmedLine = line.trim()
            if (trimmedLine == "") {
                continue
            }
            // A bare link is classified by the server: 1 = video, 2 = file, anything else stays text
            if (trimmedLine.includes("http") && !trimmedLine.includes(" ")) {
                try {
                    val fileType = await(getFileName(trimmedLine)) as UTSJSONObject
                    val fileTypeCode = (fileType.get("data") as UTSJSONObject).getNumber("type") ?: 0
                    when {
                        (numberEquals(fileTypeCode, 1)) -> {
                            videoMatches.push(trimmedLine)
                        }
                        (numberEquals(fileTypeCode, 2)) -> {
                            fileMatches.push(trimmedLine)
                        }
                        (true) -> {
                            textLines.push(trimmedLine)
                        }
                    }
                }
                catch (e: Throwable) {
                    textLines.push(trimmedLine)
                }
            }
            else {
                textLines.push(trimmedLine)
            }
        }
        textContent = textLines.join("\n").trim()
        val fileNamePromises = fileMatches.map(fun(url): UTSPromise<String> {
            return getFileName(url).then(fun(name): String {
                // A missing documentFileName falls back to a fixed placeholder name.
                return ((name as UTSJSONObject).get("data") as UTSJSONObject).getString("documentFileName") ?: "未知文件"
            }
)
        }
)
        // A rejection from any name lookup propagates out of invoke.
        val fileNames = await(UTSPromise.all<String>(fileNamePromises))
        return ParseResult(textContent, imageMatches, videoMatches, fileMatches, fileNames)
    }
}

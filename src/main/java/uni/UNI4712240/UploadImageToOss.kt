/*
 * Uploads a local image under a per-user key. It rejects file names containing Chinese characters,
 * then builds a key from a timestamp, random characters and a .jpg name. It awaits getALiYunOSS
 * and then initiateOSSUpload, and returns the public address.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

suspend fun GenPagesKnowledgeBaseModuleCreationTrain.uploadImageToOss(imagePath: String): String {
	val fileName = imagePath.split(UTSRegExp("[\\\\/]", "")).pop() as String;

	// 文件名不应包含中文字符
	if (hasChineseChars(fileName)) {
		// This is thrown before the try block, so the caller sees this message rather than the
		// generic upload failure.
		throw UTSError("文件名不能包含中文");
	}
	try {
		val fileName = imagePath.split(UTSRegExp("[\\\\/]", "")).pop() as String
		// 文件名和扩展名处理
		val dotIndex = fileName.lastIndexOf(".");
		// The extension is always replaced. For example, photo.png becomes photo.jpg, while
		// .hidden has dotIndex 0 and becomes .hidden.jpg.
		val baseName = (if ((dotIndex > 0))
			fileName.slice(0, dotIndex)
		else
			fileName) + ".jpg";
		
		val timestamp = Date.now().toString(10);
		
		val randomStr = generatePureRandomString(16);
		val newFileName = "" + timestamp + "-" + randomStr + "-" + baseName;
		val name = "material/" + userId.toString(10) + "/image/" + newFileName;
		val url = getALiYunOSS(name, "image/jpg").await();
		initiateOSSUpload(imagePath, url, "image/jpg").await();
		return "https://bucket.example/" + name;
	}
	catch (error: Throwable) {
		console.error("图片上传失败:", error);
		// Any failure in key building or either await surfaces as this single message, and the
		// detail is kept only in the log.
		throw UTSError("图片上传失败");
	}
}

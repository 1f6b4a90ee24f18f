/*
 * Uploads a local video under a per-user OSS key. It strips the directory, forces an .mp4 name,
 * and prefixes a timestamp and 16 random characters. It awaits getALiYunOSS and then
 * initiateOSSUpload before returning the public address.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

suspend fun GenPagesKnowledgeBaseModuleCreationTrain.uploadVideoToOss(videoPath: String): String {
	// 从视频路径中提取文件名和扩展名
	val fileName = videoPath.split(UTSRegExp("[\\\\/]", "")).pop() as String;
	val dotIndex = fileName.lastIndexOf(".");
	// Only a dot after the first character counts as an extension, so clip.mov becomes clip.mp4
	// and .clip becomes .clip.mp4.
	val baseName = (if ((dotIndex > 0))
		fileName.slice(0, dotIndex)
	else
		fileName) + ".mp4";
	
	// 生成唯一的文件名
	val timestamp = Date.now().toString(10);
	
	val randomStr = generatePureRandomString(16);
	val newFileName = "" + timestamp + "-" + randomStr + "-" + baseName;
	val name = "material/" + userId.toString(10) + "/video/" + newFileName;
	
	// 获取视频专用的OSS上传URL
	val url = getALiYunOSS(name, "video/mp4").await();
	// This must run after the awaited URL request, because the upload target comes from it.
	initiateOSSUpload(videoPath, url, "video/mp4").await();
	return "https://bucket.example/" + name;
}

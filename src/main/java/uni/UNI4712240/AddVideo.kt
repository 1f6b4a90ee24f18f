package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * video and videoCover are both Strings, so their call order is not type-checked.
 */
open class AddVideo (video: String, videoCover: String, videoDuration: Number, type: Number, ): UTSObject() {

	// 视频路径
	@JsonNotNull
	open var video: String = video;

	// 视频封面路径
	@JsonNotNull
	open var videoCover: String = videoCover;

	// 视频时长
	@JsonNotNull
	open var videoDuration: Number = videoDuration;

	@JsonNotNull
	open var type: Number = type;

}

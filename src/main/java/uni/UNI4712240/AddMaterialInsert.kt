package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * This matches AddUpdateMaterial except that the last Number is videoDuration rather than id, so
 * mixing the two still compiles.
 */
open class AddMaterialInsert (userId: Number, name: String, path: String, coverPath: String, type: String, videoDuration: Number, ): UTSObject() {

	// 用户id
	@JsonNotNull
	open var userId: Number = userId;

	@JsonNotNull
	open var name: String = name;

	// 素材地址
	@JsonNotNull
	open var path: String = path;

	// 素材封面地址
	@JsonNotNull
	open var coverPath: String = coverPath;

	// 素材类型
	@JsonNotNull
	open var type: String = type;

	// 视频时长
	@JsonNotNull
	open var videoDuration: Number = videoDuration;

}

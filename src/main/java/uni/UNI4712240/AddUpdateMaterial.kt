package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Describes a material update. It has the insert fields minus the video length and adds the id of
 * the material to change.
 */
open class AddUpdateMaterial (userId: Number, name: String, path: String, coverPath: String, type: String, id: Number, ): UTSObject() {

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

	// 素材id
	@JsonNotNull
	open var id: Number = id;

}

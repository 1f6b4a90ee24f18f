package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The three fields are passed positionally in declaration order.
 */
open class AddContract (video: String, documentFileName: String, type: Number, ): UTSObject() {

	@JsonNotNull
	open var video: String = video;

	// 文件名称
	@JsonNotNull
	open var documentFileName: String = documentFileName;

	@JsonNotNull
	open var type: Number = type;

}

package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Both ids are non-null Strings that must be given at construction.
 */
open class APPlogoutDialog (appId: String, regionId: String, ): UTSObject() {

	@JsonNotNull
	open var appId: String = appId;

	@JsonNotNull
	open var regionId: String = regionId;

}

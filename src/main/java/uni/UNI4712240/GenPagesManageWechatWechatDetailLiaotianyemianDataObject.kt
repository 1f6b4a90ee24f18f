/*
 * Page data holder, a UTSJSONObject subclass whose only field scrolTop starts at 0.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class GenPagesManageWechatWechatDetailLiaotianyemianDataObject internal constructor() : UTSJSONObject() {
	var scrolTop: Number = 0
}

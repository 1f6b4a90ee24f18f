/*
 * Plain record with numeric id, thumbsUp, comments, their two time fields and groupType, plus
 * aiReplyTags and groupLabel strings, all marked JSON non-null.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WechatDO(
	 @JsonNotNull
	 open var  id: Number ,
	 @JsonNotNull
	 open var  thumbsUp: Number ,
	 @JsonNotNull
	 open var  comments: Number ,
	 @JsonNotNull
	 open var  thumbsTime: Number,
	 @JsonNotNull
	 open var  commentsTime: Number,
	 @JsonNotNull
	 open var  aiReplyTags: String ,
	 @JsonNotNull
	 open var  groupLabel: String,
	 @JsonNotNull
	 open var  groupType: Number ,
) : UTSObject() {
}

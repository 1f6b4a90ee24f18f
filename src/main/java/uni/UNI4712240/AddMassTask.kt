package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Six String arguments in a row and four trailing Numbers mean a swapped argument still compiles,
 * so keep to declaration order.
 */
open class AddMassTask (id: Number, content: String, taskTitle: String, image: String, video: String, link: String, thumbUrl: String, massInterval: Number, wechatId: Number, userId: Number, videoDuration: Number, ): UTSObject() {

	// 素材ID
	@JsonNotNull
	open var id: Number = id;

	// 素材描述信息
	@JsonNotNull
	open var content: String = content;

	// 任务标题
	@JsonNotNull
	open var taskTitle: String = taskTitle;

	// 推送的图片
	@JsonNotNull
	open var image: String = image;

	// 推送视频地址
	@JsonNotNull
	open var video: String = video;

	// 消息链接
	@JsonNotNull
	open var link: String = link;

	// 推送视频封面
	@JsonNotNull
	open var thumbUrl: String = thumbUrl;

	// 间隔时间
	@JsonNotNull
	open var massInterval: Number = massInterval;

	// 微信号ID
	@JsonNotNull
	open var wechatId: Number = wechatId;

	// 用户ID
	@JsonNotNull
	open var userId: Number = userId;

	// 视频时长
	@JsonNotNull
	open var videoDuration: Number = videoDuration;

}

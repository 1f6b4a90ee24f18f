/*
 * Puts the first WeChat detail item onto the page, then asks weChatBingAgent about that wxid. When
 * that promise settles, it records the agent id, the bot name and the bound flag. The data is used
 * directly if every item is a DetailItem. Otherwise it is rebuilt through a JSON round trip when
 * every item is a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class WechatDetailResponseHandler(private val page: GenPagesManageWechatWechatDetailJieguanshezhi, private val resolve: ((value: Unit) -> Unit)): ((Any) -> Unit) {
	override fun invoke(res: Any) {
		console.log("获取到的微信详情",res);
		var temp = (res as UTSJSONObject).resolveKeyPath("data");
		var jsonRes: UTSArray<DetailItem>? = null;
		if (temp is UTSArray<*>) {
			val tmp = temp as UTSArray<DetailItem>;
			if ((tmp as UTSArray<Any?>).find { it !is DetailItem } == null) {
				jsonRes = tmp;
			} else if ((tmp as UTSArray<Any?>).find { it !is UTSJSONObject } == null) {
				val rawJson = JSON.stringify(temp);
				if (rawJson != null) {
					jsonRes = JSON.parse<UTSArray<DetailItem>>(rawJson as String);
				}
			}
		}
		// With empty or unconvertible data, no page field is updated. With two items, only index 0
		// is applied.
		if (jsonRes != null && jsonRes.size > 0) {
			var weChat = jsonRes[0];
			page.nickName = weChat.nickName;
			page.alias = weChat.alias;
			page.bigHeadImgUrl = weChat.bigHeadImgUrl;
			page.weixinid = weChat.wxid;
			page.selectedOption = weChat.friendsType;
			val agentInfo = weChatBingAgent(page.weixinid);
			agentInfo.then(fun(res: Any) {
				console.log("获取绑定的智能体数据",res);
				val item = res as UTSJSONObject;
				var botName = item.getString("data.botName");
				var msg = item.getString("msg");
				var id = item.getNumber("data.id");
				if (id != null) {
					page.agentId = id!!;
				}
				if (botName != null ) {
					page.botName = botName!!;
				}
				// The unbound message sets yiBangDing to 0 and overrides the friendsType-based
				// selectedOption with 3.
				if (msg == "该微信未绑定智能体") {
					page.yiBangDing = 0;
					page.selectedOption = 3;
				} else {
					page.yiBangDing = 1;
				}
				
			})
		}
		// Runs right after the agent lookup starts, not after it finishes, so agent fields may
		// change after resolve.
		resolve(Unit);
	}
}

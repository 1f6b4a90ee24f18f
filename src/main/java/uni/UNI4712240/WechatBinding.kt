/*
 * Record with optional avatar and wechatname and JSON non-null bindingInfo, time and status;
 * __v_create wraps this same instance in WechatBindingReactiveObject along with the readonly,
 * shallow and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WechatBinding(
	open var avatar: String?=null,
	open var wechatname: String?=null,
	@JsonNotNull
	open var bindingInfo: String ,
	@JsonNotNull
	open var time: Number ,
	@JsonNotNull
	open var status: Number 
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return WechatBindingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

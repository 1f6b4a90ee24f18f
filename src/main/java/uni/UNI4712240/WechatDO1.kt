/*
 * Reactive record with numeric id and isOnline and string wxid, appId, bigHeadImgUrl, nickName and
 * alias, all marked JSON non-null.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WechatDO1 (
	@JsonNotNull
	open var  id :Number ,
	@JsonNotNull
	open var  wxid :String,
	@JsonNotNull
	open var  appId :String ,
	@JsonNotNull
	open var  bigHeadImgUrl :String ,
	@JsonNotNull
	open var  nickName :String ,
	@JsonNotNull
	open var  alias :String ,
	@JsonNotNull
	open var  isOnline :Number 
) : UTSReactiveObject() {
	/**
	 * Passes this instance itself, not a copy, together with the readonly, shallow and skip flags,
	 * to WechatDO1ReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return WechatDO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

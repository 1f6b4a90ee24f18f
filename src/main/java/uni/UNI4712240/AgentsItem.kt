package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Holds one agent's bot name, numeric id and bot id as open properties, which the reactive wrapper
 * can override with tracked accessors.
 */
open class AgentsItem (botName: String, id: Number, botId: String, ): UTSReactiveObject() {

	@JsonNotNull
	open var botName: String = botName

	@JsonNotNull
	open var id: Number = id

	@JsonNotNull
	open var botId: String = botId

	/**
	 * Wraps this plain item rather than copying it, so changes made through the wrapper land on
	 * this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AgentsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

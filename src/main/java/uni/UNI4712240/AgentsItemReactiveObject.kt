package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps an AgentsItem so that property access goes through reactive helpers. Getters hand the raw
 * item's value, together with the readonly and shallow flags, to _tRG. Setters first check
 * __v_canSet, then write to the raw item and pass the old and new values to _tRS. The superclass
 * is built from the raw item's current fields, but the overridden accessors read the raw item
 * instead.
 */
open class AgentsItemReactiveObject (__v_raw: AgentsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): AgentsItem(__v_raw.botName, __v_raw.id, __v_raw.botId), IUTSReactive<AgentsItem> {

	/**
	 * Stays uninitialised until init assigns it, so no accessor may run before construction
	 * finishes.
	 */
	private lateinit var rawItem: AgentsItem

	override var __v_raw: AgentsItem
		get() {
		    return rawItem
		}
		set(value) {
		    rawItem = value
		}

	private var readonlyFlag: Boolean = false

	override var __v_isReadonly: Boolean
		get() {
		    return readonlyFlag
		}
		set(value) {
		    readonlyFlag = value
		}

	private var shallowFlag: Boolean = false

	override var __v_isShallow: Boolean
		get() {
		    return shallowFlag
		}
		set(value) {
		    shallowFlag = value
		}

	private var skipFlag: Boolean = false

	override var __v_skip: Boolean
		get() {
		    return skipFlag
		}
		set(value) {
		    skipFlag = value
		}

	init {
		// The raw item must be stored first, because every overridden accessor below reads through
		// __v_raw.
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentsItemReactiveObject {
		// The clone shares the same raw item, so a write through either wrapper changes the same
		// AgentsItem.
		return AgentsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var botName: String
		get() {
			return _tRG(__v_raw, "botName", __v_raw.botName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently and _tRS is not called.
			if (__v_canSet("botName")) {
				// The old value is captured before the write so _tRS gets both, for example "A"
				// and then "B" on a rename.
				val __v_old = __v_raw.botName
				__v_raw.botName = value
				_tRS(__v_raw, "botName", __v_old, value)
			}
		}

	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("id")) {
				val __v_old = __v_raw.id
				__v_raw.id = value
				_tRS(__v_raw, "id", __v_old, value)
			}
		}

	override var botId: String
		get() {
			return _tRG(__v_raw, "botId", __v_raw.botId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("botId")) {
				val __v_old = __v_raw.botId
				__v_raw.botId = value
				_tRS(__v_raw, "botId", __v_old, value)
			}
		}
}

/*
 * Gives KnowledgeItem the same reactive wrapping as KnowledgeItem1ReactiveObject. Each of its five
 * properties reads through _tRG and writes through __v_canSet, a raw update and _tRS, all on the
 * shared __v_raw. Unlike KnowledgeItem1, every property here is non-null.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies the raw values into the superclass only to fill its parameters; the
 * overriding accessors always go to __v_raw.
 */
class KnowledgeItemReactiveObject(
    override var __v_raw: KnowledgeItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : KnowledgeItem(
    id = __v_raw.id,
    userId = __v_raw.userId,
    repositoryName = __v_raw.repositoryName,
    repositoryInOf = __v_raw.repositoryInOf,
    formatType = __v_raw.formatType
), IUTSReactive<KnowledgeItem> {
    /**
     * The clone shares __v_raw, so changing the readonly, shallow or skip flags never copies the
     * item's data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KnowledgeItemReactiveObject {
        return KnowledgeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() = _tRG<Number>(
            __v_raw,
            "id",
            __v_raw.id,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            // A rejected key makes the setter return early, with no raw change and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS receives the replaced value, e.g. id 3 set to 5
            // gives old 3 and value 5.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS<Number>(__v_raw, "id", old, value)
        }
    override var userId: Number
        get() = _tRG<Number>(
            __v_raw,
            "userId",
            __v_raw.userId,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS<Number>(__v_raw, "userId", old, value)
        }
    override var repositoryName: String
        get() = _tRG<String>(
            __v_raw,
            "repositoryName",
            __v_raw.repositoryName,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("repositoryName")) {
                return
            }
            val old = __v_raw.repositoryName
            __v_raw.repositoryName = value
            _tRS<String>(__v_raw, "repositoryName", old, value)
        }
    /**
     * repositoryInOf appears on KnowledgeItem but not on KnowledgeItem1. Its key string must stay
     * equal to the property name in all three calls.
     */
    override var repositoryInOf: String
        get() = _tRG<String>(
            __v_raw,
            "repositoryInOf",
            __v_raw.repositoryInOf,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("repositoryInOf")) {
                return
            }
            val old = __v_raw.repositoryInOf
            __v_raw.repositoryInOf = value
            _tRS<String>(__v_raw, "repositoryInOf", old, value)
        }
    override var formatType: Number
        get() = _tRG<Number>(
            __v_raw,
            "formatType",
            __v_raw.formatType,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("formatType")) {
                return
            }
            val old = __v_raw.formatType
            __v_raw.formatType = value
            _tRS<Number>(__v_raw, "formatType", old, value)
        }
}

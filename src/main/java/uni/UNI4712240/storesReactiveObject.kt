/*
 * Reactive wrapper over a stores record whose five property accessors redirect to the wrapped
 * __v_raw. Reads call _tRG with the raw object, the property key, the current raw value and the
 * readonly and shallow flags, and return what it gives back. Writes are gated by __v_canSet, then
 * stored into the raw object, then reported with old and new values to _tRS, in that order.
 * Wrappers made by __v_clone share one raw record.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class storesReactiveObject: stores, IUTSReactive<stores> {
    final override var __v_raw: stores;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    constructor(__v_raw: stores, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.repositoryName, __v_raw.amount, __v_raw.describe, __v_raw.id, __v_raw.knowledgeBaseId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps this wrapper's __v_raw rather than the wrapper itself, so wrappers made this
     * way never nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): storesReactiveObject {
        return storesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var repositoryName: String
        get() {
            return _tRG(this.__v_raw, "repositoryName", this.__v_raw.repositoryName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the setter a silent no-op: there is no raw write and no _tRS
            // call.
            if (!this.__v_canSet("repositoryName")) {
                return;
            }
            var oldLength = this.__v_raw.repositoryName;
            this.__v_raw.repositoryName = value;
            _tRS(this.__v_raw, "repositoryName", oldLength, value);
        }
    /**
     * A null amount is passed through unchanged to _tRG and _tRS, the same as a number.
     */
    override var amount: Number?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return;
            }
            var oldLength = this.__v_raw.amount;
            this.__v_raw.amount = value;
            _tRS(this.__v_raw, "amount", oldLength, value);
        }
    override var describe: String
        get() {
            return _tRG(this.__v_raw, "describe", this.__v_raw.describe, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("describe")) {
                return;
            }
            var oldLength = this.__v_raw.describe;
            this.__v_raw.describe = value;
            _tRS(this.__v_raw, "describe", oldLength, value);
        }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old id is taken before the overwrite. For example, changing 3 to 7 passes 3 and
            // 7 to _tRS, with the raw record already holding 7.
            var oldLength = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldLength, value);
        }
    override var knowledgeBaseId: String
        get() {
            return _tRG(this.__v_raw, "knowledgeBaseId", this.__v_raw.knowledgeBaseId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("knowledgeBaseId")) {
                return;
            }
            var oldLength = this.__v_raw.knowledgeBaseId;
            this.__v_raw.knowledgeBaseId = value;
            _tRS(this.__v_raw, "knowledgeBaseId", oldLength, value);
        }
}

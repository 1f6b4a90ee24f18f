/*
 * Wraps one items instance so that each of its eleven properties is read from and written to the
 * raw instance instead of the wrapper's own fields. A getter hands the key, the raw value read at
 * that moment and the readonly and shallow flags to _tRG and returns its result. A setter asks
 * __v_canSet first, records the old raw value, stores the new one and then passes both to _tRS, in
 * that order. __v_clone yields another wrapper over the same raw object with different flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The items constructor arguments copy the raw values once, when the wrapper is made. Because
 * every property is overridden, later reads never see those copies, and the copies do not follow
 * changes to the raw object.
 */
@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
open class itemsReactiveObject(
    override var __v_raw: items,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : items(
    __v_raw.title,
    __v_raw.substance,
    __v_raw.isExpanded,
    __v_raw.id,
    __v_raw.documentId,
    __v_raw.imageUrls,
    __v_raw.videoUrls,
    __v_raw.fileUrls,
    __v_raw.fileNames,
    __v_raw.updateTime,
    __v_raw.originalAnswer
), IUTSReactive<items> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Each flag parameter shadows its property, hence the explicit this. assignments that replace
     * the false initial values.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wrappers made by clone share one raw object, so a write through one is seen by reads through
     * all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemsReactiveObject {
        return itemsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching raw or calling
            // _tRS, and the caller gets no error.
            if (!__v_canSet("title")) {
                return
            }
            // Reading oldValue before the store matters: taken afterwards, it would make _tRS
            // receive the new value twice.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var substance: String
        get() {
            return _tRG(__v_raw, "substance", __v_raw.substance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("substance")) {
                return
            }
            val oldValue = __v_raw.substance
            __v_raw.substance = value
            _tRS(__v_raw, "substance", oldValue, value)
        }
    override var isExpanded: Boolean
        get() {
            return _tRG(__v_raw, "isExpanded", __v_raw.isExpanded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isExpanded")) {
                return
            }
            val oldValue = __v_raw.isExpanded
            __v_raw.isExpanded = value
            _tRS(__v_raw, "isExpanded", oldValue, value)
        }
    /**
     * id is typed as Number, so whatever Number subtype the caller supplies is stored with no
     * conversion here.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var documentId: String
        get() {
            return _tRG(__v_raw, "documentId", __v_raw.documentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("documentId")) {
                return
            }
            val oldValue = __v_raw.documentId
            __v_raw.documentId = value
            _tRS(__v_raw, "documentId", oldValue, value)
        }
    /**
     * The nullable lists pass null through both accessors unchanged, and assigning null counts as
     * a normal write. Only replacing the whole list goes through this setter; changing its
     * elements in place does not.
     */
    override var imageUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "imageUrls", __v_raw.imageUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrls")) {
                return
            }
            val oldValue = __v_raw.imageUrls
            __v_raw.imageUrls = value
            _tRS(__v_raw, "imageUrls", oldValue, value)
        }
    override var videoUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "videoUrls", __v_raw.videoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUrls")) {
                return
            }
            val oldValue = __v_raw.videoUrls
            __v_raw.videoUrls = value
            _tRS(__v_raw, "videoUrls", oldValue, value)
        }
    override var fileUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "fileUrls", __v_raw.fileUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileUrls")) {
                return
            }
            val oldValue = __v_raw.fileUrls
            __v_raw.fileUrls = value
            _tRS(__v_raw, "fileUrls", oldValue, value)
        }
    override var fileNames: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "fileNames", __v_raw.fileNames, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileNames")) {
                return
            }
            val oldValue = __v_raw.fileNames
            __v_raw.fileNames = value
            _tRS(__v_raw, "fileNames", oldValue, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    /**
     * originalAnswer, the last property, repeats the pattern exactly, so any new field needs both
     * a getter and a setter with its own key string.
     */
    override var originalAnswer: String
        get() {
            return _tRG(__v_raw, "originalAnswer", __v_raw.originalAnswer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalAnswer")) {
                return
            }
            val oldValue = __v_raw.originalAnswer
            __v_raw.originalAnswer = value
            _tRS(__v_raw, "originalAnswer", oldValue, value)
        }
}

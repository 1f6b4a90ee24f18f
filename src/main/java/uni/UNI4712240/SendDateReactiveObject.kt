/*
 * Wraps an existing SendDate so that 22 of its properties are read and written on that object
 * through the uni-app reactive helpers. Each getter passes the raw object, a string key, the raw
 * value and the readonly and shallow flags to _tRG, and it returns whatever _tRG returns. Each
 * setter first asks __v_canSet, then writes the raw object, then hands the key with the old and
 * new value to _tRS. __v_clone builds a new wrapper around the same __v_raw, so every wrapper of
 * one SendDate shares its data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends SendDate so the wrapper can be used wherever a SendDate is expected. The overrides below
 * send access on those 22 properties to __v_raw instead of to the wrapper's inherited state.
 */
open class SendDateReactiveObject : SendDate, IUTSReactive<SendDate> {
    /**
     * The wrapped object that every accessor reads and writes. It is final, so a subclass cannot
     * override it and point the accessors at another object.
     */
    final override var __v_raw: SendDate;
    /**
     * Passed to _tRG on every read. The default false is always replaced by the constructor
     * argument.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    /**
     * Not passed to _tRG or _tRS in this class. The constructor sets it, and __v_clone takes a
     * fresh value for it rather than copying this one.
     */
    override var __v_skip: Boolean = false;
    /**
     * The SendDate constructor takes all 22 values, so the raw object's current values are handed
     * up. Later changes to __v_raw are seen by these accessors, not by whatever SendDate kept at
     * construction.
     */
    constructor(__v_raw: SendDate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.typeMessage, __v_raw.appId, __v_raw.userId, __v_raw.senderWxid, __v_raw.toWxid, __v_raw.content, __v_raw.ats, __v_raw.fileName, __v_raw.fileUrl, __v_raw.imgUrl, __v_raw.voiceUrl, __v_raw.voiceDuration, __v_raw.videoUrl, __v_raw.thumbUrl, __v_raw.videoDuration, __v_raw.state, __v_raw.nickName, __v_raw.bigHeadImgUrl, __v_raw.remark, __v_raw.friendsType, __v_raw.groupType, __v_raw.local) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags. A readonly or shallow
     * view and the original therefore share one SendDate, and no data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SendDateReactiveObject {
        return SendDateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Reads call _tRG with the raw object, the key "typeMessage", the current raw value and the
     * readonly and shallow flags. Every property below follows this pattern with its own key.
     */
    override var typeMessage: Number
        get() = _tRG(__v_raw, "typeMessage", __v_raw.typeMessage, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an error, and neither
            // the raw object nor _tRS sees it.
            if (!__v_canSet("typeMessage")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. For example,
            // changing typeMessage from 1 to 2 passes 1 and then 2.
            val oldValue = __v_raw.typeMessage;
            __v_raw.typeMessage = value;
            // _tRS runs only after the raw object already holds the new value.
            _tRS(__v_raw, "typeMessage", oldValue, value);
        }
    /**
     * This follows the same pattern with the key "appId". The key string is typed by hand in the
     * getter, the __v_canSet check and the _tRS call, and all three match the property name.
     */
    override var appId: String
        get() = _tRG(__v_raw, "appId", __v_raw.appId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val oldValue = __v_raw.appId;
            __v_raw.appId = value;
            _tRS(__v_raw, "appId", oldValue, value);
        }
    override var userId: Number
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
    override var senderWxid: String
        get() = _tRG(__v_raw, "senderWxid", __v_raw.senderWxid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("senderWxid")) {
                return
            }
            val oldValue = __v_raw.senderWxid;
            __v_raw.senderWxid = value;
            _tRS(__v_raw, "senderWxid", oldValue, value);
        }
    override var toWxid: String
        get() = _tRG(__v_raw, "toWxid", __v_raw.toWxid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("toWxid")) {
                return
            }
            val oldValue = __v_raw.toWxid;
            __v_raw.toWxid = value;
            _tRS(__v_raw, "toWxid", oldValue, value);
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    /**
     * No equality check is made, so setting the same value again still goes through __v_canSet and
     * reaches _tRS.
     */
    override var ats: String
        get() = _tRG(__v_raw, "ats", __v_raw.ats, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ats")) {
                return
            }
            val oldValue = __v_raw.ats;
            __v_raw.ats = value;
            _tRS(__v_raw, "ats", oldValue, value);
        }
    override var fileName: String
        get() = _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = __v_raw.fileName;
            __v_raw.fileName = value;
            _tRS(__v_raw, "fileName", oldValue, value);
        }
    override var fileUrl: String
        get() = _tRG(__v_raw, "fileUrl", __v_raw.fileUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileUrl")) {
                return
            }
            val oldValue = __v_raw.fileUrl;
            __v_raw.fileUrl = value;
            _tRS(__v_raw, "fileUrl", oldValue, value);
        }
    override var imgUrl: String
        get() = _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val oldValue = __v_raw.imgUrl;
            __v_raw.imgUrl = value;
            _tRS(__v_raw, "imgUrl", oldValue, value);
        }
    override var voiceUrl: String
        get() = _tRG(__v_raw, "voiceUrl", __v_raw.voiceUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("voiceUrl")) {
                return
            }
            val oldValue = __v_raw.voiceUrl;
            __v_raw.voiceUrl = value;
            _tRS(__v_raw, "voiceUrl", oldValue, value);
        }
    override var voiceDuration: Number
        get() = _tRG(__v_raw, "voiceDuration", __v_raw.voiceDuration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("voiceDuration")) {
                return
            }
            val oldValue = __v_raw.voiceDuration;
            __v_raw.voiceDuration = value;
            _tRS(__v_raw, "voiceDuration", oldValue, value);
        }
    override var videoUrl: String
        get() = _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val oldValue = __v_raw.videoUrl;
            __v_raw.videoUrl = value;
            _tRS(__v_raw, "videoUrl", oldValue, value);
        }
    override var thumbUrl: String
        get() = _tRG(__v_raw, "thumbUrl", __v_raw.thumbUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("thumbUrl")) {
                return
            }
            val oldValue = __v_raw.thumbUrl;
            __v_raw.thumbUrl = value;
            _tRS(__v_raw, "thumbUrl", oldValue, value);
        }
    override var videoDuration: Number
        get() = _tRG(__v_raw, "videoDuration", __v_raw.videoDuration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("videoDuration")) {
                return
            }
            val oldValue = __v_raw.videoDuration;
            __v_raw.videoDuration = value;
            _tRS(__v_raw, "videoDuration", oldValue, value);
        }
    override var state: String
        get() = _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state;
            __v_raw.state = value;
            _tRS(__v_raw, "state", oldValue, value);
        }
    override var nickName: String
        get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName;
            __v_raw.nickName = value;
            _tRS(__v_raw, "nickName", oldValue, value);
        }
    override var bigHeadImgUrl: String
        get() = _tRG(__v_raw, "bigHeadImgUrl", __v_raw.bigHeadImgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bigHeadImgUrl")) {
                return
            }
            val oldValue = __v_raw.bigHeadImgUrl;
            __v_raw.bigHeadImgUrl = value;
            _tRS(__v_raw, "bigHeadImgUrl", oldValue, value);
        }
    override var remark: String
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark;
            __v_raw.remark = value;
            _tRS(__v_raw, "remark", oldValue, value);
        }
    override var friendsType: Number
        get() = _tRG(__v_raw, "friendsType", __v_raw.friendsType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("friendsType")) {
                return
            }
            val oldValue = __v_raw.friendsType;
            __v_raw.friendsType = value;
            _tRS(__v_raw, "friendsType", oldValue, value);
        }
    override var groupType: Number
        get() = _tRG(__v_raw, "groupType", __v_raw.groupType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("groupType")) {
                return
            }
            val oldValue = __v_raw.groupType;
            __v_raw.groupType = value;
            _tRS(__v_raw, "groupType", oldValue, value);
        }
    /**
     * This is the last override. A new SendDate field needs a matching override here, with its
     * value added to the constructor call above. Otherwise reads and writes of that field use the
     * wrapper's inherited state instead of __v_raw.
     */
    override var local: Boolean
        get() = _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("local")) {
                return
            }
            val oldValue = __v_raw.local;
            __v_raw.local = value;
            _tRS(__v_raw, "local", oldValue, value);
        }
}

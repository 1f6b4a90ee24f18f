/*
 * Describes one content entry: a title, body text, numeric id, document id, original answer and
 * expanded flag, plus optional image, video and file URL lists, file names and an update time. The
 * non-null fields carry @JsonNotNull. Reactive use goes through itemsReactiveObject, which
 * __v_create builds around this instance.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * isExpanded has a default but comes before id, which has none, so leaving it out needs named
 * arguments.
 */
@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
open class items constructor(
    title: String,
    substance: String,
    isExpanded: Boolean = false,
    id: Number,
    documentId: String,
    imageUrls: UTSArray<String>? = null,
    videoUrls: UTSArray<String>? = null,
    fileUrls: UTSArray<String>? = null,
    fileNames: UTSArray<String>? = null,
    updateTime: String? = null,
    originalAnswer: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var substance: String = substance
    @JsonNotNull
    open var isExpanded: Boolean = isExpanded
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var documentId: String = documentId
    /**
     * These lists and updateTime may be null and default to null, so callers must check before
     * use.
     */
    open var imageUrls: UTSArray<String>? = imageUrls
    open var videoUrls: UTSArray<String>? = videoUrls
    open var fileUrls: UTSArray<String>? = fileUrls
    open var fileNames: UTSArray<String>? = fileNames
    open var updateTime: String? = updateTime
    @JsonNotNull
    open var originalAnswer: String = originalAnswer
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return itemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

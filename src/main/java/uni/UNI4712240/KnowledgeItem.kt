package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A knowledge base of the user: name, description and format type.
 */
open class KnowledgeItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var repositoryName: String,
    @JsonNotNull
    open var repositoryInOf: String,
    @JsonNotNull
    open var formatType: Number
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KnowledgeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

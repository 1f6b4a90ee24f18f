/*
 * Data holder for one repository record, with name, description, numeric id and knowledgeBaseId
 * required and amount nullable. It hands out a storesReactiveObject over itself when a reactive
 * view is needed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class stores : UTSReactiveObject {
    @JsonNotNull
    open var repositoryName: String = ""
    /**
     * amount is the only nullable field and the only optional constructor argument, defaulting to
     * null.
     */
    open var amount: Number? = null
    @JsonNotNull
    open var describe: String = ""
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var knowledgeBaseId: String = ""
    constructor(repositoryName: String, amount: Number? = null, describe: String, id: Number, knowledgeBaseId: String) {
        this.repositoryName = repositoryName
        this.amount = amount
        this.describe = describe
        this.id = id
        this.knowledgeBaseId = knowledgeBaseId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return storesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}

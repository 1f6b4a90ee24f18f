/*
 * Holds one record of six non-null fields, a numeric id plus five strings, each given a default
 * and then set by the constructor. __v_create hands this object and the three flags to
 * ItemReactiveObject to build its reactive wrapper.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item : UTSReactiveObject {
    constructor(author_name: String, cover: String, id: Number, post_id: String, published_at: String, title: String) : super() {
        this.author_name = author_name
        this.cover = cover
        this.id = id
        this.post_id = post_id
        this.published_at = published_at
        this.title = title
    }
    /**
     * Each call builds a fresh wrapper around this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open var author_name: String = ""
    @JsonNotNull
    open var cover: String = ""
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var post_id: String = ""
    @JsonNotNull
    open var published_at: String = ""
    @JsonNotNull
    open var title: String = ""
}

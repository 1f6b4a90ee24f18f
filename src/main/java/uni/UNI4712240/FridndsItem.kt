/*
 * Holds one friend entry as a reactive record: a numeric id, an avatar, a nick name, a remark and
 * a selection flag. __v_create returns a FridndsItemReactiveObject that reads and writes this
 * instance.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FridndsItem(id: Number, avatar: String, nickName: String, remark: String, isSelected: Boolean = false): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var nickName: String = nickName
    @JsonNotNull
    open var remark: String = remark
    /**
     * isSelected is false when the caller leaves it out.
     */
    @JsonNotNull
    open var isSelected: Boolean = isSelected
    init{
        this.id = id
        this.avatar = avatar
        this.nickName = nickName
        this.remark = remark
        this.isSelected = isSelected
    }
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy keeps this very object as __v_raw, so writes made through it land here.
        return FridndsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

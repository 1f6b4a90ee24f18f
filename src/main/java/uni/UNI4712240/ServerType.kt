/*
 * Holds an image string and a text string, both non-null, and on __v_create wraps itself in a
 * ServerTypeReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServerType : UTSReactiveObject {
    @JsonNotNull
    open var img: String = "";
    @JsonNotNull
    open var text: String = "";
    constructor(img: String, text: String) {
        this.img = img;
        this.text = text;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ServerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesTabBarMaterialManageDaipaiseindex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            console.log("接收的视频", options)
            var id = options.getString("id") ?: "0"
            console.log("需要弄得内容", id)
            if (id.endsWith(".mp4") || id.endsWith(".mov") || id.endsWith(".avi")) {
                this.videoSSS = id
                this.showVideo = true
                console.log("根据 URL 判断是视频", this.videoSSS)
            } else if (id.endsWith(".jpg") || id.endsWith(".png") || id.endsWith(".jpeg")) {
                this.imageSSS = id
                this.showImage = true
                console.log("根据 URL 判断是图片", this.imageSSS)
            } else {
                console.log("无法判断媒体类型，默认处理或报错")
            }
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM("imageSSS" to "", "videoSSS" to "", "muted" to true, "showVideo" to false, "showImage" to false)
    }
    open var imageSSS: String by `$data`
    open var videoSSS: String by `$data`
    open var muted: Boolean by `$data`
    open var showVideo: Boolean by `$data`
    open var showImage: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            if (isTrue(_ctx.showVideo)) {
                _cE("video", _uM("key" to 0, "class" to "preview-media", "src" to _ctx.videoSSS, "object-fit" to "contain", "show-fullscreen-btn" to false, "controls" to true, "enable-play-gesture" to true, "autoplay" to "", "muted" to _ctx.muted), null, 8, _uA(
                    "src",
                    "muted"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showImage)) {
                _cE("image", _uM("key" to 1, "class" to "preview-media", "src" to _ctx.imageSSS, "mode" to "aspectFit"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesTabBarMaterialManageDaipaiseindex.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "width" to "100%", "backgroundColor" to "#000000")), "preview-media" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKnowledgeBaseModuleCreationVideoPreviewVideoPreview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject){
            this.videoUrl = options.getString("videoUrl") ?: ""
            this.coverUrl = options.getString("coverUrl") ?: ""
            console.log("接收到的视频地址:", this.videoUrl)
            console.log("接收到的封面地址:", this.coverUrl)
            if (this.videoUrl == "") {
                showToast(
                    ShowToastOptions(
                        title = "视频地址无效",
                        icon = "none"
                    )
                )
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "preview-container"), _uA(
                if (isTrue(this.showCover && this.coverUrl != "")) {
                    _cE("view", _uM("key" to 0, "onClick" to this.startPlay, "class" to "nuai-img"), _uA(
                        _cE("image", _uM("src" to this.coverUrl, "class" to "video-cover"), null, 8, _uA(
                            "src"
                        )),
                        _cE("image", _uM("class" to "play-icon", "src" to "/static/broadcast.png"))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!this.showCover && this.videoUrl != "")) {
                    _cE("video", _uM("key" to 1, "src" to this.videoUrl, "class" to "video-player", "autoplay" to true, "controls" to true, "onPlay" to this.onVideoPlay, "onError" to this.onVideoError), null, 40, _uA(
                        "src",
                        "onPlay",
                        "onError"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var videoUrl: String by `$data`
    open var coverUrl: String by `$data`
    open var showCover: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("videoUrl" to "", "coverUrl" to "", "showCover" to true)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("preview-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#000000")), "nuai-img" to _pS(_uM("width" to "100%", "height" to "100%")), "video-cover" to _pS(_uM("width" to "100%", "height" to "100%")), "video-player" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 20)), "play-icon" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "200rpx", "height" to "200rpx", "zIndex" to 10)))
            }
    }
    open var startPlay: KFunction<Unit> = ::gen_startPlay_fn
    open fun gen_startPlay_fn() {
        // 点击封面后切换到视频播放
        this.showCover = false
    }
    open var onVideoPlay: KFunction<Unit> = :: gen_onVideoPlay_fn
    open fun gen_onVideoPlay_fn() {
        console.log("视频开始播放")
    }
    open var onVideoError: KFunction<Unit> = :: gen_onVideoError_fn
    open fun gen_onVideoError_fn(e: Any) {
        console.error("视频播放失败:", e)
        showToast(
            ShowToastOptions(
                title = "播放失败",
                icon = "none"
            )
        )
        // 出错后切换回封面显示
        this.showCover = true
    }
}

/*
 * Sets up the app's shared state at launch, then owns the root style sheet. The launch hook reads
 * the stored session and the privacy answer into the shared state before any socket work starts.
 * The style sheet is built once, on first use.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The app root: on launch it restores the stored session, then opens the chat socket (initSocket
 * does nothing while logged out) and reopens it after each reported connection failure. Its styles
 * are the layout classes that every page merges after its own.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registered in the constructor against __ins, so it runs once per app start.
        onLaunch(fun(_: OnLaunchOptions) {
            // Runs before initSocket so the session that initSocket checks is already restored.
            restoreUserInfo()
            state.agreeToPrivacy = GetAgreePrivacyCall()
            // Registered before the first initSocket, so a failure of that first attempt is caught
            // too.
            `$on`("connectionFailure", fun(_: Any?) {
                initSocket()
            })
            initSocket()
        }
        , __ins)
    }
    companion object {
        /**
         * styles0 builds a new map on every read; lazy keeps one normalized copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The margin classes set only top and bottom, and the padding-row classes only
                // left and right, in rpx.
                return _uM("flex" to _pS(_uM("display" to "flex")), "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "flex-1" to _pS(_uM("flex" to 1)), "flex-wrap" to _pS(_uM("flexWrap" to "wrap")), "flex-between" to _pS(_uM("justifyContent" to "space-between")), "align-center" to _pS(_uM("alignItems" to "center")), "w100" to _pS(_uM("width" to "100%")), "margin10" to _pS(_uM("marginTop" to "10rpx", "marginBottom" to "10rpx")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "20rpx")), "margin30" to _pS(_uM("marginTop" to "30rpx", "marginBottom" to "30rpx")), "gap10" to _pS(_uM("gap" to "10rpx")), "gap20" to _pS(_uM("gap" to "20rpx")), "gap30" to _pS(_uM("gap" to "30rpx")), "gap40" to _pS(_uM("gap" to "40rpx")), "padding30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "padding-row20" to _pS(_uM("paddingRight" to "20rpx", "paddingLeft" to "20rpx")), "padding-row30" to _pS(_uM("paddingRight" to "30rpx", "paddingLeft" to "30rpx")))
            }
    }
}

/*
 * Shows a Moments view for one account, chosen by the page's load query or, when the query has no
 * id, by looking up the account list. The two reactive fields id and wechatId carry the choice
 * from onLoad to the render function, which passes them to Moments as props. The render waits on
 * id alone, so nothing is mounted while it is empty.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

/**
 * pages/TabBar/Moments: shows the Moments component (GenPagesMomentsIndex) of the account named by
 * the query, `?id=<wxid>&wechatId=<account id>`; without an id, of the user's first online account.
 */
open class GenPagesTabBarMoments : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.id = options.getString("id") ?: ""
            // A missing wechatId parses "0" to 0; "?id=abc&wechatId=12" gives id "abc" and
            // wechatId 12.
            this.wechatId = parseInt(options.getString("wechatId") ?: "0")
            // The lookup runs only when id is empty, so a query wechatId without an id is replaced
            // whenever an online account is found.
            if (this.id == "") {
                getWeChatList().then(fun(res: Any?) {
                    // find takes the first item whose isOnline equals 1; a missing data array or
                    // no match returns early, leaving id "" and the page blank.
                    val account = (res as UTSJSONObject).getArray<WxItem>("data")?.find(fun(item: WxItem): Boolean {
                        return numberEquals(item.isOnline, 1)
                    }) ?: return
                    this.wechatId = account.id
                    this.id = account.wxid
                })
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_Moments = resolveComponent("Moments")
        // An empty id yields only a v-if placeholder; patch flag 8 with the listed keys makes
        // later updates diff just id and wechatId.
        return if (_ctx.id != "") _cV(_component_Moments, _uM("id" to _ctx.id, "wechatId" to _ctx.wechatId), null, 8, _uA("id", "wechatId")) else _cC("v-if", true)
    }
    open var id: String by `$data`
    open var wechatId: Number by `$data`
    override fun data(): Map<String, Any?> {
        // Empty id keeps Moments unmounted until onLoad or the lookup fills it.
        return _uM("id" to "", "wechatId" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Lazily merges this page's empty style table with the app-wide styles.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Binds the name "Moments" that the render function resolves.
         */
        var components: Map<String, CreateVueComponent> = _uM("Moments" to GenPagesMomentsIndexClass)
    }
}

/** The Moments component (pages/Moments/index) as the pages that show it name it. */
val GenPagesMomentsIndexClass = CreateVueComponent(GenPagesMomentsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenPagesMomentsIndex.name, inheritAttrs = GenPagesMomentsIndex.inheritAttrs, inject = GenPagesMomentsIndex.inject, props = GenPagesMomentsIndex.props, propsNeedCastKeys = GenPagesMomentsIndex.propsNeedCastKeys, emits = GenPagesMomentsIndex.emits, components = GenPagesMomentsIndex.components, styles = GenPagesMomentsIndex.styles)
}, fun(instance: ComponentInternalInstance): VueComponent {
    // Builds a fresh instance each time the component is mounted.
    return GenPagesMomentsIndex(instance)
})

// Stand-in for the framework's page and app layer (io.dcloud.uniapp.framework): Page, the page and app lifecycle
// registration (onLoad, onPageShow, onReady, onUnload, onHide, onPullDownRefresh, onReachBottom, onLaunch...),
// OnLoadOptions, UniSwitchChangeEvent, the app object (UniAppImpl, appVm) and creating/launching the app root.
// The page stack is Router (Router.kt).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniCustomEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uts.UTSJSONObject

/** The query of the url a page was opened with (values are strings, URL-decoded). */
typealias OnLoadOptions = UTSJSONObject

/** What onLaunch receives. */
typealias OnLaunchOptions = UTSJSONObject

/** What onAppShow receives. */
typealias OnShowOptions = UTSJSONObject

/** A page: a component with a route and the query it was opened with. */
open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins) {
    /** The page path without a leading slash, e.g. "pages/login/login". */
    open var route: String = ""

    /** The query the page was opened with. */
    open var options: UTSJSONObject = UTSJSONObject()

    val renderer: String? = __renderer
}

open class UniSwitchChangeEventDetail(open var value: Boolean)

/** `change` of a switch: detail.value is the new state. */
open class UniSwitchChangeEvent(type: String, detail: UniSwitchChangeEventDetail) :
    UniCustomEvent<UniSwitchChangeEventDetail>(type, detail) {
    constructor(value: Boolean) : this("change", UniSwitchChangeEventDetail(value))
}

// ---- page lifecycle ----

fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onLoad", hook, instance)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onShow", hook, instance)
fun onShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onShow", hook, instance)
fun onPageHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onHide", hook, instance)
fun onHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onHide", hook, instance)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onReady", hook, instance)
fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onUnload", hook, instance)
fun onPullDownRefresh(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onPullDownRefresh", hook, instance)
fun onReachBottom(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onReachBottom", hook, instance)
fun onPageScroll(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onPageScroll", hook, instance)
fun onResize(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onResize", hook, instance)

/** A back press on the page; a hook returning true keeps the page. */
fun onBackPress(hook: (UTSJSONObject) -> Boolean?, instance: ComponentInternalInstance? = null) = injectHook("onBackPress", hook, instance)

// ---- app lifecycle ----

fun onLaunch(hook: (OnLaunchOptions) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onLaunch", hook, instance)
fun onAppShow(hook: (OnShowOptions) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onAppShow", hook, instance)
fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onAppHide", hook, instance)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onLastPageBackPress", hook, instance)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onExit", hook, instance)
fun onError(hook: (Any?) -> Unit, instance: ComponentInternalInstance? = null) = injectHook("onError", hook, instance)

// ---- the app ----

/** The app object the app's `GenUniApp` extends. */
open class UniAppImpl

/** The app root component (GenApp), set by [createApp]. */
var appVm: VueComponent? = null

/** Creates and initialises the app root of type [component] ($data, created) and makes it [appVm]. */
fun createApp(component: CreateVueComponent): VueComponent {
    val ins = VueRuntime.createComponent(component, null)
    val vm = ins.proxy!!
    appVm = vm
    return vm
}

/** Runs the app root's onLaunch hooks, then its onAppShow hooks, with [options]. */
fun launchApp(options: UTSJSONObject = UTSJSONObject()) {
    val vm = appVm ?: return
    vm.`$`.callHook("onLaunch", options)
    vm.`$`.callHook("onAppShow", options)
}

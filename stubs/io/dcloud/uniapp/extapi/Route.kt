// Stand-in for the uni route APIs of io.dcloud.uniapp.extapi: navigateTo, navigateBack, switchTab, reLaunch,
// redirectTo. Each runs io.dcloud.uniapp.framework.Router on io.dcloud.uts.EventLoop (as a task of its own, after
// the caller's code) and calls success/fail then complete; the Router posts the host.HostUi event "page: /<route>".
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackSuccess
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigateToSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchSuccess
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToSuccess
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabSuccess
import io.dcloud.uts.EventLoop

/** Runs one Router call on the loop and reports its outcome. */
private fun <S> route(api: String, call: () -> String?, ok: S, success: ((S) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?) {
    EventLoop.post {
        val err: String? = try {
            call()
        } catch (e: Throwable) {
            io.dcloud.uts.console.error("$api failed:", e)
            "$api:fail " + (e.message ?: e.javaClass.simpleName)
        }
        answer(if (err == null) ok else null, if (err != null) NavigateToFail(4, err) else null, success, fail, complete)
    }
}

class NavigateToApi {
    operator fun invoke(options: NavigateToOptions) =
        route("navigateTo", { Router.navigateTo(options.url) }, NavigateToSuccess(), options.success, options.fail, options.complete)
}

val navigateTo = NavigateToApi()

class NavigateBackApi {
    operator fun invoke(options: NavigateBackOptions? = null) {
        val delta = options?.delta?.toInt() ?: 1
        route("navigateBack", { Router.navigateBack(if (delta < 1) 1 else delta) }, NavigateBackSuccess(), options?.success, options?.fail, options?.complete)
    }
}

val navigateBack = NavigateBackApi()

class SwitchTabApi {
    operator fun invoke(options: SwitchTabOptions) =
        route("switchTab", { Router.switchTab(options.url) }, SwitchTabSuccess(), options.success, options.fail, options.complete)
}

val switchTab = SwitchTabApi()

class ReLaunchApi {
    operator fun invoke(options: ReLaunchOptions) =
        route("reLaunch", { Router.reLaunch(options.url) }, ReLaunchSuccess(), options.success, options.fail, options.complete)
}

val reLaunch = ReLaunchApi()

class RedirectToApi {
    operator fun invoke(options: RedirectToOptions) =
        route("redirectTo", { Router.redirectTo(options.url) }, RedirectToSuccess(), options.success, options.fail, options.complete)
}

val redirectTo = RedirectToApi()

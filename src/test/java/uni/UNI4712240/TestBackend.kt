package uni.UNI4712240

import backend.BackendServer
import backend.Row
import backend.l
import backend.s
import host.ConsolePhone
import host.HostUi
import io.dcloud.uts.EventLoop

/**
 * Starts the backend stand-in on a free port, points the app's settings at it (also when another test of this run made
 * them first), runs [configure] on it, then starts the app on [phone] with the event loop's timers at [timeScale].
 */
fun startWithBackend(phone: ConsolePhone, timeScale: Double, configure: BackendServer.() -> Unit = {}): BackendServer {
    val server = BackendServer.start(0)
    server.configure()
    val ws = "ws://127.0.0.1:${server.port}/ws"
    System.setProperty("backend.port", "${server.port}")
    System.setProperty("app.rootUrl", server.base)
    System.setProperty("app.socketUrl", ws)
    System.setProperty("outside.base", server.base + "/outside")
    state.rootUrl = server.base
    state.socketUrl = ws
    http.baseURL = server.base
    EventLoop.timeScale = timeScale
    phone.start()
    return server
}

/** Signs the app in as [userId] with a token pair the backend stand-in issued (call it on the event loop). */
fun signIn(tokens: Row, userId: Long) {
    state.token = tokens.s("accessToken")
    state.refreshToken = tokens.s("refreshToken")
    state.expiresTime = tokens.l("expiresTime")
    state.userId = userId
}

/** Waits up to ten seconds for [cond] (named [what] in the failure), then lets the app settle. */
fun ConsolePhone.waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!cond()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; events: ${HostUi.log}")
        Thread.sleep(20)
    }
    settle()
}

/** Long-presses the element whose text contains [text] and that has a long-press handler. */
fun ConsolePhone.longPress(text: String) {
    screen()
    tap(lastLines.first { it.text.contains(text) && ConsolePhone.hasAny(it.node, "onLongpress") }.n)
}

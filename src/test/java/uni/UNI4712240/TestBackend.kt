package uni.UNI4712240

import backend.BackendServer
import host.ConsolePhone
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

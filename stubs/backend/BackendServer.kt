// Stands in for the app's own backend (the /app-api/... server, its SMS gateway, the object storage that the app uploads to,
// the map location service, and the WeChat side that the backend commands), none of which can be had here.
// A small HTTP server on 127.0.0.1, data in memory, answering {code, msg, data} as the app's callers read it;
// the WebSocket (/ws?token=) on the same port pushes {type, content} chat messages to a logged-in user.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.PrintStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

class BackendServer private constructor(requestedPort: Int) {
    /** Settings: system property, then environment variable, then default. Tests may change them at run time. */
    var tokenTtlMs: Long = setting("backend.tokenTtlMs", "BACKEND_TOKEN_TTL_MS", 2L * 3600 * 1000)
    var smsIntervalMs: Long = setting("backend.smsIntervalMs", "BACKEND_SMS_INTERVAL_MS", 60_000)
    var smsDailyLimit: Long = setting("backend.smsDailyLimit", "BACKEND_SMS_DAILY_LIMIT", 10)
    /** Delay before the stand-in phone scans a new login QR by itself; negative = only scanQr() scans. */
    var qrScanDelayMs: Long = setting("backend.qrScanDelayMs", "BACKEND_QR_SCAN_DELAY_MS", 3000)
    var qrTtlMs: Long = setting("backend.qrTtlMs", "BACKEND_QR_TTL_MS", 300_000)
    var friendAddIntervalMs: Long = setting("backend.friendAddIntervalMs", "BACKEND_FRIEND_ADD_INTERVAL_MS", 2000)
    /** A task's massInterval (minutes) is multiplied by this between two recipients. */
    var massIntervalScale: Double = (System.getProperty("backend.massIntervalScale") ?: System.getenv("BACKEND_MASS_INTERVAL_SCALE"))?.toDoubleOrNull() ?: 1.0
    var verbose: Boolean = (System.getProperty("backend.verbose") ?: System.getenv("BACKEND_VERBOSE")) == "true"

    val store = Store(this)
    private val routes = HashMap<String, Route>()
    private class Route(val method: String, val public: Boolean, val handler: (Req) -> Any?)

    private val threads = ThreadFactory { r -> Thread(r, "backend").apply { isDaemon = true } }
    private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(threads)
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 100)
    private val front: Front
    val port: Int
    val base: String get() = "http://127.0.0.1:$port"

    init {
        authRoutes()
        payRoutes()
        wechatRoutes()
        massRoutes()
        aiRoutes()
        http.createContext("/") { ex -> handle(ex) }
        http.executor = Executors.newCachedThreadPool(threads)
        http.start()
        front = try {
            Front(requestedPort, http.address.port, this)
        } catch (e: Exception) {
            http.stop(0); scheduler.shutdownNow(); (http.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
            throw e
        }
        port = front.port
        scheduleFriendAdds()
    }

    /** A reply whose code or msg is not the plain success (code 0, msg ""). */
    class Reply(val code: Long, val msg: String, val data: Any?)

    fun route(method: String, path: String, public: Boolean = false, handler: (Req) -> Any?) {
        routes["/app-api/$path"] = Route(method, public, handler)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val req = Req(ex, ex.requestBody.readBytes())
            when {
                req.path.startsWith("/app-api/") -> api(req)
                req.path.startsWith("/outside/") || req.path != "/" -> outside(req)
                else -> send(ex, 200, "text/plain", "backend stand-in\n".toByteArray())
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { send(ex, 500, "text/plain", (e.toString()).toByteArray()) }
        } finally {
            ex.close()
        }
    }

    private fun api(req: Req) {
        val route = routes[req.path]
        val answer: Reply = try {
            when {
                route == null -> Reply(404, "接口不存在: ${req.path}", null)
                route.method != req.method -> Reply(405, "请求方法不正确: ${req.method}，应为 ${route.method}", null)
                else -> synchronized(store) {
                    val token = req.ex.requestHeaders.getFirst("Authorization")
                    req.userId = store.userOf(token) ?: if (route.public) 0 else fail(401, "账号未登录")
                    when (val r = route.handler(req)) { is Reply -> r; else -> Reply(0, "", r) }
                }
            }
        } catch (e: ApiError) {
            Reply(e.code, e.message ?: "", null)
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, "系统异常: $e", null)
        }
        if (verbose) println("[backend] ${req.method} ${req.ex.requestURI} ${String(req.bodyBytes).take(300)} -> ${answer.code} ${answer.msg}")
        val body = Json.write(row("code" to answer.code, "msg" to answer.msg, "data" to answer.data))
        send(req.ex, 200, "application/json;charset=UTF-8", body.toByteArray(Charsets.UTF_8))
    }

    /**
     * Outside hosts routed here (/outside/<host>/<path>): the map IP location service; object storage, where PUT (or a
     * multipart POST) keeps the bytes under <path> and GET serves them back whatever the host (queries such as
     * x-oss-process are ignored). Any other path that is not the API works the same way, as plain storage.
     */
    private fun outside(req: Req) {
        val path = req.ex.requestURI.path
        val rest = path.removePrefix("/outside/")
        val host = if (path.startsWith("/outside/")) rest.substringBefore('/') else ""
        val key = if (host.isEmpty()) path.trimStart('/') else rest.substringAfter('/', "")
        if (host == "apis.map.qq.com") {
            val province = System.getProperty("backend.province") ?: System.getenv("BACKEND_PROVINCE") ?: "广东省"
            val body = Json.write(row("status" to 0, "message" to "query ok", "request_id" to store.hex(16), "result" to row(
                "ip" to "127.0.0.1", "location" to row("lat" to 22.54286, "lng" to 114.05956),
                "ad_info" to row("nation" to "中国", "province" to province, "city" to "", "district" to "", "adcode" to 0))))
            return send(req.ex, 200, "application/json;charset=UTF-8", body.toByteArray(Charsets.UTF_8))
        }
        when (req.method) {
            "PUT", "POST" -> {
                val sent = req.ex.requestHeaders.getFirst("Content-Type") ?: ""
                val bytes = if (sent.startsWith("multipart/form-data")) multipartFile(req.bodyBytes, sent) else req.bodyBytes
                val type = (req.ex.requestHeaders.getFirst("Content_Type") ?: sent)
                    .takeUnless { it.isEmpty() || it.startsWith("multipart/") || it.startsWith("application/x-www-form-urlencoded") } ?: guessType(key)
                synchronized(store) {
                    store.objects[key] = bytes
                    store.objectTypes[key] = type
                }
                if (verbose) println("[backend] stored ${bytes.size} bytes at $key")
                send(req.ex, 200, "text/plain", ByteArray(0))
            }
            "GET", "HEAD" -> {
                val (bytes, type) = synchronized(store) { store.objects[key] to store.objectTypes[key] }
                if (bytes == null) return send(req.ex, 404, "text/plain", "no such object: $key\n".toByteArray())
                send(req.ex, 200, type ?: guessType(key), if (req.method == "HEAD") ByteArray(0) else bytes)
            }
            else -> send(req.ex, 405, "text/plain", ByteArray(0))
        }
    }

    private fun guessType(key: String): String = when (key.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; "mp4" -> "video/mp4"
        "apk" -> "application/vnd.android.package-archive"; else -> "application/octet-stream"
    }

    /** The first part of a multipart body that carries a file (or the first part at all). */
    private fun multipartFile(body: ByteArray, type: String): ByteArray {
        val boundary = ("--" + type.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
        val text = String(body, Charsets.ISO_8859_1)
        val b = String(boundary, Charsets.ISO_8859_1)
        val parts = text.split(b).drop(1).filter { !it.startsWith("--") }
        val part = parts.firstOrNull { it.contains("filename=") } ?: parts.firstOrNull() ?: return body
        val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        return data.toByteArray(Charsets.ISO_8859_1)
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    /** Runs block later on the scheduler thread, holding the store lock. */
    fun later(delayMs: Long, block: () -> Unit) {
        if (scheduler.isShutdown) return
        scheduler.schedule({
            try { synchronized(store) { block() } } catch (e: Throwable) { e.printStackTrace() }
        }, delayMs.coerceAtLeast(0), TimeUnit.MILLISECONDS)
    }

    private fun scheduleFriendAdds() {
        later(friendAddIntervalMs.coerceAtLeast(10)) { store.addFriendsTick(); scheduleFriendAdds() }
    }

    /** Sends {type, content} to every socket of the user. */
    fun push(userId: Long, type: String, content: String) = front.push(userId, Json.write(row("type" to type, "content" to content)))

    fun stop() {
        front.close()
        http.stop(0)
        scheduler.shutdownNow()
        (http.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        if (current === this) current = null
    }

    // ---- test hooks (instance); the companion's versions act on the server started last
    fun lastSmsCode(mobile: String): String? = synchronized(store) { store.lastSmsCode(mobile) }
    /** Scans the QR of login session uuid (the newest waiting one when null); returns the wxid that went online. */
    fun scanQr(uuid: String? = null): String? = synchronized(store) { store.scan(uuid)?.s("wxid") }
    /**
     * A contact (friend or group, by wxid or name) of account wxid sends it a message; member names the sender inside a
     * group (one of the group's members when null).
     */
    fun receiveMessage(wxid: String, fromWxid: String, content: String, member: String? = null): Boolean = synchronized(store) {
        val acc = store.accounts.find { it.s("wxid") == wxid } ?: return false
        val c = store.contact(acc, fromWxid) ?: store.contactsOf(acc, null).find { it.s("nickName") == fromWxid } ?: return false
        @Suppress("UNCHECKED_CAST") val members = c["_members"] as List<Row>
        val m = if (member == null) members.randomOrNull() else members.find { it.s("wxid") == member }
        store.addMessage(acc, c, false, 1, content, member = m)
        true
    }
    fun setOnline(wxid: String, online: Boolean): Boolean = synchronized(store) {
        val acc = store.accounts.find { it.s("wxid") == wxid } ?: return false
        acc["isOnline"] = if (online) 1L else 0L
        true
    }
    fun payOrder(payOrderId: Long): Boolean = synchronized(store) { store.payOrder(payOrderId) }
    fun publishApk(version: String) = synchronized(store) { store.apkVersion = version }
    fun setDictionary(id: Long, value: String) = synchronized(store) { store.dict[id] = value }
    fun wechatLog(): List<String> = synchronized(store) { store.wechatLog.toList() }

    companion object {
        init {
            // Without it each small answer waits for a delayed ACK (the JDK server writes headers and body apart).
            if (System.getProperty("sun.net.httpserver.nodelay") == null) System.setProperty("sun.net.httpserver.nodelay", "true")
        }

        @Volatile var current: BackendServer? = null
            private set

        fun setting(prop: String, env: String, default: Long): Long =
            (System.getProperty(prop) ?: System.getenv(env))?.trim()?.toDoubleOrNull()?.toLong() ?: default

        fun defaultPort(): Int = setting("backend.port", "BACKEND_PORT", 18080).toInt()

        /** Starts a server on 127.0.0.1:port (0 = any free port). */
        @JvmStatic @JvmOverloads
        fun start(port: Int = defaultPort()): BackendServer = BackendServer(port).also { current = it }

        private fun cur(): BackendServer = current ?: error("no backend server started")
        fun lastSmsCode(mobile: String): String? = cur().lastSmsCode(mobile)
        fun scanQr(uuid: String? = null): String? = cur().scanQr(uuid)
        fun receiveMessage(wxid: String, fromWxid: String, content: String, member: String? = null): Boolean =
            cur().receiveMessage(wxid, fromWxid, content, member)
        fun setOnline(wxid: String, online: Boolean): Boolean = cur().setOnline(wxid, online)
        fun payOrder(payOrderId: Long): Boolean = cur().payOrder(payOrderId)
        fun publishApk(version: String) = cur().publishApk(version)
        fun setDictionary(id: Long, value: String) = cur().setDictionary(id, value)
        fun wechatLog(): List<String> = cur().wechatLog()
    }
}

/**
 * `mvn -q compile exec:java -Dexec.mainClass=backend.Main` (port from backend.port / BACKEND_PORT). It reads console
 * commands (HELP) on its standard input and keeps serving when that input ends.
 */
object Main {
    const val HELP = """backend console commands (no command pays an order: the payment stand-in stays unpaid):
  message WXID FROM TEXT   the friend or group FROM (its wxid or name) sends TEXT to the account WXID;
                           a group's message comes from one of its members
  apk VERSION              publish the app package VERSION (the app's update check offers it)
  help                     list these commands"""

    @JvmStatic
    fun main(args: Array<String>) {
        val server = BackendServer.start(args.firstOrNull()?.toIntOrNull() ?: BackendServer.defaultPort())
        println("[backend] listening on ${server.base} (API /app-api/..., WebSocket ws://127.0.0.1:${server.port}/ws?token=..., objects /outside/<host>/<key>)")
        println(HELP)
        Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
        commands(server, BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8)), System.out)
        Thread.currentThread().join()
    }

    /** Runs the console commands read from [input] against [server] until the input ends. */
    fun commands(server: BackendServer, input: BufferedReader, out: PrintStream) {
        while (true) {
            val line = input.readLine()?.trim() ?: return
            val p = line.split(Regex("\\s+"), 4)
            when {
                line.isEmpty() -> {}
                p[0] == "message" && p.size == 4 ->
                    if (!server.receiveMessage(p[1], p[2], p[3])) out.println("[backend] no account ${p[1]} with a friend or group ${p[2]}")
                p[0] == "apk" && p.size == 2 -> {
                    server.publishApk(p[1])
                    out.println("[backend] app package ${p[1]} published")
                }
                p[0] == "help" -> out.println(HELP)
                else -> out.println("[backend] unknown command: $line (help lists the commands)")
            }
        }
    }
}

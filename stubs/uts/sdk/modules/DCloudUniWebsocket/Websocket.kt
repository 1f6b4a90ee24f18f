// Stand-in for the uni websocket module (uts.sdk.modules.DCloudUniWebsocket): connectSocket options and the
// SocketTask, a real client on the JDK's java.net.http.WebSocket. Text frames reach onMessage as String, binary
// frames as ArrayBuffer; every event runs on io.dcloud.uts.EventLoop. Outside hosts are rewritten to the local
// backend (host.HostSettings.rewriteOutside).
package uts.sdk.modules.DCloudUniWebsocket

import host.HostSettings
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.BufferBridge
import uts.sdk.modules.DCloudUniNetwork.HttpCore
import java.net.URI
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.CompletionStage
import java.util.concurrent.CopyOnWriteArrayList

open class GeneralCallbackResult(open var errMsg: String) {
    override fun toString(): String = errMsg
}

open class ConnectSocketSuccess(open var errMsg: String = "connectSocket:ok") {
    override fun toString(): String = errMsg
}

open class ConnectSocketFail(
    open var errCode: Number = 600009,
    open var errMsg: String = "connectSocket:fail",
    open var errSubject: String = "uni-connectSocket"
) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ConnectSocketOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var protocols: UTSArray<String>? = null,
    open var success: ((ConnectSocketSuccess) -> Unit)? = null,
    open var fail: ((ConnectSocketFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class OnSocketOpenCallbackResult(open var header: Any? = null) {
    override fun toString(): String = "{header: $header}"
}

open class OnSocketMessageCallbackResult(open var data: Any) {
    override fun toString(): String = "{data: $data}"
}

open class OnSocketCloseCallbackResult(open var code: Number, open var reason: String) {
    override fun toString(): String = "{code: $code, reason: $reason}"
}

open class SendSocketMessageOptions(
    open var data: Any,
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CloseSocketOptions(
    open var code: Number? = 1000,
    open var reason: String? = "",
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** One socket connection. Listeners registered with on* are kept (several per event allowed). */
open class SocketTask internal constructor(val url: String) {
    private val openListeners = CopyOnWriteArrayList<(OnSocketOpenCallbackResult) -> Unit>()
    private val messageListeners = CopyOnWriteArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    private val errorListeners = CopyOnWriteArrayList<(GeneralCallbackResult) -> Unit>()
    private val closeListeners = CopyOnWriteArrayList<(Any) -> Unit>()

    @Volatile internal var socket: WebSocket? = null
    @Volatile private var closed = false

    /** "connecting", "open", "closed" */
    @Volatile var readyState: String = "connecting"
        private set

    open fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) { openListeners.add(callback) }
    open fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messageListeners.add(callback) }
    open fun onError(callback: (GeneralCallbackResult) -> Unit) { errorListeners.add(callback) }
    open fun onClose(callback: (Any) -> Unit) { closeListeners.add(callback) }

    private fun <A> fire(list: List<(A) -> Unit>, arg: A) {
        for (l in list) {
            try {
                l(arg)
            } catch (e: Throwable) {
                io.dcloud.uts.console.error("socket listener failed:", e)
            }
        }
    }

    internal fun opened(header: Any?) {
        readyState = "open"
        EventLoop.post { fire(openListeners, OnSocketOpenCallbackResult(header)) }
    }

    internal fun message(data: Any) {
        EventLoop.post { fire(messageListeners, OnSocketMessageCallbackResult(data)) }
    }

    internal fun error(msg: String) {
        EventLoop.post { fire(errorListeners, GeneralCallbackResult(msg)) }
    }

    internal fun closedBy(code: Int, reason: String) {
        if (closed) return
        closed = true
        readyState = "closed"
        EventLoop.post { fire(closeListeners, OnSocketCloseCallbackResult(code, reason)) }
    }

    /** Sends a String as a text frame, an ArrayBuffer as a binary frame. */
    open fun send(options: SendSocketMessageOptions) {
        val ws = socket
        val done = { err: String? ->
            EventLoop.post {
                val r = GeneralCallbackResult(if (err == null) "sendSocketMessage:ok" else "sendSocketMessage:fail $err")
                try {
                    if (err == null) options.success?.invoke(r) else options.fail?.invoke(r)
                } finally {
                    options.complete?.invoke(r)
                }
            }
        }
        if (ws == null || readyState != "open") {
            done("socket is not open")
            return
        }
        try {
            val data = options.data
            val stage = if (data is String) ws.sendText(data, true) else ws.sendBinary(ByteBuffer.wrap(BufferBridge.bytesOf(data)), true)
            stage.whenComplete { _, e -> done(e?.message) }
        } catch (e: Throwable) {
            done(e.message ?: e.javaClass.simpleName)
        }
    }

    /** Closes the connection (code 1000 by default); onClose listeners then run. */
    open fun close(options: CloseSocketOptions? = null) {
        val ws = socket
        val code = options?.code?.toInt() ?: 1000
        val reason = options?.reason ?: ""
        val r = GeneralCallbackResult("closeSocket:ok")
        if (ws != null && !closed) {
            try {
                ws.sendClose(code, reason)
            } catch (e: Throwable) {
                // already closing
            }
        }
        closedBy(code, reason)
        EventLoop.post {
            try {
                options?.success?.invoke(r)
            } finally {
                options?.complete?.invoke(r)
            }
        }
    }

    override fun toString(): String = "SocketTask($url, $readyState)"
}

/** Opens sockets for io.dcloud.uniapp.extapi.connectSocket. */
object SocketConnector {
    /** Starts connecting; null (after fail/complete) when the URL is not a ws/wss URL. */
    fun connect(options: ConnectSocketOptions): SocketTask? {
        // The URL first goes through HostSettings.rewriteOutside, and the result is what gets
        // parsed and dialled, while the task keeps the caller's URL. uni-app connects to the URL
        // exactly as given.
        val target = HostSettings.rewriteOutside(options.url)
        val uri = try { URI(target) } catch (e: Exception) { null }
        val scheme = uri?.scheme?.lowercase()
        if (uri == null || (scheme != "ws" && scheme != "wss")) {
            val f = ConnectSocketFail(600009, "connectSocket:fail invalid url \"" + options.url + "\"")
            EventLoop.post {
                try {
                    options.fail?.invoke(f)
                } finally {
                    options.complete?.invoke(f)
                }
            }
            return null
        }
        val task = SocketTask(options.url)
        val ok = ConnectSocketSuccess()
        EventLoop.post {
            try {
                options.success?.invoke(ok)
            } finally {
                options.complete?.invoke(ok)
            }
        }
        val ended = java.util.concurrent.atomic.AtomicBoolean(false)
        val endOnce = { if (ended.compareAndSet(false, true)) EventLoop.endWork() }
        val listener = object : WebSocket.Listener {
            private val text = StringBuilder()
            private val binary = java.io.ByteArrayOutputStream()

            override fun onOpen(webSocket: WebSocket) {
                task.socket = webSocket
                // In this stub the open event always gets a null header. uni-app fills it with the
                // headers of the handshake response.
                task.opened(null)
                endOnce()
                webSocket.request(1)
            }

            override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                text.append(data)
                if (last) {
                    val s = text.toString()
                    text.setLength(0)
                    task.message(s)
                }
                webSocket.request(1)
                return null
            }

            override fun onBinary(webSocket: WebSocket, data: ByteBuffer, last: Boolean): CompletionStage<*>? {
                val bytes = ByteArray(data.remaining())
                data.get(bytes)
                binary.write(bytes)
                if (last) {
                    val all = binary.toByteArray()
                    binary.reset()
                    task.message(BufferBridge.arrayBufferOf(all))
                }
                webSocket.request(1)
                return null
            }

            override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                task.closedBy(statusCode, reason)
                return null
            }

            override fun onError(webSocket: WebSocket, error: Throwable) {
                task.error("socket error: " + (error.message ?: error.javaClass.simpleName))
                task.closedBy(1006, error.message ?: "")
            }
        }
        EventLoop.beginWork()
        try {
            val b = HttpCore.client.newWebSocketBuilder().connectTimeout(Duration.ofSeconds(10))
            for ((k, v) in HttpCore.headersOf(options.header)) {
                if (k.lowercase() in setOf("connection", "upgrade", "host", "content-length") || k.lowercase().startsWith("sec-websocket")) continue
                b.header(k, v)
            }
            val protocols = options.protocols?.let { p -> (0 until p.length.toInt()).map { p[it] } } ?: emptyList()
            if (protocols.isNotEmpty()) b.subprotocols(protocols[0], *protocols.drop(1).toTypedArray())
            b.buildAsync(uri, listener).whenComplete { ws, err ->
                if (err != null || ws == null) {
                    val cause = (err?.cause ?: err)
                    task.error("connectSocket:fail " + (cause?.message ?: "connection failed"))
                } else {
                    task.socket = ws
                }
                endOnce()
            }
        } catch (e: Throwable) {
            task.error("connectSocket:fail " + (e.message ?: e.javaClass.simpleName))
            endOnce()
        }
        return task
    }
}

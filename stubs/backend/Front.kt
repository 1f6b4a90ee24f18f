// Stands in for the app's backend server (see BackendServer.kt): the listening port. A WebSocket upgrade on /ws?token=...
// is answered here (RFC 6455, text frames out, close/ping handled); every other connection is passed through unchanged
// to the JDK HTTP server, which listens on a loopback port of its own.
package backend

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

internal class Front(port: Int, private val httpPort: Int, private val server: BackendServer) {
    private val socket = ServerSocket().apply { reuseAddress = true; bind(java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port), 100) }
    val port: Int = socket.localPort
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-front").apply { isDaemon = true } }
    private val sessions = CopyOnWriteArrayList<Session>()
    private val open: MutableSet<Socket> = ConcurrentHashMap.newKeySet()

    private class Session(val userId: Long, val socket: Socket) {
        val out: OutputStream = socket.getOutputStream()
        @Synchronized fun frame(opcode: Int, payload: ByteArray) {
            val head = ByteArrayOutputStream()
            head.write(0x80 or opcode)
            when {
                payload.size < 126 -> head.write(payload.size)
                payload.size < 65536 -> { head.write(126); head.write(payload.size shr 8); head.write(payload.size and 0xff) }
                else -> { head.write(127); for (i in 7 downTo 0) head.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
            }
            out.write(head.toByteArray()); out.write(payload); out.flush()
        }
    }

    init {
        pool.execute {
            while (!socket.isClosed) {
                val s = try { socket.accept() } catch (e: Exception) { break }
                open += s
                pool.execute { try { serve(s) } finally { if (s.isClosed) open -= s } }
            }
        }
    }

    fun push(userId: Long, text: String) {
        for (s in sessions) if (s.userId == userId) {
            try { s.frame(1, text.toByteArray(Charsets.UTF_8)) } catch (e: Exception) { drop(s) }
        }
    }

    fun close() {
        runCatching { socket.close() }
        sessions.forEach { drop(it) }
        open.forEach { runCatching { it.close() } }
        pool.shutdownNow()
    }

    private fun drop(s: Session) { sessions.remove(s); runCatching { s.socket.close() } }

    /**
     * Reads the client's requests one by one: each is passed on to the HTTP server over one connection of its own (the
     * answers flow back as they come), until a request asks for the WebSocket upgrade; the connection then turns into a
     * socket session (clients may upgrade a kept-alive connection).
     */
    private fun serve(s: Socket) {
        var backend: Socket? = null
        val upgraded = AtomicBoolean(false)
        try {
            s.tcpNoDelay = true
            val input = BufferedInputStream(s.getInputStream())
            while (true) {
                val head = readHead(input) ?: break
                val lines = String(head, Charsets.ISO_8859_1).split("\r\n")
                val headers = lines.drop(1).filter { ':' in it }.associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
                if (headers["upgrade"]?.equals("websocket", true) == true) {
                    upgraded.set(true)
                    backend?.let { b -> runCatching { b.close() } }
                    return webSocket(s, input, lines[0], headers)
                }
                val b = backend ?: Socket(InetAddress.getLoopbackAddress(), httpPort).also { b ->
                    b.tcpNoDelay = true
                    backend = b
                    pool.execute {
                        try { b.getInputStream().copyTo(s.getOutputStream(), 8192) } catch (_: Exception) {}
                        runCatching { b.close() }
                        if (!upgraded.get()) { runCatching { s.close() }; open -= s }
                    }
                }
                val out = b.getOutputStream()
                out.write(head)
                val length = headers["content-length"]?.toLongOrNull() ?: 0L
                if (headers["transfer-encoding"]?.contains("chunked", true) == true) chunked(input, out) else copyN(input, out, length)
                out.flush()
            }
            backend?.let { b -> runCatching { b.shutdownOutput() } } ?: s.close()
        } catch (e: Exception) {
            if (!upgraded.get()) { runCatching { s.close() }; backend?.let { b -> runCatching { b.close() } } }
        }
    }

    private fun readHead(input: InputStream): ByteArray? {
        val buf = ByteArrayOutputStream()
        var last4 = 0
        while (buf.size() < 65536) {
            val b = input.read()
            if (b < 0) return null
            if (buf.size() == 0 && (b == '\r'.code || b == '\n'.code)) continue
            buf.write(b)
            last4 = (last4 shl 8) or b
            if (last4 == 0x0d0a0d0a) return buf.toByteArray()
        }
        return null
    }

    private fun copyN(input: InputStream, out: OutputStream, n: Long) {
        var left = n
        val buf = ByteArray(8192)
        while (left > 0) {
            val k = input.read(buf, 0, minOf(buf.size.toLong(), left).toInt())
            if (k < 0) throw java.io.EOFException()
            out.write(buf, 0, k)
            left -= k
        }
    }

    private fun line(input: InputStream): String {
        val buf = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) throw java.io.EOFException()
            buf.write(b)
            if (b == '\n'.code) return String(buf.toByteArray(), Charsets.ISO_8859_1)
        }
    }

    /** Passes a chunked body on unchanged, up to and including its trailer. */
    private fun chunked(input: InputStream, out: OutputStream) {
        while (true) {
            val sizeLine = line(input)
            out.write(sizeLine.toByteArray(Charsets.ISO_8859_1))
            val size = sizeLine.substringBefore(';').trim().toLong(16)
            if (size == 0L) {
                while (true) { val t = line(input); out.write(t.toByteArray(Charsets.ISO_8859_1)); if (t.isBlank()) return }
            }
            copyN(input, out, size + 2)
        }
    }

    private fun webSocket(s: Socket, input: InputStream, requestLine: String, headers: Map<String, String>) {
        val target = URI(requestLine.split(' ').getOrElse(1) { "/" })
        val token = Req.parseQuery(target.rawQuery)["token"]
        val userId = synchronized(server.store) { server.store.userOf(token) }
        val key = headers["sec-websocket-key"]
        val out = s.getOutputStream()
        if (target.path != "/ws" || key == null || userId == null) {
            val status = if (target.path != "/ws") "404 Not Found" else if (key == null) "400 Bad Request" else "401 Unauthorized"
            out.write("HTTP/1.1 $status\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray()); out.flush()
            return s.close()
        }
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray()); out.flush()
        val session = Session(userId, s)
        sessions += session
        if (server.verbose) println("[backend] socket open for user $userId")
        try {
            while (true) {
                val b0 = input.read(); val b1 = input.read()
                if (b0 < 0 || b1 < 0) break
                var len = (b1 and 0x7f).toLong()
                if (len == 126L) len = ((input.read() shl 8) or input.read()).toLong()
                else if (len == 127L) { len = 0; repeat(8) { len = (len shl 8) or input.read().toLong() } }
                val mask = if (b1 and 0x80 != 0) ByteArray(4) { input.read().toByte() } else null
                val payload = input.readNBytes(len.toInt())
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (b0 and 0x0f) {
                    8 -> { runCatching { session.frame(8, payload.take(2).toByteArray()) }; break }
                    9 -> session.frame(10, payload)
                }
            }
        } catch (_: Exception) {
        } finally {
            drop(session)
            if (server.verbose) println("[backend] socket closed for user $userId")
        }
    }
}

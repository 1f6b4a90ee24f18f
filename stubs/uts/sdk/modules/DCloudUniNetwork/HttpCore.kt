// Stand-in for the platform's HTTP stack under the uni network module: one JDK java.net.http.HttpClient shared by
// NetworkManager (uni.request), uploadFile, downloadFile and the kuxRequest helper, plus the conversions they share
// (header objects incl. subclass properties, query strings, JSON / raw bodies, response decoding). Outside hosts are
// rewritten to the local backend (host.HostSettings.rewriteOutside) before anything is sent.
package uts.sdk.modules.DCloudUniNetwork

import host.HostSettings
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.ObjectProps
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToText
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.charset.StandardCharsets
import java.time.Duration

object HttpCore {
    /** One answer from the server. */
    class Response(val statusCode: Int, val headers: Map<String, List<String>>, val body: ByteArray) {
        val contentType: String? get() = headers.entries.firstOrNull { it.key.equals("content-type", true) }?.value?.firstOrNull()
        val text: String get() = String(body, charsetOf(contentType))
    }

    val client: HttpClient by lazy {
        HttpClient.newBuilder()
            .version(HttpClient.Version.HTTP_1_1)
            .connectTimeout(Duration.ofSeconds(10))
            .followRedirects(HttpClient.Redirect.NORMAL)
            .build()
    }

    private val restrictedHeaders = setOf("connection", "content-length", "expect", "host", "upgrade")

    /**
     * Sends one request on a background thread and calls [done] there with the answer or the transport error.
     * The caller posts its callbacks to the EventLoop (and counts the request as EventLoop work).
     */
    fun send(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: ByteArray?,
        timeoutMs: Long,
        done: (Response?, Throwable?) -> Unit
    ) {
        val request = try {
            val target = HostSettings.rewriteOutside(url)
            val b = HttpRequest.newBuilder(URI(target)).timeout(Duration.ofMillis(if (timeoutMs > 0) timeoutMs else 60000))
            for ((k, v) in headers) {
                if (k.lowercase() in restrictedHeaders) continue
                b.header(k, v)
            }
            val publisher = if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body)
            b.method(method.uppercase(), publisher)
            b.build()
        } catch (e: Throwable) {
            done(null, e)
            return
        }
        try {
            client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).whenComplete { res, err ->
                if (err != null || res == null) {
                    done(null, unwrap(err ?: IllegalStateException("no response")))
                } else {
                    done(Response(res.statusCode(), res.headers().map(), res.body() ?: ByteArray(0)), null)
                }
            }
        } catch (e: Throwable) {
            done(null, e)
        }
    }

    private fun unwrap(e: Throwable): Throwable {
        var t = e
        while ((t is java.util.concurrent.CompletionException || t is java.util.concurrent.ExecutionException) && t.cause != null) t = t.cause!!
        return t
    }

    /** errMsg text of a transport error ("timeout", "Connection refused", ...). */
    fun describe(e: Throwable): String = when (e) {
        is HttpTimeoutException -> "timeout"
        is java.net.ConnectException -> e.message ?: e.cause?.message ?: "connection refused"
        else -> e.message ?: e.javaClass.simpleName
    }

    fun isTimeout(e: Throwable): Boolean = e is HttpTimeoutException

    fun charsetOf(contentType: String?): java.nio.charset.Charset {
        val m = contentType?.let { Regex("charset=([^;\\s]+)", RegexOption.IGNORE_CASE).find(it) }
        return try {
            if (m != null) java.nio.charset.Charset.forName(m.groupValues[1].trim('"')) else StandardCharsets.UTF_8
        } catch (e: Exception) {
            StandardCharsets.UTF_8
        }
    }

    // ---- values ---------------------------------------------------------------------------------------------

    /** Text of a plain value as a script would print it (5, not 5.0). */
    fun textOf(v: Any?): String = when (v) {
        null -> ""
        is String -> v
        is Number -> numberToText(v)
        is Boolean -> v.toString()
        is UTSJSONObject, is UTSArray<*>, is Map<*, *>, is Collection<*> -> JSON.stringify(v)
        else -> v.toString()
    }

    /**
     * The key/value pairs of an object handed to the network layer: UTSJSONObject entries (the properties a
     * subclass declares included), a Map's entries, or any other object's JSON properties.
     */
    fun entriesOf(obj: Any?): LinkedHashMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        when (obj) {
            null -> {}
            is UTSJSONObject -> for ((k, v) in obj.toMap()) out[k] = v
            is Map<*, *> -> for ((k, v) in obj) if (k != null) out[k.toString()] = v
            is String -> {
                val parsed = JSON.parse(obj)
                if (parsed is UTSJSONObject) out.putAll(entriesOf(parsed))
            }
            else -> {
                val parsed = try { JSON.parse(JSON.stringify(obj)) } catch (e: Exception) { null }
                if (parsed is UTSJSONObject) out.putAll(entriesOf(parsed))
            }
        }
        return out
    }

    /** Header map: property `Content_Type` (and any other `_` name of a declared property) goes out as `Content-Type`. */
    fun headersOf(header: Any?): LinkedHashMap<String, String> {
        val out = LinkedHashMap<String, String>()
        if (header == null) return out
        val declared = if (header is UTSJSONObject) ObjectProps.of(header.javaClass).map { it.name } else emptyList()
        for ((k, v) in entriesOf(header)) {
            if (v == null) continue
            val name = if (k in declared || k == "Content_Type") k.replace('_', '-') else k
            out[name] = textOf(v)
        }
        return out
    }

    fun hasHeader(headers: Map<String, String>, name: String): Boolean = headers.keys.any { it.equals(name, true) }

    private fun enc(s: String): String = URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20")

    /** URL-encoded query string of an object's entries (nulls left out); "" when none. */
    fun queryString(obj: Any?): String {
        val parts = ArrayList<String>()
        for ((k, v) in entriesOf(obj)) {
            if (v == null) continue
            parts.add(enc(k) + "=" + enc(textOf(v)))
        }
        return parts.joinToString("&")
    }

    fun appendQuery(url: String, query: String): String {
        if (query.isEmpty()) return url
        val hash = url.indexOf('#')
        val base = if (hash >= 0) url.substring(0, hash) else url
        val frag = if (hash >= 0) url.substring(hash) else ""
        val sep = if (!base.contains('?')) "?" else if (base.endsWith("?") || base.endsWith("&")) "" else "&"
        return base + sep + query + frag
    }

    /** Joins a base URL and a path; absolute URLs are kept. */
    fun joinUrl(base: String?, url: String?): String {
        val u = url ?: ""
        if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(u)) return u
        val b = (base ?: "").trimEnd('/')
        if (b.isEmpty()) return u
        if (u.isEmpty()) return b
        return if (u.startsWith("/")) b + u else "$b/$u"
    }

    /**
     * The body bytes of [data]: ArrayBuffer/ByteArray raw, String as is, objects as JSON; null for none. When
     * [headers] name no Content-Type, sets the one the body implies ([textType] for a String).
     */
    fun attachBody(headers: MutableMap<String, String>, data: Any?, textType: String): ByteArray? {
        val (bytes, type) = when (data) {
            null -> return null
            is ArrayBuffer -> Pair(BufferBridge.bytesOf(data), "application/octet-stream")
            is ByteArray -> Pair(data, "application/octet-stream")
            is String -> Pair(data.toByteArray(StandardCharsets.UTF_8), textType)
            else -> Pair(JSON.stringify(data).toByteArray(StandardCharsets.UTF_8), "application/json;charset=UTF-8")
        }
        if (!hasHeader(headers, "Content-Type")) headers["Content-Type"] = type
        return bytes
    }

    /** Parsed JSON (UTSJSONObject / UTSArray / value) when the text is JSON, else the text itself. */
    fun decode(text: String): Any? {
        val t = text.trim()
        if (t.isEmpty()) return text
        val looksJson = t.startsWith("{") || t.startsWith("[")
        if (!looksJson) return text
        return JSON.parse(t) ?: text
    }

    /** Response headers as a UTSJSONObject (single values as String). */
    fun headerObject(headers: Map<String, List<String>>): UTSJSONObject {
        val o = UTSJSONObject()
        for ((k, v) in headers) {
            if (k.startsWith(":")) continue
            o[k] = v.joinToString(",")
        }
        return o
    }

    fun cookiesOf(headers: Map<String, List<String>>): UTSArray<String> {
        val arr = UTSArray<String>()
        for ((k, v) in headers) if (k.equals("set-cookie", true)) for (c in v) arr.push(c)
        return arr
    }
}

// Stands in for the app's backend server (see BackendServer.kt): JSON, request and envelope helpers shared by the handlers.
package backend

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

/** One stored record; keys starting with "_" are kept on the server and never sent. */
typealias Row = LinkedHashMap<String, Any?>

fun row(vararg pairs: Pair<String, Any?>): Row = linkedMapOf(*pairs)

fun Row.s(key: String): String = this[key]?.toString() ?: ""
fun Row.l(key: String): Long = when (val v = this[key]) {
    is Number -> v.toLong()
    is String -> v.toDoubleOrNull()?.toLong() ?: 0L
    is Boolean -> if (v) 1L else 0L
    else -> 0L
}

/** An answer with a non-zero code; the server sends it as HTTP 200 {code, msg, data: null}. */
class ApiError(val code: Long, msg: String) : RuntimeException(msg)

fun fail(code: Long, msg: String): Nothing = throw ApiError(code, msg)

object Json {
    fun write(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null -> sb.append("null")
            is String -> str(sb, v)
            is Boolean -> sb.append(v)
            is Double, is Float -> {
                val d = (v as Number).toDouble()
                if (d.isNaN() || d.isInfinite()) sb.append("null")
                else if (d == Math.rint(d) && Math.abs(d) < 1e15) sb.append(d.toLong()) else sb.append(d)
            }
            is Number -> sb.append(v.toLong())
            is Map<*, *> -> {
                sb.append('{')
                var first = true
                for ((k, x) in v) {
                    val key = k.toString()
                    if (key.startsWith("_")) continue
                    if (!first) sb.append(',')
                    first = false
                    str(sb, key); sb.append(':'); write(sb, x)
                }
                sb.append('}')
            }
            is Iterable<*> -> {
                sb.append('[')
                v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x) }
                sb.append(']')
            }
            else -> str(sb, v.toString())
        }
    }

    private fun str(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    /** Objects become Row, arrays List, whole numbers Long, other numbers Double. */
    fun parse(text: String): Any? = if (text.isBlank()) null else convert(JsonParser.parseString(text))

    private fun convert(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> Row().also { r -> e.asJsonObject.entrySet().forEach { r[it.key] = convert(it.value) } }
        e.isJsonArray -> e.asJsonArray.map { convert(it) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asBigDecimal.let { if (it.stripTrailingZeros().scale() <= 0) it.toLong() else it.toDouble() }
        else -> e.asString
    }
}

/** One request: values are looked up in the query string first, then in the JSON body. */
class Req(val ex: HttpExchange, val bodyBytes: ByteArray) {
    val method: String = ex.requestMethod.uppercase()
    val path: String = ex.requestURI.rawPath
    val query: Map<String, String> = parseQuery(ex.requestURI.rawQuery)
    val body: Row = (runCatching { Json.parse(String(bodyBytes, Charsets.UTF_8)) }.getOrNull() as? Row) ?: Row()
    var userId: Long = 0

    /** Base URL the client used to reach this server, for links that point back at it. */
    val base: String get() = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1")

    fun raw(vararg keys: String): Any? {
        for (k in keys) {
            query[k]?.let { return it }
            body[k]?.let { return it }
        }
        return null
    }

    fun str(vararg keys: String): String? = raw(*keys)?.let { if (it is Number) Json.write(it) else it.toString() }
    fun long(vararg keys: String): Long? = when (val v = raw(*keys)) {
        is Number -> v.toLong()
        is String -> v.trim().toDoubleOrNull()?.toLong()
        is Boolean -> if (v) 1 else 0
        else -> null
    }
    fun double(vararg keys: String): Double? = when (val v = raw(*keys)) {
        is Number -> v.toDouble()
        is String -> v.trim().toDoubleOrNull()
        else -> null
    }
    fun bool(vararg keys: String): Boolean? = when (val v = raw(*keys)) {
        is Boolean -> v
        is Number -> v.toLong() != 0L
        is String -> when (v.trim().lowercase()) { "true", "1" -> true; "false", "0" -> false; else -> null }
        else -> null
    }
    fun need(vararg keys: String): String = str(*keys)?.takeIf { it.isNotBlank() } ?: fail(400, "缺少参数 ${keys[0]}")
    fun needLong(vararg keys: String): Long = long(*keys) ?: fail(400, "缺少参数 ${keys[0]}")

    companion object {
        fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val m = LinkedHashMap<String, String>()
            for (part in raw.split('&')) {
                if (part.isEmpty()) continue
                val i = part.indexOf('=')
                val k = if (i < 0) part else part.substring(0, i)
                val v = if (i < 0) "" else part.substring(i + 1)
                m[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
            }
            return m
        }
    }
}

/** {list, total} for one page; pageNo counts from 1. */
fun page(all: List<Any?>, req: Req, defaultSize: Int = 10): Row {
    val size = (req.long("pageSize") ?: defaultSize.toLong()).coerceIn(1, 1000).toInt()
    val no = (req.long("pageNo", "pageIndex") ?: 1L).coerceAtLeast(1).toInt()
    val from = ((no - 1).toLong() * size).coerceAtMost(all.size.toLong()).toInt()
    return row("list" to all.subList(from, minOf(all.size, from + size)), "total" to all.size)
}

fun csv(s: String?): List<String> = s?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

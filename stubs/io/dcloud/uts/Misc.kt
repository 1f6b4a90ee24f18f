// Stand-in for smaller parts of the framework runtime (io.dcloud.uts): console, UTSError, UTSAndroid.typeof,
// ArrayBuffer, UniProvider and resolveUTSValueIterator.
package io.dcloud.uts

object console {
    /** Where console lines go (level, text); by default standard error, so a console UI on standard out stays clean. */
    @Volatile
    var sink: (level: String, text: String) -> Unit = { level, text ->
        System.err.println(if (level == "log") text else "[$level] $text")
    }

    internal fun format(args: Array<out Any?>): String = args.joinToString(" ") { a ->
        when (a) {
            is String -> a
            null -> "null"
            is Number -> numberToText(a)
            is Throwable -> a.toString()
            is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> try {
                JSON.stringify(a)
            } catch (e: Exception) {
                a.toString()
            }
            else -> a.toString()
        }
    }

    fun log(vararg args: Any?) = sink("log", format(args))
    fun info(vararg args: Any?) = sink("info", format(args))
    fun debug(vararg args: Any?) = sink("debug", format(args))
    fun warn(vararg args: Any?) = sink("warn", format(args))
    fun error(vararg args: Any?) = sink("error", format(args))
}

open class UTSError(message: String = "", cause: Throwable? = null) : Exception(message, cause) {
    override fun toString(): String = "Error: $message"
}

object UTSAndroid {
    /** The script's typeof, as the interned literals "string", "number", "boolean", "function", "object". */
    fun `typeof`(value: Any?): String = when (value) {
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** Binary data: holds its bytes. */
class ArrayBuffer(val bytes: ByteArray) {
    constructor(byteLength: Number) : this(ByteArray(byteLength.toInt()))

    val byteLength: Number
        get() = bytes.size

    fun slice(begin: Number = 0, end: Number? = null): ArrayBuffer {
        val len = bytes.size
        fun idx(n: Number) = n.toInt().let { if (it < 0) maxOf(len + it, 0) else minOf(it, len) }
        val s = idx(begin)
        val e = if (end == null) len else idx(end)
        return ArrayBuffer(if (s >= e) ByteArray(0) else bytes.copyOfRange(s, e))
    }

    fun toByteArray(): ByteArray = bytes
}

/** A service provider (payment, login...) as listed by getProvider. */
interface UniProvider {
    val id: String
    val description: String
        get() = ""
}

fun <T> resolveUTSValueIterator(value: Iterable<T>): Iterable<T> = value

@JvmName("resolveUTSValueIteratorAny")
fun resolveUTSValueIterator(value: Any?): Iterable<Any?> = when (value) {
    null -> emptyList()
    is Iterable<*> -> value.toList()
    is Array<*> -> value.toList()
    is kotlin.collections.Map<*, *> -> value.entries.map { UTSArray<Any?>(listOf(it.key, it.value)) }
    is String -> value.map { it.toString() }
    else -> emptyList()
}

// Stand-in for the framework runtime's JSON object (io.dcloud.uts.UTSJSONObject): string-keyed, insertion-ordered
// values plus the declared Kotlin properties of subclasses and object expressions, read by dotted key paths.
package io.dcloud.uts

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

open class UTSJSONObject() {
    private var __values: LinkedHashMap<String, Any?>? = null

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        for ((k, v) in map) __map()[k] = v
    }

    /** Allocated on first use, so instances made without running a constructor still work. */
    internal fun __map(): LinkedHashMap<String, Any?> {
        var m = __values
        if (m == null) {
            m = LinkedHashMap()
            __values = m
        }
        return m
    }

    /** Declared properties first (in declaration order), then the other keys. */
    internal fun __entries(): List<Pair<String, Any?>> {
        val out = ArrayList<Pair<String, Any?>>()
        val props = ObjectProps.of(javaClass)
        for (p in props) out.add(p.name to p.read(this))
        for ((k, v) in __map()) if (props.none { it.name == k }) out.add(k to v)
        return out
    }

    internal fun __has(key: String): Boolean = ObjectProps.find(javaClass, key) != null || __map().containsKey(key)

    operator fun get(key: String): Any? {
        val p = ObjectProps.find(javaClass, key)
        if (p != null) return p.read(this)
        return __map()[key]
    }

    operator fun set(key: String, value: Any?) {
        val p = ObjectProps.find(javaClass, key)
        if (p != null && p.write(this, value)) return
        __map()[key] = value
    }

    /** The value at a dotted path ("data.list", "data.items.0.name"); null where a segment is missing. */
    fun resolveKeyPath(path: String): Any? {
        if (__has(path)) return get(path)
        var cur: Any? = this
        for (seg in path.split('.')) {
            cur = when (cur) {
                is UTSJSONObject -> if (cur.__has(seg)) cur[seg] else return null
                is kotlin.collections.Map<*, *> -> cur[seg]
                is List<*> -> seg.toIntOrNull()?.let { if (it in cur.indices) cur[it] else null }
                else -> return null
            }
        }
        return cur
    }

    fun getAny(key: String): Any? = resolveKeyPath(key)

    fun getString(key: String): String? = resolveKeyPath(key) as? String

    fun getNumber(key: String): Number? = resolveKeyPath(key) as? Number

    fun getBoolean(key: String): Boolean? = resolveKeyPath(key) as? Boolean

    fun getJSON(key: String): UTSJSONObject? = resolveKeyPath(key) as? UTSJSONObject

    fun getArray(key: String): UTSArray<Any?>? {
        val v = resolveKeyPath(key)
        @Suppress("UNCHECKED_CAST")
        return when (v) {
            is UTSArray<*> -> v as UTSArray<Any?>
            is Collection<*> -> UTSArray(v.toList())
            else -> null
        }
    }

    /** The array at the path with every element converted to T (null if absent or not convertible). */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmName("getArrayOf")
    inline fun <reified T> getArray(key: String): UTSArray<T>? {
        @Suppress("UNCHECKED_CAST")
        return JsonEngine.convertArray(resolveKeyPath(key), typeOf<T>().javaType) as UTSArray<T>?
    }

    fun toMap(): Map<String, Any?> {
        val out = Map<String, Any?>()
        for ((k, v) in __entries()) out[k] = v
        return out
    }

    fun toJSONString(): String = JSON.stringify(this)

    override fun toString(): String = JSON.stringify(this)
}

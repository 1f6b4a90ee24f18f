// Stand-in for the framework runtime's Map and literal builders (io.dcloud.uts: Map, _uA, _uM, _uO,
// utsArrayOf, utsMapOf): a mutable insertion-ordered map, arrays and JSON objects from literals.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: kotlin.collections.Map<out K, V>) : super(entries)
}

fun <T> _uA(vararg items: T): UTSArray<T> {
    val out = UTSArray<T>()
    for (item in items) out.add(item)
    return out
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val out = Map<K, V>()
    for ((k, v) in pairs) out[k] = v
    return out
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val out = UTSJSONObject()
    for ((k, v) in pairs) out[k] = v
    return out
}

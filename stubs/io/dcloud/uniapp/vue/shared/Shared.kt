// Stand-in for the framework's shared helpers (io.dcloud.uniapp.vue.shared): style and class normalisation for
// render props (_nS, _nC, normalizeStyle, normalizeClass) and script truthiness (isTrue) that drives v-if branches.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** A "style" prop: style maps (or lists of them, or "a: b; c: d" text) merged into one map. */
fun _nS(style: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    addStyle(out, style)
    return out
}

fun normalizeStyle(style: Any?): Map<String, Any?> = _nS(style)

private fun addStyle(out: Map<String, Any?>, style: Any?) {
    when (style) {
        null -> {}
        is kotlin.collections.Map<*, *> -> for ((k, v) in style) out.put(k.toString(), v)
        is String -> for (part in style.split(';')) {
            val i = part.indexOf(':')
            if (i > 0) out.put(part.substring(0, i).trim(), part.substring(i + 1).trim())
        }
        is Iterable<*> -> for (s in style) addStyle(out, s)
        else -> {}
    }
}

/** A "class" prop: strings, lists, and maps of class -> condition joined into one class string. */
fun _nC(cls: Any?): String {
    val parts = ArrayList<String>()
    addClass(parts, cls)
    return parts.joinToString(" ")
}

fun normalizeClass(cls: Any?): String = _nC(cls)

private fun addClass(out: MutableList<String>, cls: Any?) {
    when (cls) {
        null -> {}
        is String -> if (cls.isNotBlank()) out.add(cls.trim())
        is kotlin.collections.Map<*, *> -> for ((k, v) in cls) if (isTrue(v)) out.add(k.toString())
        is UTSJSONObject -> for ((k, v) in cls.toMap()) if (isTrue(v)) out.add(k)
        is Iterable<*> -> for (c in cls) addClass(out, c)
        else -> {}
    }
}

/** Script truthiness: null, false, 0, NaN and "" are false; everything else is true. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Double -> v != 0.0 && !v.isNaN()
    is Float -> v != 0.0f && !v.isNaN()
    is Number -> v.toDouble() != 0.0
    is Unit -> false
    else -> true
}

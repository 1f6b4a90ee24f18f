// Stand-in for the framework's render helpers (io.dcloud.uniapp.vue): VNode and its builders (_cE, _cV, _cC,
// Fragment, createVNode...), _tD, RenderHelpers.renderList, slots (withSlotCtx, renderSlot), withModifiers,
// resolveComponent / resolveEasyComponent, and the style/props normalisers (_pS, _nP, _nCS, normalizeCssStyles...).
// A `$render` result is a plain tree of VNodes that VueRuntime expands into host elements.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToText

/** Type of a VNode whose children are inlined in its parent. */
object Fragment {
    override fun toString(): String = "Fragment"
}

/** Type of a comment VNode (`_cC("v-if", true)`): renders nothing. */
object VNodeComment {
    override fun toString(): String = "Comment"
}

/** Type of a text VNode. */
object VNodeText {
    override fun toString(): String = "Text"
}

/**
 * One node of a render result. [type] is a tag name, [Fragment], [VNodeComment], [VNodeText] or a
 * [CreateVueComponent]; [children] is a String, a list of children, a VNode or null, and for a component VNode
 * the slots map.
 */
class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var patchFlag: Number = 0
    var dynamicProps: UTSArray<String>? = null

    /** The creating render's owner (the component whose render or slot made this node). */
    val owner: ComponentInternalInstance? = VueRuntime.currentRenderingInstance

    val key: Any? get() = props?.get("key")

    override fun toString(): String = "VNode($type)"
}

/** Creates an element VNode (a tag string or [Fragment]). */
fun _cE(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode {
    val v = VNode(type, props, children)
    v.patchFlag = patchFlag
    v.dynamicProps = dynamicProps
    return v
}

/** Creates a component VNode: [component] is a CreateVueComponent or a built-in tag; [slots] are its slot functions. */
fun _cV(
    component: Any?,
    props: kotlin.collections.Map<String, Any?>? = null,
    slots: kotlin.collections.Map<String, Any?>? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode {
    val v = VNode(component, props, slots)
    v.patchFlag = patchFlag
    v.dynamicProps = dynamicProps
    return v
}

/** Creates a comment VNode (a v-if branch that is off). */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(VNodeComment, null, text)

fun createElementVNode(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode = _cE(type, props, children, patchFlag, dynamicProps)

fun createVNode(
    component: Any?,
    props: kotlin.collections.Map<String, Any?>? = null,
    slots: kotlin.collections.Map<String, Any?>? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode = _cV(component, props, slots, patchFlag, dynamicProps)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)

fun createTextVNode(text: String = "", flag: Number = 0): VNode = VNode(VNodeText, null, text)

/** Text of a value as the script prints it: 5 not 5.0, "" for null, JSON for objects and arrays. */
fun _tD(v: Any?): String = displayString(v)

fun toDisplayString(v: Any?): String = displayString(v)

internal fun displayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> numberToText(v)
    is Boolean, is Char -> v.toString()
    is UTSJSONObject, is UTSArray<*>, is kotlin.collections.Map<*, *>, is List<*> -> try {
        JSON.stringify(v) ?: v.toString()
    } catch (e: Throwable) {
        v.toString()
    }
    else -> v.toString()
}

object RenderHelpers {
    /** v-for over an array: [renderItem] gets (item, index, index, cached). */
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source == null) return out
        var i = 0
        for (item in source) {
            out.add(renderItem(item, i, i, null))
            i++
        }
        return out
    }

    /** v-for over a number: items 1..count. */
    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        val n = source.toInt()
        for (i in 0 until n) out.add(renderItem(i + 1, i, i, null))
        return out
    }
}

fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
    RenderHelpers.renderList(source, renderItem)

/**
 * A slot: what withSlotCtx returns. Invoked with or without slot props; it renders in the context of the
 * component that created it.
 */
class Slot(val fn: Function<*>, val owner: ComponentInternalInstance?) : () -> Any? {
    override fun invoke(): Any? = invoke(null)

    fun invoke(props: Any?): Any? {
        val prev = VueRuntime.currentRenderingInstance
        if (owner != null) VueRuntime.currentRenderingInstance = owner
        try {
            @Suppress("UNCHECKED_CAST")
            return when (fn) {
                is Function0<*> -> fn()
                is Function1<*, *> -> (fn as (Any?) -> Any?)(props ?: Map<String, Any?>())
                else -> null
            }
        } finally {
            VueRuntime.currentRenderingInstance = prev
        }
    }
}

/** Wraps a slot function ("default", "title", "right"...) given in a component VNode's slots map. */
fun withSlotCtx(fn: () -> Any?): Any = Slot(fn, VueRuntime.currentRenderingInstance)

/** A scoped slot (its function takes the slot props). */
fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?): Any = Slot(fn, VueRuntime.currentRenderingInstance)

/**
 * Renders slot [name] of [slots] (a component's `$slots`) with slot [props]; [fallback] when the parent gave none.
 * Returns a Fragment VNode of the slot's content.
 */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): Any? {
    val s = slots?.get(name)
    val content: Any? = when (s) {
        is Slot -> s.invoke(props)
        is Function0<*> -> s()
        is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (s as (Any?) -> Any?)(props ?: Map<String, Any?>())
        else -> null
    }
    val empty = content == null || (content is List<*> && content.isEmpty())
    if (empty && fallback != null) return VNode(Fragment, null, fallback())
    return VNode(Fragment, null, content)
}

/** Event modifiers (".stop", ".prevent"): the host does not bubble events, so the handler is used as it is. */
fun withModifiers(handler: Any?, modifiers: UTSArray<String>? = null): Any? = handler

/** Key modifiers: as withModifiers. */
fun withKeys(handler: Any?, keys: UTSArray<String>? = null): Any? = handler

/**
 * The component registered as [name] in the `components` map of the component being rendered;
 * built-in tags ("switch", "radio", "checkbox", "progress"...) and unknown names resolve to the name itself.
 */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    return VueRuntime.lookupComponent(name, VueRuntime.currentRenderingInstance) ?: name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

fun resolveDynamicComponent(component: Any?): Any = when (component) {
    is CreateVueComponent -> component
    is String -> resolveComponent(component)
    else -> component ?: ""
}

// ---- styles and props ----

/** Puts one class's style declarations under the key "" (no pseudo state). */
fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> {
    val m = Map<String, Map<String, V>>()
    m.put("", Map(style))
    return m
}

fun <V> padStyleMapOf(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> = _pS(style)

/** Props options: each entry becomes a map of its settings ("type", "required", "default"). */
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val m = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        val entry = Map<String, Any?>()
        if (v is kotlin.collections.Map<*, *>) {
            for ((a, b) in v) entry.put(a.toString(), b)
        } else if (v != null) {
            entry.put("type", v)
        }
        m.put(k, entry)
    }
    return m
}

fun normalizePropsOptions(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = _nP(props)

/** Merges style lists (a page's own styles0, then the app's styles) into one class -> state -> declarations map. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(vararg lists: UTSArray<*>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in lists) {
        for (styles in list) {
            if (styles !is kotlin.collections.Map<*, *>) continue
            for ((cls, states) in styles) {
                if (states !is kotlin.collections.Map<*, *>) continue
                val target = out.getOrPut(cls.toString()) { Map() }
                for ((state, decls) in states) {
                    if (decls !is kotlin.collections.Map<*, *>) continue
                    val t2 = target.getOrPut(state.toString()) { Map() }
                    for ((k, v) in decls) {
                        if (!t2.containsKey(k.toString())) t2.put(k.toString(), v as V)
                    }
                }
            }
        }
    }
    return out
}

fun <V> normalizeCssStyles(vararg lists: UTSArray<*>): Map<String, Map<String, Map<String, V>>> = _nCS(*lists)

/** Shared component styles placed in a styles list (none in this stand-in). */
val normalizeComponentStyles: Map<String, Map<String, Map<String, Any>>> = Map()

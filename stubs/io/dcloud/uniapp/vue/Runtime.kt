// Stand-in for the framework's component runtime (io.dcloud.uniapp.vue), the host's part: it mounts components
// (props from the parent's VNode with the options' defaults, setup, $data from data(), watchers, created), expands
// a component's `$render` result into a tree of host elements (HostNode) -- creating each child component once,
// keyed by its place in the tree, and keeping it across renders -- calls mounted/unmounted hooks, delivers
// $emit to the parent's on<Event> handler, and re-renders the current page after data changes.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.numberToText
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One element of a rendered page. [tag] is the element's tag ("view", "text", "input", "image", "switch"...),
 * "#text" for text (in [text]), "#component" for the place of a child component ([component]; its props are the
 * attributes that fall through to it) and "#error" for a render that failed (message in [text]).
 */
class HostNode(
    val tag: String,
    val props: kotlin.collections.Map<String, Any?>,
    val text: String? = null,
    /** The component whose render made this element. */
    val owner: ComponentInternalInstance? = null,
    /** For "#component": the child component rendered here. */
    val component: ComponentInternalInstance? = null
) {
    val children: MutableList<HostNode> = ArrayList()

    val isText: Boolean get() = tag == "#text"

    fun prop(name: String): Any? = props[name]

    /** All text below this node (texts joined by a space). */
    fun textContent(): String {
        val parts = ArrayList<String>()
        collectText(this, parts)
        return parts.joinToString(" ")
    }

    private fun collectText(n: HostNode, out: MutableList<String>) {
        if (n.isText) {
            val t = n.text?.trim()
            if (!t.isNullOrEmpty()) out.add(t)
            return
        }
        for (c in n.children) collectText(c, out)
    }

    /** This node and every node below it, depth first. */
    fun walk(): List<HostNode> {
        val out = ArrayList<HostNode>()
        fun go(n: HostNode) {
            out.add(n)
            for (c in n.children) go(c)
        }
        go(this)
        return out
    }

    override fun toString(): String = if (isText) "\"" + text + "\"" else "<" + tag + ">"
}

object VueRuntime {
    /** The instance whose constructor / setup is running (hooks registered without an instance go to it). */
    @JvmStatic
    var currentInstance: ComponentInternalInstance? = null

    /** The instance whose render is running (resolveComponent looks in its `components`). */
    @JvmStatic
    var currentRenderingInstance: ComponentInternalInstance? = null

    /** What an update renders again: the host sets it to the current page. */
    @Volatile
    var updateRoot: (() -> ComponentInternalInstance?)? = null

    private val updatePending = AtomicBoolean(false)
    private var rendering = 0
    private val watchers = ArrayList<Watcher>()
    private val pendingMounted = ArrayList<ComponentInternalInstance>()
    private val lastErrors = HashMap<Int, String>()

    // ---- errors ----

    /** Every error reported by [report] ("where: exception"), in order; tests may read and clear it. */
    val errors: MutableList<String> = java.util.Collections.synchronizedList(ArrayList<String>())

    /** Prints an error of app code run by the runtime (a hook, a handler, a render); the run goes on. */
    fun report(where: String, e: Throwable) {
        val cause = if (e is java.lang.reflect.InvocationTargetException && e.cause != null) e.cause!! else e
        errors.add("$where: $cause")
        System.err.println("[app error] in $where: $cause")
        val trace = cause.stackTrace
        for (i in 0 until minOf(trace.size, 12)) System.err.println("    at " + trace[i])
    }

    // ---- handlers ----

    /** Calls [handler] (a Kotlin function of arity 0..4, a list of them, or a slot) with as many of [args] as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(handler: Any?, vararg args: Any?): Any? {
        return when (handler) {
            null -> null
            is Slot -> handler.invoke(args.getOrNull(0))
            is List<*> -> {
                var r: Any? = null
                for (h in handler) r = invoke(h, *args)
                r
            }
            is Array<*> -> {
                var r: Any? = null
                for (h in handler) r = invoke(h, *args)
                r
            }
            is Function0<*> -> handler()
            is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
            is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
            is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
            is Function4<*, *, *, *, *> -> (handler as (Any?, Any?, Any?, Any?) -> Any?)(
                args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3)
            )
            else -> null
        }
    }

    /** True when [handler] is something [invoke] can call. */
    fun isHandler(handler: Any?): Boolean = when (handler) {
        null -> false
        is List<*> -> handler.any { isHandler(it) }
        is Array<*> -> handler.any { isHandler(it) }
        is Function<*> -> true
        else -> false
    }

    /** `$emit`: calls the parent's `on<Event>` prop handler with [args]. */
    fun emit(ins: ComponentInternalInstance, event: String, args: List<Any?>) {
        val props = ins.vnodeProps
        for (k in handlerKeys(event)) {
            val h = props[k]
            if (h != null) {
                invoke(h, *args.toTypedArray())
                return
            }
        }
    }

    /** Prop names a handler of [event] may have: "onConfirm", "onUpdate:modelValue"... */
    fun handlerKeys(event: String): List<String> {
        val a = "on" + capitalize(event)
        val b = "on" + capitalize(camelize(event))
        return if (a == b) listOf(a) else listOf(a, b)
    }

    fun camelize(s: String): String {
        if (!s.contains('-')) return s
        val sb = StringBuilder()
        var up = false
        for (ch in s) {
            if (ch == '-') {
                up = true
            } else {
                sb.append(if (up) ch.uppercaseChar() else ch)
                up = false
            }
        }
        return sb.toString()
    }

    fun capitalize(s: String): String = if (s.isEmpty()) s else s[0].uppercaseChar() + s.substring(1)

    // ---- components ----

    /** The component named [name] in [ins]'s `components` map, null when none. */
    fun lookupComponent(name: String, ins: ComponentInternalInstance?): CreateVueComponent? {
        val comps: kotlin.collections.Map<String, CreateVueComponent> = try {
            ins?.options?.components
        } catch (e: Throwable) {
            null
        } ?: return null
        val camel = camelize(name)
        val pascal = capitalize(camel)
        comps[name]?.let { return it }
        comps[camel]?.let { return it }
        comps[pascal]?.let { return it }
        for ((k, v) in comps) if (camelize(k).equals(camel, ignoreCase = true)) return v
        return null
    }

    /** Makes a component of type [component] under [parent] and initialises it (props, setup, $data, created). */
    fun createComponent(
        component: CreateVueComponent,
        parent: ComponentInternalInstance?,
        vnodeProps: kotlin.collections.Map<String, Any?>? = null,
        slots: kotlin.collections.Map<String, Any?>? = null
    ): ComponentInternalInstance {
        val ins = ComponentInternalInstance(component, parent)
        ins.vnodeProps = vnodeProps ?: emptyMap()
        setSlots(ins, slots)
        val prev = currentInstance
        currentInstance = ins
        try {
            val vm = component.factory(ins)
            if (ins.proxy == null) ins.proxy = vm
        } finally {
            currentInstance = prev
        }
        initComponent(ins)
        return ins
    }

    /** For an instance whose component object exists: props, setup, `$data` from data(), watchers, then created. */
    fun initComponent(ins: ComponentInternalInstance) {
        if (ins.isDataReady) return
        val vm = ins.proxy ?: throw IllegalStateException("no component object for $ins")
        resolveProps(ins)
        runSetup(ins)
        val d: kotlin.collections.Map<String, Any?> = try {
            vm.data()
        } catch (e: Throwable) {
            report("data() of " + ins.describe(), e)
            emptyMap()
        }
        for ((k, v) in d) vm.`$data`.put(k, v)
        ins.isDataReady = true
        startWatchers(ins)
        ins.callHook("beforeCreate")
        ins.callHook("created")
    }

    @Suppress("UNCHECKED_CAST")
    private fun runSetup(ins: ComponentInternalInstance) {
        val setup = try {
            ins.options?.setup
        } catch (e: Throwable) {
            null
        } ?: return
        val vm = ins.proxy ?: return
        val prev = currentInstance
        currentInstance = ins
        try {
            val r = when (setup) {
                is Function2<*, *, *> -> (setup as (Any?, Any?) -> Any?)(vm, SetupContext(ins))
                is Function1<*, *> -> (setup as (Any?) -> Any?)(vm)
                is Function0<*> -> setup()
                else -> null
            }
            when (r) {
                is Function0<*> -> ins.render = { r() }
                is kotlin.collections.Map<*, *> -> for ((k, v) in r) vm.`$data`.put(k.toString(), v)
                else -> {}
            }
        } catch (e: Throwable) {
            report("setup of " + ins.describe(), e)
        } finally {
            currentInstance = prev
        }
    }

    private fun setSlots(ins: ComponentInternalInstance, slots: kotlin.collections.Map<String, Any?>?) {
        ins.slots.clear()
        if (slots == null) return
        for ((k, v) in slots) if (v is Function<*>) ins.slots.put(k, v)
    }

    /** Fills `$props` from the VNode props (or the declared defaults) and `$attrs` from the rest. */
    fun resolveProps(ins: ComponentInternalInstance) {
        val vm = ins.proxy ?: return
        val decl: kotlin.collections.Map<String, Any?> = try {
            ins.options?.props ?: emptyMap()
        } catch (e: Throwable) {
            emptyMap()
        }
        val raw = ins.vnodeProps
        val declared = HashSet<String>()
        for ((name, def) in decl) {
            val camel = camelize(name)
            declared.add(camel)
            var found = false
            var value: Any? = null
            for ((k, v) in raw) {
                if (k == name || camelize(k) == camel) {
                    found = true
                    value = v
                    break
                }
            }
            if (!found) value = propDefault(def)
            vm.`$props`.put(camel, value)
            if (name != camel) vm.`$props`.put(name, value)
        }
        val emitKeys = HashSet<String>()
        val emits: kotlin.collections.Map<String, Any?> = try {
            ins.options?.emits ?: emptyMap()
        } catch (e: Throwable) {
            emptyMap()
        }
        for (e in emits.keys) emitKeys.addAll(handlerKeys(e))
        ins.attrs.clear()
        for ((k, v) in raw) {
            if (k == "key" || k == "ref") continue
            if (camelize(k) in declared) continue
            if (k in emitKeys) continue
            ins.attrs.put(k, v)
        }
    }

    private fun propDefault(def: Any?): Any? {
        if (def !is kotlin.collections.Map<*, *>) return null
        val type = def["type"]?.toString() ?: ""
        if (def.containsKey("default")) {
            val d = def["default"]
            if (d is Function0<*> && !type.contains("Function")) return d()
            return d
        }
        if (type.contains("Boolean")) return false
        return null
    }

    /** Unmounts [ins] and its children (beforeUnmount / unmounted hooks). */
    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        for (c in ins.children.values.toList()) unmount(c)
        ins.children.clear()
        ins.isUnmounted = true
        synchronized(watchers) { watchers.removeAll { it.ins === ins } }
        ins.callHook("unmounted")
    }

    // ---- watchers ----

    private class Watcher(
        val ins: ComponentInternalInstance?,
        val getter: () -> Any?,
        val cb: (Any?, Any?) -> Unit,
        val deep: Boolean,
        val immediate: Boolean
    ) {
        var started = false
        var stopped = false
        var last: Any? = null
        var lastSnapshot: String? = null
    }

    /** Registers a watcher; it starts now if [ins] already has its data, else when it does. */
    fun watch(ins: ComponentInternalInstance?, getter: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions?): () -> Unit {
        val w = Watcher(ins, getter, cb, options?.deep == true, options?.immediate == true)
        synchronized(watchers) { watchers.add(w) }
        if (ins == null || ins.isDataReady) startWatcher(w)
        return {
            w.stopped = true
            synchronized(watchers) { watchers.remove(w) }
        }
    }

    private fun startWatchers(ins: ComponentInternalInstance) {
        val list = synchronized(watchers) { watchers.filter { it.ins === ins } }
        for (w in list) startWatcher(w)
    }

    private fun startWatcher(w: Watcher) {
        if (w.started) return
        w.started = true
        val r = read(w)
        if (r.isFailure) {
            w.started = false
            return
        }
        val v = r.getOrNull()
        w.last = v
        if (w.deep) w.lastSnapshot = snapshot(v)
        if (w.immediate) {
            try {
                w.cb(v, null)
            } catch (e: Throwable) {
                report("watcher", e)
            }
        }
    }

    private fun read(w: Watcher): Result<Any?> = try {
        Result.success(w.getter())
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private fun snapshot(v: Any?): String? = try {
        JSON.stringify(v)
    } catch (e: Throwable) {
        v?.toString()
    }

    private fun same(a: Any?, b: Any?): Boolean {
        if (a === b) return true
        if (a == null || b == null) return false
        if (a is Number && b is Number) return a.toDouble() == b.toDouble()
        if (a is String || a is Boolean || a is Char) return a == b
        return false
    }

    /** Calls the callbacks of watchers whose value changed since they last looked. */
    fun flushWatchers() {
        val list = synchronized(watchers) { watchers.toList() }
        for (w in list) {
            if (w.stopped) continue
            if (w.ins?.isUnmounted == true) continue
            if (!w.started) {
                if (w.ins == null || w.ins.isDataReady) startWatcher(w)
                continue
            }
            val r = read(w)
            if (r.isFailure) continue
            val v = r.getOrNull()
            val changed = if (w.deep) {
                val s = snapshot(v)
                val c = s != w.lastSnapshot || !same(v, w.last)
                w.lastSnapshot = s
                c
            } else {
                !same(v, w.last)
            }
            if (changed) {
                val old = w.last
                w.last = v
                try {
                    w.cb(v, old)
                } catch (e: Throwable) {
                    report("watcher", e)
                }
            }
        }
    }

    // ---- updates and rendering ----

    /** Asks for an update after the current task: watchers are checked and the current page is rendered again. */
    fun scheduleUpdate() {
        if (rendering > 0) return
        if (!updatePending.compareAndSet(false, true)) return
        EventLoop.post {
            updatePending.set(false)
            update()
        }
    }

    /** Checks watchers and renders the current page again (mounting new child components). */
    fun update() {
        flushWatchers()
        val root = updateRoot?.invoke() ?: return
        if (!root.isDataReady || root.isUnmounted) return
        render(root)
        flushWatchers()
    }

    /** Renders [ins] into host elements, mounting child components as needed; then runs pending mounted hooks. */
    fun render(ins: ComponentInternalInstance): HostNode {
        rendering++
        val tree: HostNode
        try {
            tree = renderComponent(ins)
        } finally {
            rendering--
        }
        flushMounted()
        return tree
    }

    private fun flushMounted() {
        while (pendingMounted.isNotEmpty()) {
            val list = pendingMounted.toList()
            pendingMounted.clear()
            for (c in list) {
                if (c.isMounted || c.isUnmounted) continue
                c.isMounted = true
                c.callHook("beforeMount")
                c.callHook("mounted")
            }
        }
    }

    private fun renderComponent(ins: ComponentInternalInstance): HostNode {
        val node = HostNode("#component", LinkedHashMap(ins.attrs), owner = ins.parent, component = ins)
        val prev = currentRenderingInstance
        currentRenderingInstance = ins
        val seen = HashSet<String>()
        var failed = false
        try {
            val vnode = ins.proxy?.`$render`()
            expand(vnode, ins, "", node.children, seen)
            lastErrors.remove(ins.uid)
        } catch (e: Throwable) {
            failed = true
            val msg = e.toString()
            node.children.add(HostNode("#error", emptyMap(), text = "render failed: $msg", owner = ins))
            if (lastErrors[ins.uid] != msg) {
                lastErrors[ins.uid] = msg
                report("render of " + ins.describe(), e)
            }
        } finally {
            currentRenderingInstance = prev
        }
        if (!failed) {
            for (k in ins.children.keys.filter { it !in seen }) {
                val gone = ins.children.remove(k)
                if (gone != null) unmount(gone)
            }
        }
        ins.subTree = node
        if (!ins.isMounted && !ins.isUnmounted && !pendingMounted.contains(ins)) pendingMounted.add(ins)
        return node
    }

    private fun textNode(text: String, owner: ComponentInternalInstance?): HostNode =
        HostNode("#text", emptyMap(), text = text, owner = owner)

    private fun childPath(path: String, i: Int, c: Any?): String {
        val k = (c as? VNode)?.key
        return if (k != null) "$path/k:$k" else "$path/$i"
    }

    private fun expand(node: Any?, ins: ComponentInternalInstance, path: String, out: MutableList<HostNode>, seen: MutableSet<String>) {
        when (node) {
            null, is Unit, is Boolean -> {}
            is VNode -> expandVNode(node, ins, path, out, seen)
            is String -> out.add(textNode(node, ins))
            is Number -> out.add(textNode(numberToText(node), ins))
            is List<*> -> node.forEachIndexed { i, c -> expand(c, ins, childPath(path, i, c), out, seen) }
            is Array<*> -> node.forEachIndexed { i, c -> expand(c, ins, childPath(path, i, c), out, seen) }
            else -> out.add(textNode(displayString(node), ins))
        }
    }

    private fun expandChildren(children: Any?, ins: ComponentInternalInstance, path: String, out: MutableList<HostNode>, seen: MutableSet<String>) {
        when (children) {
            null -> {}
            is kotlin.collections.Map<*, *> -> {
                // slots given to a built-in tag: its default slot is its content
                @Suppress("UNCHECKED_CAST")
                val slots = children as kotlin.collections.Map<String, Any?>
                if (slots["default"] != null) expand(renderSlot(slots, "default"), ins, "$path/s", out, seen)
            }
            is List<*>, is Array<*> -> expand(children, ins, path, out, seen)
            else -> expand(children, ins, "$path/c", out, seen)
        }
    }

    private fun isHidden(props: kotlin.collections.Map<String, Any?>): Boolean {
        val style = props["style"]
        if (style is kotlin.collections.Map<*, *>) {
            val d = style["display"]
            if (d != null && d.toString().trim() == "none") return true
        }
        return false
    }

    private fun expandVNode(v: VNode, ins: ComponentInternalInstance, path: String, out: MutableList<HostNode>, seen: MutableSet<String>) {
        val t = v.type
        when {
            t === VNodeComment -> {}
            t === VNodeText -> out.add(textNode(displayString(v.children), ins))
            t === Fragment -> expandChildren(v.children, ins, path, out, seen)
            t is CreateVueComponent -> expandComponent(v, t, ins, path, out, seen)
            t is String -> {
                val props = v.props ?: emptyMap()
                if (isHidden(props)) return
                val el = HostNode(t, props, owner = v.owner ?: ins)
                expandChildren(v.children, ins, path, el.children, seen)
                val ref = props["ref"]
                if (ref is String) (v.owner ?: ins).refs.put(ref, UniElement(el))
                out.add(el)
            }
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun expandComponent(
        v: VNode,
        t: CreateVueComponent,
        ins: ComponentInternalInstance,
        path: String,
        out: MutableList<HostNode>,
        seen: MutableSet<String>
    ) {
        val key = path + "#" + t.type.name
        seen.add(key)
        val props = v.props ?: emptyMap()
        val slots = v.children as? kotlin.collections.Map<String, Any?>
        var child = ins.children[key]
        if (child == null || child.isUnmounted) {
            child = try {
                createComponent(t, ins, props, slots)
            } catch (e: Throwable) {
                report("creating " + t.type.simpleName, e)
                out.add(HostNode("#error", emptyMap(), text = "component " + t.type.simpleName + " failed: $e", owner = ins))
                return
            }
            ins.children[key] = child
        } else {
            child.vnodeProps = props
            setSlots(child, slots)
            resolveProps(child)
        }
        val sub = renderComponent(child)
        val ref = props["ref"]
        if (ref is String) (v.owner ?: ins).refs.put(ref, child.proxy)
        out.add(sub)
    }
}

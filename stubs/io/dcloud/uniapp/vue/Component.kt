// Stand-in for the framework's component model (io.dcloud.uniapp.vue): VueComponent and its internal instance,
// component options and factories (CreateVueComponent), $data / $props / $slots / $emit / $watch / $nextTick, and
// the component lifecycle registration (onCreated, onMounted, ...). The runtime that mounts components and renders
// them into a tree of host elements is VueRuntime (Runtime.kt).
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** The options a component's `...Options` builder returns. `type` is "app", "page" or "component". */
open class VueComponentOptions(
    open val name: String = "",
    open val renderer: String? = null,
    open val inheritAttrs: Boolean = true,
    open val type: String = "component",
    open val inject: kotlin.collections.Map<String, Any?> = emptyMap(),
    open val props: kotlin.collections.Map<String, Any?> = emptyMap(),
    open val propsNeedCastKeys: UTSArray<String>? = null,
    open val emits: kotlin.collections.Map<String, Any?> = emptyMap(),
    open val components: kotlin.collections.Map<String, CreateVueComponent> = emptyMap(),
    open val styles: Any? = null,
    /** `(VueComponent) -> Any?` or `(VueComponent, SetupContext) -> Any?`; a function it returns renders the component. */
    open val setup: Any? = null
)

/**
 * A component type as the app names it (`...Class` values): its class, its options builder and the factory that
 * makes an instance for a ComponentInternalInstance.
 */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent
) {
    private var cachedOptions: VueComponentOptions? = null

    /** The options, built once. */
    val resolvedOptions: VueComponentOptions
        get() {
            var o = cachedOptions
            if (o == null) {
                o = options()
                cachedOptions = o
            }
            return o
        }

    val name: String
        get() = try {
            resolvedOptions.name.ifEmpty { type.simpleName }
        } catch (e: Throwable) {
            type.simpleName
        }

    override fun toString(): String = "CreateVueComponent(" + type.simpleName + ")"
}

/** The context a two-argument setup function receives. */
open class SetupContext(val instance: ComponentInternalInstance) {
    val attrs: kotlin.collections.Map<String, Any?> get() = instance.attrs
    val slots: kotlin.collections.Map<String, Any?> get() = instance.slots
    fun emit(event: String, vararg args: Any?) {
        VueRuntime.emit(instance, event, args.toList())
    }
    fun expose(exposed: Any?) {
        instance.exposed = exposed
    }
}

/** What the runtime keeps for one mounted component (the `$` of a VueComponent). */
class ComponentInternalInstance(
    /** The component type, null for an instance made by hand. */
    val component: CreateVueComponent? = null,
    val parent: ComponentInternalInstance? = null
) {
    val uid: Int = nextUid++

    /** Read by every `$render` (`val _cache = this.$.renderCache`); unused otherwise. */
    val renderCache: UTSArray<Any?> = UTSArray()

    /** The VueComponent made for this instance (set by its constructor). */
    var proxy: VueComponent? = null

    /** Lifecycle hooks by name ("created", "mounted", "onLoad", "onShow", "onReady", "onLaunch", ...). */
    val hooks: LinkedHashMap<String, MutableList<Any>> = LinkedHashMap()

    /** The props of the VNode that created this component, as the parent rendered them (handlers included). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()

    /** Slot functions from the parent's VNode (values made by withSlotCtx). */
    var slots: Map<String, Any?> = Map()

    /** VNode props that are neither declared props nor declared emits (class, style, undeclared listeners). */
    val attrs: Map<String, Any?> = Map()

    /** Elements and child components named by a "ref" prop in this component's render. */
    val refs: Map<String, Any?> = Map()

    /** Render function returned by setup, used when the class does not override `$render`. */
    var render: (() -> Any?)? = null

    var exposed: Any? = null

    /** Child components, keyed by their position in this component's render output. */
    val children: LinkedHashMap<String, ComponentInternalInstance> = LinkedHashMap()

    /** The host elements of the last render. */
    var subTree: HostNode? = null

    /** Set when $data holds the values of data() (watchers start then). */
    var isDataReady: Boolean = false
    var isMounted: Boolean = false
    var isUnmounted: Boolean = false

    val options: VueComponentOptions?
        get() = component?.resolvedOptions

    /** The component's props (`$props` of the proxy). */
    val props: kotlin.collections.Map<String, Any?>
        get() = proxy?.`$props` ?: emptyMap()

    /** Registers a lifecycle hook. */
    fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { mutableListOf() }.add(hook)
    }

    /** Runs every hook registered under [name] with [args] (as many as each hook takes); errors are printed. */
    fun callHook(name: String, vararg args: Any?) {
        val list = hooks[name]?.toList() ?: return
        for (h in list) {
            try {
                VueRuntime.invoke(h, *args)
            } catch (e: Throwable) {
                VueRuntime.report("hook $name of " + describe(), e)
            }
        }
    }

    fun describe(): String = proxy?.javaClass?.simpleName ?: component?.type?.simpleName ?: "component#$uid"

    override fun toString(): String = "ComponentInternalInstance(" + describe() + ")"

    companion object {
        private var nextUid = 1
    }
}

/** `$data`: the map that `var x by $data` reads and writes; a computed value stored in it is read through. */
class ComponentData(private val ins: ComponentInternalInstance) : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is ComputedRef<*>) v.value else v
    }

    override fun put(key: String, value: Any?): Any? {
        val old = super.put(key, value)
        if (ins.isDataReady) VueRuntime.scheduleUpdate()
        return old
    }
}

/** Options of `$watch` / `watch`. */
open class WatchOptions(
    open var immediate: Boolean? = null,
    open var deep: Boolean? = null,
    open var flush: String? = null
)

/** Base class of every component, page and the app root. */
open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins

    /** Filled from data() when the runtime mounts the component, before any hook runs. */
    val `$data`: Map<String, Any?> = ComponentData(__ins)

    /** Declared props: the parent's VNode props, else the defaults of the options' props map. */
    val `$props`: Map<String, Any?> = Map()

    val `$slots`: Map<String, Any?>
        get() = `$`.slots

    val `$attrs`: Map<String, Any?>
        get() = `$`.attrs

    val `$refs`: Map<String, Any?>
        get() = `$`.refs

    val `$parent`: VueComponent?
        get() = `$`.parent?.proxy

    val `$root`: VueComponent?
        get() {
            var i = `$`
            while (i.parent != null) i = i.parent!!
            return i.proxy
        }

    val `$options`: VueComponentOptions?
        get() = `$`.options

    init {
        __ins.proxy = this
    }

    open fun `$render`(): Any? {
        val r = `$`.render ?: return null
        return r()
    }

    open fun data(): kotlin.collections.Map<String, Any?> = Map()

    /** Calls the parent's `on<Event>` prop handler ("confirm" -> "onConfirm", "update:modelValue" -> "onUpdate:modelValue"). */
    open fun `$emit`(event: String, vararg args: Any?) {
        VueRuntime.emit(`$`, event, args.toList())
    }

    /** Calls [cb] with (new, old) whenever the value of [source] changes; returns a function that stops watching. */
    open fun <T> `$watch`(source: () -> Any?, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit {
        @Suppress("UNCHECKED_CAST")
        return VueRuntime.watch(`$`, source, cb as (Any?, Any?) -> Unit, options)
    }

    /** Runs [cb] after the current task (and after the update that pending changes cause). */
    open fun `$nextTick`(cb: (() -> Unit)? = null) {
        if (cb != null) EventLoop.post(cb)
    }

    open fun `$forceUpdate`() {
        VueRuntime.scheduleUpdate()
    }
}

private fun hookTarget(instance: ComponentInternalInstance?): ComponentInternalInstance? =
    instance ?: VueRuntime.currentInstance

/** Registers [hook] on [instance] (or on the component being set up) under [name]. */
fun injectHook(name: String, hook: Any, instance: ComponentInternalInstance? = null) {
    val target = hookTarget(instance)
    if (target == null) {
        System.err.println("[vue] $name registered outside a component; ignored")
        return
    }
    target.addHook(name, hook)
}

fun onBeforeMount(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("beforeMount", hook, instance)
fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("created", hook, instance)
fun onMounted(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("mounted", hook, instance)
fun onBeforeUpdate(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("beforeUpdate", hook, instance)
fun onUpdated(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("updated", hook, instance)
fun onBeforeUnmount(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("beforeUnmount", hook, instance)
fun onUnmounted(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("unmounted", hook, instance)
fun onActivated(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("activated", hook, instance)
fun onDeactivated(hook: () -> Unit, instance: ComponentInternalInstance? = null) = injectHook("deactivated", hook, instance)

/** The instance being set up (inside a constructor or setup function), else the one being rendered. */
fun getCurrentInstance(): ComponentInternalInstance? = VueRuntime.currentInstance ?: VueRuntime.currentRenderingInstance

/** Runs [cb] after the current task. */
fun nextTick(cb: (() -> Unit)? = null) {
    if (cb != null) EventLoop.post(cb)
}

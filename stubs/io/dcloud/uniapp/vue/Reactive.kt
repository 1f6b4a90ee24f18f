// Stand-in for the framework's reactivity (io.dcloud.uniapp.vue): the wrappers the app's data classes extend
// (UTSReactiveObject, IUTSReactive, _tRG/_tRS), Ref / ComputedRef / computed, watch, toRaw and toTypedArray.
// Values are stored and read back; a change through a wrapper or a Ref asks the runtime for an update
// (watchers are checked and the current page is rendered again).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray

/** Base of the app's reactive data classes; `__v_create` returns the class's `...ReactiveObject` wrapper. */
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

/** Implemented by the `...ReactiveObject` wrappers around a raw object. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): T

    /** True unless the wrapper is readonly: every setter checks it before writing. */
    fun __v_canSet(key: String): Boolean = !__v_isReadonly

    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

/** Getter hook of a reactive wrapper: gives the value back. */
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

/** Setter hook of a reactive wrapper: the value is already written; asks for an update. */
fun <T> _tRS(raw: Any, key: String, oldValue: T, newValue: T) {
    if (oldValue !== newValue) VueRuntime.scheduleUpdate()
}

/** A value holder (`ref(x)`); writing `value` asks for an update. */
open class Ref<T> {
    private var stored: Any? = null

    constructor(value: T) {
        stored = value
    }

    protected constructor()

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() = stored as T
        set(v) {
            val old = stored
            stored = v
            if (old !== v) VueRuntime.scheduleUpdate()
        }

    override fun toString(): String = value.toString()
}

/** A computed value: [getter] runs on each read (so it is always current and may read `$data` filled later). */
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>() {
    override var value: T
        get() = getter()
        set(v) {
            setter?.invoke(v)
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> shallowRef(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun isRef(v: Any?): Boolean = v is Ref<*>

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: Any?): T = (if (v is Ref<*>) v.value else v) as T

/** Values are stored as they are, so the raw value is the value itself. */
fun <T> toRaw(v: T): T = v

fun <T> reactive(v: T): T = v

fun <T> shallowReactive(v: T): T = v

fun <T> readonly(v: T): T = v

fun <T> markRaw(v: T): T = v

/** `toRaw(list).toTypedArray()` (spread into push). */
inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> {
    val out = ArrayList<T>()
    for (x in this) out.add(x)
    return Array<T>(out.size) { out[it] }
}

/** Watches a getter, a Ref or a computed value; [cb] gets (new, old). Returns a function that stops watching. */
fun <T> watch(source: Any, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit {
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { -> source.value }
        is Function0<*> -> { -> source() }
        else -> { -> source }
    }
    val ins = getCurrentInstance()
    @Suppress("UNCHECKED_CAST")
    return VueRuntime.watch(ins, getter, cb as (Any?, Any?) -> Unit, options)
}

/** Runs [effect] now and whenever an update happens. */
fun watchEffect(effect: () -> Unit): () -> Unit {
    val ins = getCurrentInstance()
    return VueRuntime.watch(ins, { effect(); Any() }, { _, _ -> }, null)
}

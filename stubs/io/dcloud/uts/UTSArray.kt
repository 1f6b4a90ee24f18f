// Stand-in for the framework runtime's script array (io.dcloud.uts.UTSArray): a mutable list with the script
// array methods as members (members win over the stdlib's Iterable extensions).
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number
        get() = size

    /**
     * Fractional indices are truncated (1.5 reads element 1), where a JavaScript array gives
     * undefined for a non-integer index.
     */
    private fun index(i: Number): Int = i.toInt()

    operator fun get(i: Number): T {
        val n = index(i)
        @Suppress("UNCHECKED_CAST")
        return if (n in 0 until size) super.get(n) else null as T
    }

    operator fun set(i: Number, value: T) {
        val n = index(i)
        @Suppress("UNCHECKED_CAST")
        while (size <= n) add(null as T)
        super.set(n, value)
    }

    fun push(vararg items: T): Number {
        for (item in items) add(item)
        return size
    }

    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)

    fun shift(): T? = if (isEmpty()) null else removeAt(0)

    fun unshift(vararg items: T): Number {
        addAll(0, items.toList())
        return size
    }

    private fun startIndex(start: Number): Int {
        val s = start.toInt()
        return if (s < 0) maxOf(size + s, 0) else minOf(s, size)
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = startIndex(start)
        val count = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<T>()
        repeat(count) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = startIndex(start)
        val e = if (end == null) size else startIndex(end)
        val out = UTSArray<T>()
        for (i in s until e) out.add(super.get(i))
        return out
    }

    fun concat(vararg items: UTSArray<out T>): UTSArray<T> {
        val out = UTSArray<T>(this)
        for (a in items) out.addAll(a)
        return out
    }

    @JvmName("concatAs")
    fun <E> concat(vararg items: UTSArray<out E>): UTSArray<E> {
        @Suppress("UNCHECKED_CAST")
        val out = UTSArray<E>(this as Collection<E>)
        for (a in items) out.addAll(a)
        return out
    }

    @JvmName("concatAs2")
    fun <E, A : UTSArray<out E>> concat(vararg items: A): UTSArray<E> {
        @Suppress("UNCHECKED_CAST")
        val out = UTSArray<E>(this as Collection<E>)
        for (a in items) out.addAll(a)
        return out
    }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else anyToText(it) }

    fun includes(element: Any?): Boolean = any { numberEquals(it, element) }

    override fun indexOf(element: T): Int {
        for (i in 0 until size) if (numberEquals(super.get(i), element)) return i
        return -1
    }

    override fun lastIndexOf(element: T): Int {
        for (i in size - 1 downTo 0) if (numberEquals(super.get(i), element)) return i
        return -1
    }

    fun filter(predicate: (T) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        for (item in ArrayList(this)) if (predicate(item)) out.add(item)
        return out
    }

    @JvmName("filterIndexed")
    fun filter(predicate: (T, Number) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        for ((i, item) in ArrayList(this).withIndex()) if (predicate(item, i)) out.add(item)
        return out
    }

    fun <R> map(transform: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (item in ArrayList(this)) out.add(transform(item))
        return out
    }

    @JvmName("mapIndexed")
    fun <R> map(transform: (T, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for ((i, item) in ArrayList(this).withIndex()) out.add(transform(item, i))
        return out
    }

    fun find(predicate: (T) -> Boolean): T? {
        for (item in ArrayList(this)) if (predicate(item)) return item
        return null
    }

    fun findIndex(predicate: (T) -> Boolean): Number {
        for ((i, item) in ArrayList(this).withIndex()) if (predicate(item)) return i
        return -1
    }

    fun every(predicate: (T) -> Boolean): Boolean {
        for (item in ArrayList(this)) if (!predicate(item)) return false
        return true
    }

    fun some(predicate: (T) -> Boolean): Boolean {
        for (item in ArrayList(this)) if (predicate(item)) return true
        return false
    }

    /**
     * Like filter, map, find and the rest, this iterates a copy taken at the call, so elements the
     * callback changes further on are seen with their old values, where JavaScript reads each
     * element when it reaches it.
     */
    fun forEach(action: (T) -> Unit) {
        for (item in ArrayList(this)) action(item)
    }

    @JvmName("forEachIndexed")
    fun forEach(action: (T, Number) -> Unit) {
        for ((i, item) in ArrayList(this).withIndex()) action(item, i)
    }

    fun <R> reduce(operation: (R, T) -> R, initial: R): R {
        var acc = initial
        for (item in ArrayList(this)) acc = operation(acc, item)
        return acc
    }

    fun reverse(): UTSArray<T> {
        java.util.Collections.reverse(this)
        return this
    }

    override fun toString(): String = join(",")
}

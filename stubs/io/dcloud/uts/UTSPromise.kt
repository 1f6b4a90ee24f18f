// Stand-in for the framework runtime's promise (io.dcloud.uts: UTSPromise, wrapUTSPromise, await): settled once,
// callbacks always delivered later on the EventLoop, rejections carry any value; await suspends until settled.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UTSPromise<T> {
    private val lock = Any()
    private var state = PENDING
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ value -> resolveWith(value) }, { reason -> settle(REJECTED, reason) })
        } catch (e: Throwable) {
            settle(REJECTED, e)
        }
    }

    private constructor()

    internal fun resolveWith(value: Any?) {
        if (value === this) {
            settle(REJECTED, UTSError("A promise cannot resolve to itself"))
            return
        }
        if (value is UTSPromise<*>) {
            synchronized(lock) { if (state != PENDING) return }
            value.subscribe({ v -> resolveWith(v) }, { r -> settle(REJECTED, r) })
            return
        }
        settle(FULFILLED, value)
    }

    private fun settle(newState: Int, value: Any?) {
        val toRun: List<() -> Unit>
        synchronized(lock) {
            if (state != PENDING) return
            state = newState
            result = value
            toRun = ArrayList(reactions)
            reactions.clear()
        }
        for (r in toRun) EventLoop.post(r)
        if (newState == REJECTED) {
            // like an unhandled rejection report: printed when nothing observed it by the time the loop gets there
            EventLoop.post {
                EventLoop.post {
                    if (!synchronized(lock) { handled }) console.error("Uncaught (in promise)", value)
                }
            }
        }
    }

    /** Calls onValue or onReason on the EventLoop once settled (never synchronously). */
    internal fun subscribe(onValue: (Any?) -> Unit, onReason: (Any?) -> Unit) {
        val reaction = {
            val s: Int
            val v: Any?
            synchronized(lock) {
                s = state
                v = result
            }
            if (s == FULFILLED) onValue(v) else onReason(v)
        }
        synchronized(lock) {
            handled = true
            if (state == PENDING) {
                reactions.add(reaction)
                return
            }
        }
        EventLoop.post(reaction)
    }

    private fun <R> chain(onValue: ((Any?) -> Any?)?, onReason: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onValue == null) next.settle(FULFILLED, v) else try {
                next.resolveWith(onValue(v))
            } catch (e: Throwable) {
                next.settle(REJECTED, if (e is RejectedWith) e.reason else e)
            }
        }, { r ->
            if (onReason == null) next.settle(REJECTED, r) else try {
                next.resolveWith(onReason(r))
            } catch (e: Throwable) {
                next.settle(REJECTED, if (e is RejectedWith) e.reason else e)
            }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T & Any) -> R): UTSPromise<R> = chain(onFulfilled as (Any?) -> Any?, null)

    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ _ -> onFulfilled() }, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T & Any) -> R, onRejected: (Any) -> R): UTSPromise<R> =
        chain(onFulfilled as (Any?) -> Any?, onRejected as (Any?) -> Any?)

    @Suppress("UNCHECKED_CAST")
    fun <R> catch(onRejected: (Any) -> R): UTSPromise<R> = chain(null, onRejected as (Any?) -> Any?)

    @JvmName("catch0")
    fun <R> catch(onRejected: () -> R): UTSPromise<R> = chain(null, { _ -> onRejected() })

    /** The same as catch (a name the app's code also uses). */
    fun <R> catch__3(onRejected: (Any) -> R): UTSPromise<R> = catch(onRejected)

    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ v ->
        onFinally()
        v
    }, { r ->
        onFinally()
        throw RejectedWith(r)
    })

    override fun toString(): String = "[object Promise]"

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.resolveWith(value) }

        fun <T> resolve(): UTSPromise<T?> = UTSPromise<T?>().also { it.resolveWith(null) }

        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(REJECTED, reason) }

        /** Fulfils with every value in order once all are fulfilled; rejects with the first rejection. */
        fun <T> all(promises: UTSArray<out UTSPromise<out T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val items = ArrayList(promises)
            if (items.isEmpty()) {
                out.settle(FULFILLED, UTSArray<T>())
                return out
            }
            val values = arrayOfNulls<Any?>(items.size)
            var left = items.size
            items.forEachIndexed { i, p ->
                p.subscribe({ v ->
                    values[i] = v
                    left--
                    if (left == 0) {
                        val arr = UTSArray<T>()
                        @Suppress("UNCHECKED_CAST")
                        for (x in values) arr.add(x as T)
                        out.settle(FULFILLED, arr)
                    }
                }, { r -> out.settle(REJECTED, r) })
            }
            return out
        }
    }
}

/** Carries a rejection reason through finally() unchanged. */
private class RejectedWith(val reason: Any?) : RuntimeException(null, null, false, false)

/** The Throwable that await throws for a rejection whose reason is not itself a Throwable. */
class UTSPromiseRejectedException(val reason: Any?) : Exception("Promise rejected: " + anyToText(reason))

/** Runs a suspend block as a coroutine on the EventLoop; the promise settles with its value or its exception. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    val start = if (EventLoop.isLoopThread()) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
    CoroutineScope(EventLoop.dispatcher).launch(start = start) {
        try {
            resolve(block())
        } catch (e: UTSPromiseRejectedException) {
            reject(e.reason)
        } catch (e: Throwable) {
            reject(e)
        }
    }
}

/** Suspends until the promise settles; a rejection is thrown (the reason itself when it is a Throwable). */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCancellableCoroutine { cont ->
    promise.subscribe({ v ->
        @Suppress("UNCHECKED_CAST")
        cont.resume(v as T)
    }, { r ->
        cont.resumeWithException(if (r is Throwable) r else UTSPromiseRejectedException(r))
    })
}

// Stand-in for the framework runtime's main ("UI") thread of io.dcloud.uts: one loop that runs page code,
// timers, promise callbacks and network callbacks in order.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.CoroutineContext

object EventLoop {
    /** All timer delays are multiplied by this (tests set it small). */
    @Volatile
    var timeScale: Double = 1.0

    /** awaitIdle ignores one-shot timers due later than this (before scaling). */
    @Volatile
    var idleHorizonMs: Long = 3000

    private class Timer(val id: Int, val delayMs: Long, val repeat: Boolean, val task: () -> Unit) {
        var dueNanos: Long = 0
    }

    private val lock = java.lang.Object()
    private val queue = ArrayDeque<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()
    private var nextTimerId = 1
    private var work = 0
    private var running = false

    private val thread: Thread = Thread({ loop() }, "uts-main").apply {
        isDaemon = true
        start()
    }

    fun isLoopThread(): Boolean = Thread.currentThread() === thread

    fun post(task: () -> Unit) {
        synchronized(lock) {
            queue.addLast(task)
            lock.notifyAll()
        }
    }

    fun postDelayed(delayMs: Long, repeat: Boolean = false, task: () -> Unit): Int {
        synchronized(lock) {
            val t = Timer(nextTimerId++, if (delayMs < 0) 0 else delayMs, repeat, task)
            t.dueNanos = System.nanoTime() + scaledNanos(t.delayMs)
            timers[t.id] = t
            lock.notifyAll()
            return t.id
        }
    }

    fun cancel(id: Int) {
        synchronized(lock) {
            timers.remove(id)
            lock.notifyAll()
        }
    }

    fun beginWork() {
        synchronized(lock) { work++ }
    }

    fun endWork() {
        synchronized(lock) {
            if (work > 0) work--
            lock.notifyAll()
        }
    }

    fun <T> runSync(block: () -> T): T {
        if (isLoopThread()) return block()
        val latch = CountDownLatch(1)
        var result: Result<T>? = null
        post {
            result = try {
                Result.success(block())
            } catch (e: Throwable) {
                Result.failure(e)
            }
            latch.countDown()
        }
        latch.await()
        return result!!.getOrThrow()
    }

    /** Waits until no task is queued or running, no work is in flight and no one-shot timer is due within the horizon. */
    fun awaitIdle(timeoutMs: Long = 20000): Boolean {
        if (isLoopThread()) return false
        val end = System.nanoTime() + timeoutMs * 1_000_000
        synchronized(lock) {
            while (true) {
                if (isIdleLocked()) return true
                val left = end - System.nanoTime()
                if (left <= 0) return false
                val waitMs = minOf(left / 1_000_000 + 1, 10)
                lock.wait(waitMs)
            }
        }
    }

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            post { block.run() }
        }

        override fun toString(): String = "EventLoop"
    }

    private fun scaledNanos(delayMs: Long): Long = (delayMs * timeScale * 1_000_000).toLong()

    private fun isIdleLocked(): Boolean {
        if (queue.isNotEmpty() || running || work > 0) return false
        val horizon = System.nanoTime() + scaledNanos(idleHorizonMs)
        for (t in timers.values) {
            if (!t.repeat && t.dueNanos <= horizon) return false
        }
        return true
    }

    private fun loop() {
        while (true) {
            var task: (() -> Unit)? = null
            synchronized(lock) {
                while (task == null) {
                    val now = System.nanoTime()
                    var due: Timer? = null
                    var nextDue = Long.MAX_VALUE
                    for (t in timers.values) {
                        if (t.dueNanos <= now && (due == null || t.dueNanos < due.dueNanos)) due = t
                        if (t.dueNanos < nextDue) nextDue = t.dueNanos
                    }
                    if (queue.isNotEmpty()) {
                        task = queue.removeFirst()
                    } else if (due != null) {
                        val t = due
                        if (t.repeat) {
                            t.dueNanos = now + maxOf(scaledNanos(t.delayMs), 1_000_000L)
                        } else {
                            timers.remove(t.id)
                        }
                        task = t.task
                    } else {
                        lock.notifyAll()
                        if (nextDue == Long.MAX_VALUE) {
                            lock.wait()
                        } else {
                            val waitNanos = nextDue - now
                            lock.wait(waitNanos / 1_000_000, (waitNanos % 1_000_000).toInt())
                        }
                    }
                }
                running = true
            }
            try {
                task!!()
            } catch (e: Throwable) {
                console.error("Uncaught error on the event loop:", e)
                e.printStackTrace()
            } finally {
                synchronized(lock) {
                    running = false
                    lock.notifyAll()
                }
            }
        }
    }
}

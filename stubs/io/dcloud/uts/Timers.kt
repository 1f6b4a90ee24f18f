// Stand-in for the framework runtime's timers (io.dcloud.uts: setTimeout, setInterval, clearTimeout,
// clearInterval): callbacks run on the EventLoop after the (scaled) delay.
package io.dcloud.uts

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number =
    EventLoop.postDelayed(toDouble(delay).let { if (it.isNaN()) 0L else it.toLong() }, false, callback)

fun setInterval(callback: () -> Unit, delay: Number = 0): Number =
    EventLoop.postDelayed(toDouble(delay).let { if (it.isNaN()) 0L else it.toLong() }, true, callback)

fun clearTimeout(id: Number?) {
    if (id != null) EventLoop.cancel(id.toInt())
}

fun clearInterval(id: Number?) {
    if (id != null) EventLoop.cancel(id.toInt())
}

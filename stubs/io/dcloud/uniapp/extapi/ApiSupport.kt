// Stand-in support for the uni API entry points of io.dcloud.uniapp.extapi: the API values are objects with
// `operator fun invoke` (so `x(...)`, `x.invoke(...)` and `import ... as uni_x` all compile); this file holds what
// they share: calling success/fail/complete, at once or on io.dcloud.uts.EventLoop.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop

/** Calls success (or fail) then complete, here and now. */
internal fun <S, F> answer(ok: S?, err: F?, success: ((S) -> Unit)?, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?) {
    try {
        if (err != null) fail?.invoke(err) else if (ok != null) success?.invoke(ok)
    } finally {
        val r: Any? = err ?: ok
        if (r != null) complete?.invoke(r)
    }
}

/** Runs success (or fail) then complete on the EventLoop, as one task. */
internal fun <S, F> deliver(ok: S?, err: F?, success: ((S) -> Unit)?, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?) {
    EventLoop.post { answer(ok, err, success, fail, complete) }
}

// Stand-in for the framework runtime's `promise.await()` extension (io.dcloud.uts).
package io.dcloud.uts

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

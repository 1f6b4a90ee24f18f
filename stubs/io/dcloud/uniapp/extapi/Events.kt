// Stand-in for the uni socket and global-event APIs of io.dcloud.uniapp.extapi: connectSocket (a real WebSocket,
// uts.sdk.modules.DCloudUniWebsocket.SocketConnector) and the in-process event bus `$emit` / `$on` / `$once` /
// `$off`. Listeners run on the caller's thread (the EventLoop for the app), in the order added.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.VueRuntime
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketConnector
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ConnectSocketApi {
    /** Starts connecting and returns the task (null when the URL is not ws/wss; fail has then been called). */
    operator fun invoke(options: ConnectSocketOptions): SocketTask? = SocketConnector.connect(options)
}

val connectSocket = ConnectSocketApi()

/** The global event bus behind `$emit` / `$on` / `$once` / `$off`. */
object UniEventBus {
    private class Entry(val callback: Function<*>, val once: Boolean)

    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<Entry>>()

    fun on(event: String, callback: Function<*>, once: Boolean = false) {
        listeners.computeIfAbsent(event) { CopyOnWriteArrayList() }.add(Entry(callback, once))
    }

    /** Removes [callback] of [event]; without a callback all listeners of the event; without an event all. */
    fun off(event: String?, callback: Function<*>?) {
        if (event == null) {
            listeners.clear()
            return
        }
        if (callback == null) {
            listeners.remove(event)
            return
        }
        listeners[event]?.removeIf { it.callback === callback }
    }

    fun emit(event: String, args: Array<out Any?>) {
        val list = listeners[event] ?: return
        for (e in list.toList()) {
            if (e.once) list.remove(e)
            try {
                VueRuntime.invoke(e.callback, *args)
            } catch (t: Throwable) {
                io.dcloud.uts.console.error("listener of \"$event\" failed:", t)
            }
        }
    }
}

class EmitApi {
    operator fun invoke(eventName: String, vararg args: Any?) = UniEventBus.emit(eventName, args)
}

val `$emit` = EmitApi()

class OnApi {
    operator fun invoke(eventName: String, callback: Function<*>) = UniEventBus.on(eventName, callback)
    operator fun invoke(eventName: String, callback: (Any?) -> Unit) = UniEventBus.on(eventName, callback)
}

val `$on` = OnApi()

class OnceApi {
    operator fun invoke(eventName: String, callback: Function<*>) = UniEventBus.on(eventName, callback, true)
    operator fun invoke(eventName: String, callback: (Any?) -> Unit) = UniEventBus.on(eventName, callback, true)
}

val `$once` = OnceApi()

class OffApi {
    operator fun invoke(eventName: String? = null, callback: Function<*>? = null) = UniEventBus.off(eventName, callback)
}

val `$off` = OffApi()

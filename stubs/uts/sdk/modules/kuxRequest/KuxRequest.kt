// Stand-in for the request helper module uts.sdk.modules.kuxRequest, written from the app's call sites: the
// RequestConfig the app's request wrappers build, and a request client (KuxRequest) that the app's global `http`
// is made from. Real HTTP through the network stand-in (uts.sdk.modules.DCloudUniNetwork.HttpCore, JDK HttpClient).
//
// API for the project's `http` (declared in uni.UNI4712240, not here):
//
//   val http = KuxRequest(RequestConfig(baseURL = state.rootUrl))      // defaults: baseURL, header, timeout
//   http.interceptors.request.use(applyRequestHeaders)                  // hook: (RequestConfig) -> Any?
//   http.interceptors.response.use(fun(res: KuxResponse): Any? { ... }) // hook: (KuxResponse) -> Any?
//   http.get(url, config) / post / put / delete  -> UTSPromise<Any?>    (non-generic, for sites with no type arg)
//   http.get<Any>(url, config) ...               -> UTSPromise<T>       (generic, for the `<Any>` sites)
//   http.request(config) / request<T>(config)                           (method from config.method, default GET)
//
// RequestConfig(baseURL, url, query, data, header, method, params, timeout, custom): the positional order of the
// callers (`RequestConfig(null, null, query)`, `RequestConfig(null, null, null, data)`); `params` and `query` both
// become the URL query string; `data` is the JSON body (UTSObject / UTSJSONObject incl. subclass properties / any
// object via JSON.stringify; String as is; ArrayBuffer as raw bytes); for GET a data object goes to the query
// string. `header` (var, a UTSJSONObject or Map) gives the request headers; the client's default header is merged
// under it. Content-Type defaults to application/json for object bodies.
//
// Pipeline of one call (all hooks run on io.dcloud.uts.EventLoop):
//   1. config = the call's config, missing baseURL/timeout taken from the client's defaults, header merged.
//   2. request hooks in the order added: each gets the RequestConfig; returning a RequestConfig replaces it,
//      a UTSPromise is waited for (a RequestConfig it resolves with replaces it), null/Unit/other keeps it;
//      a throw or a rejected promise rejects the call with that reason (nothing is sent).
//   3. the request is sent: URL = baseURL + url (absolute urls kept) + query string of query/params.
//   4. the answer becomes a KuxResponse(data = parsed JSON body (UTSJSONObject / UTSArray) or the text,
//      statusCode, header, config). Response hooks in order: returning a KuxResponse replaces it, a UTSPromise is
//      waited for (then the same rules for its value), null/Unit keeps it, any other value becomes `data`
//      (e.g. the body of a retried request); a throw or rejected promise rejects the call with that reason.
//   5. the call resolves with response.data — the parsed body, whatever the HTTP status (the app reads
//      `code`/`msg`/`data` from it). Transport errors (refused, timeout) reject with a KuxRequestError
//      (errMsg, errCode, config) after the error hooks (interceptors.error.use { err -> }) have seen it.
package uts.sdk.modules.kuxRequest

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.HttpCore

/** One request's settings; see the file header for the meaning of each slot. */
open class RequestConfig(
    open var baseURL: String? = null,
    open var url: String? = null,
    open var query: Any? = null,
    open var data: Any? = null,
    open var header: Any? = null,
    open var method: String? = null,
    open var params: Any? = null,
    open var timeout: Number? = null,
    open var custom: Any? = null
) {
    /** A shallow copy (the header object is shared, as hooks change it in place). */
    open fun copy(): RequestConfig = RequestConfig(baseURL, url, query, data, header, method, params, timeout, custom)

    override fun toString(): String = "RequestConfig(" + (method ?: "GET") + " " + (baseURL ?: "") + (url ?: "") + ")"
}

/** An answer from the server as the response hooks see it. */
open class KuxResponse(
    open var data: Any?,
    open val statusCode: Number,
    open val header: UTSJSONObject,
    open val config: RequestConfig
) {
    override fun toString(): String = "KuxResponse($statusCode, $data)"
}

/** Rejection reason of a transport error. */
open class KuxRequestError(
    open var errMsg: String,
    open var errCode: Number,
    open var config: RequestConfig?
) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

/** A list of hooks of one kind; use() returns an id for eject(). */
open class InterceptorManager<H> {
    private val hooks = LinkedHashMap<Int, H>()
    private var nextId = 1

    @Synchronized
    open fun use(hook: H): Int {
        val id = nextId++
        hooks[id] = hook
        return id
    }

    @Synchronized
    open fun eject(id: Int) {
        hooks.remove(id)
    }

    @Synchronized
    open fun clear() {
        hooks.clear()
    }

    @Synchronized
    open fun list(): List<H> = hooks.values.toList()
}

open class Interceptors {
    val request = InterceptorManager<(RequestConfig) -> Any?>()
    val response = InterceptorManager<(KuxResponse) -> Any?>()
    val error = InterceptorManager<(KuxRequestError) -> Unit>()
}

/** The request client: defaults ([defaults]: baseURL, header, timeout), hooks ([interceptors]) and the verbs. */
open class KuxRequest(defaults: RequestConfig? = null) {
    open var defaults: RequestConfig = defaults ?: RequestConfig()
    open val interceptors = Interceptors()

    /** Base URL used when a call's config has none. */
    open var baseURL: String?
        get() = defaults.baseURL
        set(value) {
            defaults.baseURL = value
        }

    open fun get(url: String, config: RequestConfig? = null): UTSPromise<Any?> = send("GET", url, config)
    open fun post(url: String, config: RequestConfig? = null): UTSPromise<Any?> = send("POST", url, config)
    open fun put(url: String, config: RequestConfig? = null): UTSPromise<Any?> = send("PUT", url, config)
    open fun delete(url: String, config: RequestConfig? = null): UTSPromise<Any?> = send("DELETE", url, config)
    open fun request(config: RequestConfig): UTSPromise<Any?> = send(config.method ?: "GET", config.url ?: "", config)

    @JvmName("getTyped")
    fun <T> get(url: String, config: RequestConfig? = null): UTSPromise<T> = typed(send("GET", url, config))

    @JvmName("postTyped")
    fun <T> post(url: String, config: RequestConfig? = null): UTSPromise<T> = typed(send("POST", url, config))

    @JvmName("putTyped")
    fun <T> put(url: String, config: RequestConfig? = null): UTSPromise<T> = typed(send("PUT", url, config))

    @JvmName("deleteTyped")
    fun <T> delete(url: String, config: RequestConfig? = null): UTSPromise<T> = typed(send("DELETE", url, config))

    @JvmName("requestTyped")
    fun <T> request(config: RequestConfig): UTSPromise<T> = typed(send(config.method ?: "GET", config.url ?: "", config))

    @Suppress("UNCHECKED_CAST")
    private fun <T> typed(p: UTSPromise<Any?>): UTSPromise<T> = p as UTSPromise<T>

    /** Runs one call through the pipeline described at the top of this file. */
    protected open fun send(method: String, url: String, config: RequestConfig?): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
            EventLoop.beginWork()
            var settled = false
            val finish = { ok: Boolean, value: Any? ->
                if (!settled) {
                    settled = true
                    EventLoop.post {
                        if (ok) resolve(value) else reject(value)
                    }
                    EventLoop.endWork()
                }
            }
            val start = {
                try {
                    val cfg = prepare(method, url, config)
                    runHooks(cfg, interceptors.request.list(), 0, { c, v -> if (v is RequestConfig) v else c }, { c -> transmit(c, finish) }, { e -> finish(false, e) })
                } catch (e: Throwable) {
                    finish(false, e)
                }
            }
            if (EventLoop.isLoopThread()) start() else EventLoop.post(start)
        })
    }

    private fun prepare(method: String, url: String, config: RequestConfig?): RequestConfig {
        val cfg = config?.copy() ?: RequestConfig()
        cfg.method = (config?.method ?: method).uppercase()
        cfg.url = url
        if (cfg.baseURL == null) cfg.baseURL = defaults.baseURL
        if (cfg.timeout == null) cfg.timeout = defaults.timeout
        val defHeader = defaults.header
        if (defHeader != null) {
            val merged = UTSJSONObject()
            for ((k, v) in HttpCore.entriesOf(defHeader)) merged[k] = v
            for ((k, v) in HttpCore.entriesOf(cfg.header)) merged[k] = v
            cfg.header = merged
        }
        return cfg
    }

    /** Waits for a hook's result: a UTSPromise is awaited, anything else is passed on at once. */
    private fun settle(value: Any?, next: (Any?) -> Unit, fail: (Any?) -> Unit) {
        if (value is UTSPromise<*>) {
            @Suppress("UNCHECKED_CAST")
            val p = value as UTSPromise<Any?>
            p.then(fun(v: Any?) {
                next(v)
            }, fun(e: Any?) {
                fail(e)
            })
        } else {
            next(value)
        }
    }

    /**
     * Runs [hooks] in order on [value]; [pick] turns a hook's (awaited) result into the value the next hook gets.
     * [done] gets the last value; a throw or rejection goes to [fail].
     */
    private fun <V> runHooks(
        value: V,
        hooks: List<(V) -> Any?>,
        i: Int,
        pick: (V, Any?) -> V,
        done: (V) -> Unit,
        fail: (Any?) -> Unit
    ) {
        if (i >= hooks.size) {
            done(value)
            return
        }
        val out = try {
            hooks[i](value)
        } catch (e: Throwable) {
            fail(e)
            return
        }
        settle(out, { v ->
            try {
                runHooks(pick(value, v), hooks, i + 1, pick, done, fail)
            } catch (e: Throwable) {
                fail(e)
            }
        }, fail)
    }

    /** A response hook's result: a KuxResponse replaces the response, null/Unit keeps it, any other value becomes its data. */
    private fun responseAfterHook(res: KuxResponse, v: Any?): KuxResponse = when (v) {
        is KuxResponse -> v
        null, is Unit -> res
        else -> {
            res.data = v
            res
        }
    }

    private fun transmit(cfg: RequestConfig, finish: (Boolean, Any?) -> Unit) {
        val method = (cfg.method ?: "GET").uppercase()
        var fullUrl = HttpCore.joinUrl(cfg.baseURL, cfg.url)
        fullUrl = HttpCore.appendQuery(fullUrl, HttpCore.queryString(cfg.query))
        fullUrl = HttpCore.appendQuery(fullUrl, HttpCore.queryString(cfg.params))
        val headers = HttpCore.headersOf(cfg.header)
        var body: ByteArray? = null
        val data = cfg.data
        if (data != null) {
            if (method == "GET" || method == "HEAD") {
                fullUrl = HttpCore.appendQuery(fullUrl, HttpCore.queryString(data))
            } else {
                body = HttpCore.attachBody(headers, data, "application/json;charset=UTF-8")
            }
        }
        if (body == null && (method == "POST" || method == "PUT") && !HttpCore.hasHeader(headers, "Content-Type")) {
            headers["Content-Type"] = "application/json;charset=UTF-8"
        }
        val timeout = cfg.timeout?.toLong() ?: 60000L
        HttpCore.send(method, fullUrl, headers, body, timeout) { res, err ->
            EventLoop.post {
                if (res == null) {
                    val e = err ?: IllegalStateException("no response")
                    val error = KuxRequestError("request:fail " + HttpCore.describe(e), if (HttpCore.isTimeout(e)) 5 else 600009, cfg)
                    for (h in interceptors.error.list()) {
                        try {
                            h(error)
                        } catch (t: Throwable) {
                            io.dcloud.uts.console.error("request error hook failed:", t)
                        }
                    }
                    finish(false, error)
                } else {
                    val kr = KuxResponse(HttpCore.decode(res.text), res.statusCode, HttpCore.headerObject(res.headers), cfg)
                    try {
                        runHooks(kr, interceptors.response.list(), 0, ::responseAfterHook, { r -> finish(true, r.data) }, { e -> finish(false, e) })
                    } catch (t: Throwable) {
                        finish(false, t)
                    }
                }
            }
        }
    }
}

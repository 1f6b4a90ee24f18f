// Stand-in for the uni network module's request entry (uts.sdk.modules.DCloudUniNetwork.NetworkManager and
// RequestNetworkListener), which the app calls directly for uni.request: a real HTTP request through HttpCore;
// success / fail / complete run on io.dcloud.uts.EventLoop.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject

/** Carries the options and the expected response type (the app always asks for Any). */
open class RequestNetworkListener<T>(
    open val options: RequestOptions<T>,
    open val type: java.lang.reflect.Type,
    open val clzName: String
)

open class NetworkManager {
    companion object {
        private val instance = NetworkManager()

        @JvmStatic
        fun getInstance(): NetworkManager = instance
    }

    /**
     * Sends the request: method (default GET); header from the UTSJSONObject (subclass properties included,
     * `Content_Type` as Content-Type); data as raw bytes (ArrayBuffer), text, or JSON; for GET the data object's
     * entries go to the query string. success gets statusCode, the JSON-decoded body (else text) and headers;
     * fail gets a RequestFail on a transport error.
     */
    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        send(options)
    }

    /** Sends like [request] and returns the task (for uni.request, which hands it to the caller). */
    open fun <T> send(options: RequestOptions<T>): RequestTask {
        val task = RequestTask()
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        val headers = HttpCore.headersOf(options.header)
        var body: ByteArray? = null
        val data = options.data
        if (data != null) {
            if (method == "GET" && (data is UTSJSONObject || data is Map<*, *>)) {
                url = HttpCore.appendQuery(url, HttpCore.queryString(data))
            } else {
                body = HttpCore.attachBody(headers, data, "text/plain;charset=UTF-8")
            }
        }
        val timeout = options.timeout?.toLong() ?: 60000L
        EventLoop.beginWork()
        HttpCore.send(method, url, headers, body, timeout) { res, err ->
            EventLoop.post {
                if (task.aborted) {
                    deliverFail(options, RequestFail(600003, "request:fail abort"))
                } else if (res != null) {
                    @Suppress("UNCHECKED_CAST")
                    val value: T = (if (options.responseType == "arraybuffer") BufferBridge.arrayBufferOf(res.body)
                    else HttpCore.decode(res.text)) as T
                    val result = RequestSuccess(value, res.statusCode, HttpCore.headerObject(res.headers), HttpCore.cookiesOf(res.headers))
                    try {
                        options.success?.invoke(result)
                    } finally {
                        options.complete?.invoke(result)
                    }
                } else {
                    val e = err ?: IllegalStateException("no response")
                    val code = if (HttpCore.isTimeout(e)) 5 else 600009
                    deliverFail(options, RequestFail(code, "request:fail " + HttpCore.describe(e)))
                }
            }
            EventLoop.endWork()
        }
        return task
    }

    private fun <T> deliverFail(options: RequestOptions<T>, fail: RequestFail) {
        try {
            options.fail?.invoke(fail)
        } finally {
            options.complete?.invoke(fail)
        }
    }
}

// Stand-in for the uni network APIs of io.dcloud.uniapp.extapi: request (through NetworkManager), uploadFile
// (multipart/form-data POST of a local file) and downloadFile (GET into the given filePath), real HTTP with the JDK
// client of uts.sdk.modules.DCloudUniNetwork.HttpCore; outside hosts go to the local backend. Callbacks run on
// io.dcloud.uts.EventLoop.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.HttpCore
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLConnection
import java.nio.charset.StandardCharsets

class RequestApi {
    operator fun <T> invoke(options: RequestOptions<T>): RequestTask? = NetworkManager.getInstance().send(options)
}

val request = RequestApi()

class UploadFileApi {
    operator fun invoke(options: UploadFileOptions): UploadTask {
        val task = UploadTask()
        val fail = { msg: String, code: Int ->
            deliver<UploadFileSuccess, UploadFileFail>(null, UploadFileFail(code, "uploadFile:fail $msg"), options.success, options.fail, options.complete)
        }
        val parts = ArrayList<Triple<String, File, String>>()
        val path = options.filePath
        if (path != null) parts.add(Triple(options.name ?: "file", File(FileSystemManager.localPath(path)), path))
        val files = options.files
        if (files != null) {
            for (i in 0 until files.length.toInt()) {
                val f = files[i]
                parts.add(Triple(f.name ?: "file", File(FileSystemManager.localPath(f.uri)), f.uri))
            }
        }
        if (parts.isEmpty()) {
            fail("filePath is empty", 600009)
            return task
        }
        val missing = parts.firstOrNull { !it.second.isFile }
        if (missing != null) {
            fail("file not found: " + missing.third, 600009)
            return task
        }
        val boundary = "----UniFormBoundary" + java.lang.Long.toHexString(System.nanoTime())
        val body = ByteArrayOutputStream()
        fun w(s: String) = body.write(s.toByteArray(StandardCharsets.UTF_8))
        for ((k, v) in HttpCore.entriesOf(options.formData)) {
            if (v == null) continue
            w("--$boundary\r\nContent-Disposition: form-data; name=\"" + k + "\"\r\n\r\n" + HttpCore.textOf(v) + "\r\n")
        }
        for ((field, file, _) in parts) {
            val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            w("--$boundary\r\nContent-Disposition: form-data; name=\"" + field + "\"; filename=\"" + file.name + "\"\r\nContent-Type: " + type + "\r\n\r\n")
            body.write(file.readBytes())
            w("\r\n")
        }
        w("--$boundary--\r\n")
        val headers = HttpCore.headersOf(options.header)
        headers.keys.filter { it.equals("Content-Type", true) }.forEach { headers.remove(it) }
        headers["Content-Type"] = "multipart/form-data; boundary=$boundary"
        EventLoop.beginWork()
        HttpCore.send("POST", options.url, headers, body.toByteArray(), options.timeout?.toLong() ?: 120000L) { res, err ->
            if (task.aborted) {
                fail("abort", 600003)
            } else if (res != null) {
                deliver<UploadFileSuccess, UploadFileFail>(UploadFileSuccess(res.text, res.statusCode), null, options.success, options.fail, options.complete)
            } else {
                val e = err ?: IllegalStateException("no response")
                fail(HttpCore.describe(e), if (HttpCore.isTimeout(e)) 5 else 600009)
            }
            EventLoop.endWork()
        }
        return task
    }
}

val uploadFile = UploadFileApi()

class DownloadFileApi {
    operator fun invoke(options: DownloadFileOptions): DownloadTask {
        val task = DownloadTask()
        val fail = { msg: String, code: Int ->
            deliver<DownloadFileSuccess, DownloadFileFail>(null, DownloadFileFail(code, "downloadFile:fail $msg"), options.success, options.fail, options.complete)
        }
        val headers = HttpCore.headersOf(options.header)
        EventLoop.beginWork()
        HttpCore.send("GET", options.url, headers, null, options.timeout?.toLong() ?: 120000L) { res, err ->
            try {
                if (task.aborted) {
                    fail("abort", 600003)
                } else if (res != null) {
                    val wanted = options.filePath
                    val target = if (!wanted.isNullOrEmpty()) {
                        File(FileSystemManager.localPath(wanted))
                    } else {
                        val name = options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
                        File(File(UniEnv.CACHE_PATH, "download-" + System.currentTimeMillis()), name)
                    }
                    target.absoluteFile.parentFile?.mkdirs()
                    target.writeBytes(res.body)
                    deliver<DownloadFileSuccess, DownloadFileFail>(DownloadFileSuccess(target.absolutePath, res.statusCode), null, options.success, options.fail, options.complete)
                } else {
                    val e = err ?: IllegalStateException("no response")
                    fail(HttpCore.describe(e), if (HttpCore.isTimeout(e)) 5 else 600009)
                }
            } catch (e: Exception) {
                fail("cannot write file: " + (e.message ?: e.javaClass.simpleName), 600009)
            } finally {
                EventLoop.endWork()
            }
        }
        return task
    }
}

val downloadFile = DownloadFileApi()

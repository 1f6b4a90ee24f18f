// Stand-in for the uni file APIs of io.dcloud.uniapp.extapi: getFileSystemManager (real files of this machine),
// base64ToArrayBuffer / arrayBufferToBase64, and `env.USER_DATA_PATH` (a writable dir under host.HostSettings'
// data dir).
package io.dcloud.uniapp.extapi

import host.HostSettings
import io.dcloud.uts.ArrayBuffer
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniNetwork.BufferBridge
import java.io.File
import java.util.Base64

class GetFileSystemManagerApi {
    private val manager = FileSystemManager()
    operator fun invoke(): FileSystemManager = manager
}

val getFileSystemManager = GetFileSystemManagerApi()

class Base64ToArrayBufferApi {
    /** Decodes Base64 (whitespace and line breaks allowed) into an ArrayBuffer. */
    operator fun invoke(base64: String): ArrayBuffer = BufferBridge.arrayBufferOf(Base64.getMimeDecoder().decode(base64))
}

val base64ToArrayBuffer = Base64ToArrayBufferApi()

class ArrayBufferToBase64Api {
    operator fun invoke(arrayBuffer: ArrayBuffer): String = Base64.getEncoder().encodeToString(BufferBridge.bytesOf(arrayBuffer))
}

val arrayBufferToBase64 = ArrayBufferToBase64Api()

/** The app's environment paths. */
object UniEnv {
    /** A writable directory for the app's files (downloads, written files). */
    val USER_DATA_PATH: String
        get() {
            val dir = File(HostSettings.dataDir, "user-data")
            dir.mkdirs()
            return dir.absolutePath
        }

    /** Cache directory. */
    val CACHE_PATH: String
        get() {
            val dir = File(HostSettings.dataDir, "cache")
            dir.mkdirs()
            return dir.absolutePath
        }

    /** Sandbox root. */
    val SANDBOX_PATH: String get() = HostSettings.dataDir.absolutePath
}

val env = UniEnv

// Stand-in for the uni file-system module (uts.sdk.modules.DCloudUniFileSystemManager): the FileSystemManager that
// io.dcloud.uniapp.extapi.getFileSystemManager() returns, working on real files of this machine (paths as given,
// "file://" accepted), with its option, result and error types. Callbacks run on io.dcloud.uts.EventLoop.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.BufferBridge
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.Base64

/** Error of the file-system APIs; JSON.stringify of it shows errCode (e.g. 1300002 no such file). */
interface IFileSystemManagerFail {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class FileSystemManagerFail(
    override var errCode: Number,
    override var errMsg: String,
    override var errSubject: String = "uni-fileSystemManager"
) : IFileSystemManagerFail {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class FileManagerSuccessResult(open var errMsg: String) {
    override fun toString(): String = errMsg
}

open class ReadFileSuccessResult(open var data: Any) {
    override fun toString(): String = "{data: " + (if (data is String) "<" + (data as String).length + " chars>" else data.toString()) + "}"
}

open class ReadFileOptions(
    open var filePath: String,
    open var encoding: String? = null,
    open var success: ((ReadFileSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class WriteFileOptions(
    open var filePath: String,
    open var encoding: String? = null,
    open var data: Any,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

typealias AppendFileOptions = WriteFileOptions

open class UnLinkOptions(
    open var filePath: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class MkDirOptions(
    open var dirPath: String,
    open var recursive: Boolean = false,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class AccessOptions(
    open var path: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ReadDirSuccessResult(open var files: UTSArray<String>, open var errMsg: String = "readdir:ok")

open class ReadDirOptions(
    open var dirPath: String,
    open var success: ((ReadDirSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class FileSystemManager {
    companion object {
        /** Local path of a file path or file:// URL. */
        fun localPath(path: String): String = when {
            path.startsWith("file://") -> path.removePrefix("file://")
            else -> path
        }

        internal fun fail(api: String, code: Int, detail: String): FileSystemManagerFail =
            FileSystemManagerFail(code, "$api:fail $detail")
    }

    private fun <R> finish(ok: R?, err: IFileSystemManagerFail?, success: ((R) -> Unit)?, fail: ((IFileSystemManagerFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        EventLoop.post {
            try {
                if (err != null) fail?.invoke(err) else success?.invoke(ok!!)
            } finally {
                complete?.invoke((err ?: ok) as Any)
            }
        }
    }

    private fun missing(api: String, f: File): FileSystemManagerFail =
        fail(api, 1300002, "no such file or directory, \"" + f.path + "\"")

    /** encoding "base64" -> Base64 String; "utf8"/"utf-8" -> text; none -> ArrayBuffer. */
    open fun readFile(options: ReadFileOptions) {
        val f = File(localPath(options.filePath))
        var result: ReadFileSuccessResult? = null
        var err: IFileSystemManagerFail? = null
        try {
            if (!f.isFile) {
                err = missing("readFile", f)
            } else {
                val bytes = f.readBytes()
                val enc = options.encoding?.lowercase()
                result = when (enc) {
                    null, "", "binary" -> ReadFileSuccessResult(BufferBridge.arrayBufferOf(bytes))
                    "base64" -> ReadFileSuccessResult(Base64.getEncoder().encodeToString(bytes))
                    "utf8", "utf-8" -> ReadFileSuccessResult(String(bytes, StandardCharsets.UTF_8))
                    "ascii", "latin1" -> ReadFileSuccessResult(String(bytes, StandardCharsets.ISO_8859_1))
                    "hex" -> ReadFileSuccessResult(bytes.joinToString("") { "%02x".format(it) })
                    else -> { err = fail("readFile", 1300022, "invalid encoding: " + options.encoding); null }
                }
            }
        } catch (e: Exception) {
            err = fail("readFile", 1300201, "system error: " + (e.message ?: e.javaClass.simpleName))
        }
        finish(result, err, options.success, options.fail, options.complete)
    }

    private fun bytesToWrite(data: Any, encoding: String?): ByteArray = when {
        // Only base64 is decoded here. With any other encoding, hex and latin1 included, a String
        // is written as UTF-8 bytes, whereas the public API honours those encodings.
        data is String && encoding?.lowercase() == "base64" -> Base64.getMimeDecoder().decode(data.substringAfter("base64,"))
        else -> BufferBridge.bytesOf(data)
    }

    private fun write(api: String, options: WriteFileOptions, append: Boolean) {
        val f = File(localPath(options.filePath))
        var err: IFileSystemManagerFail? = null
        try {
            if (f.parentFile != null && !f.parentFile.isDirectory) {
                err = fail(api, 1300002, "no such file or directory, \"" + f.parent + "\"")
            } else {
                val bytes = bytesToWrite(options.data, options.encoding)
                if (append) f.appendBytes(bytes) else f.writeBytes(bytes)
            }
        } catch (e: Exception) {
            err = fail(api, 1300201, "system error: " + (e.message ?: e.javaClass.simpleName))
        }
        finish(if (err == null) FileManagerSuccessResult("$api:ok") else null, err, options.success, options.fail, options.complete)
    }

    /** Writes text (encoding utf8, default), Base64 text (encoding "base64") or an ArrayBuffer. */
    open fun writeFile(options: WriteFileOptions) = write("writeFile", options, false)

    open fun appendFile(options: AppendFileOptions) = write("appendFile", options, true)

    open fun unlink(options: UnLinkOptions) {
        val f = File(localPath(options.filePath))
        // A directory counts as missing here and gives 1300002, whereas the public API reports
        // that the operation is not permitted.
        val err = if (!f.isFile) missing("unlink", f) else if (!f.delete()) fail("unlink", 1300201, "system error") else null
        finish(if (err == null) FileManagerSuccessResult("unlink:ok") else null, err, options.success, options.fail, options.complete)
    }

    open fun mkdir(options: MkDirOptions) {
        val f = File(localPath(options.dirPath))
        val err = when {
            f.exists() -> fail("mkdir", 1300017, "file already exists, \"" + f.path + "\"")
            !(if (options.recursive) f.mkdirs() else f.mkdir()) -> fail("mkdir", 1300002, "no such file or directory, \"" + f.path + "\"")
            else -> null
        }
        finish(if (err == null) FileManagerSuccessResult("mkdir:ok") else null, err, options.success, options.fail, options.complete)
    }

    open fun access(options: AccessOptions) {
        val f = File(localPath(options.path))
        val err = if (!f.exists()) missing("access", f) else null
        finish(if (err == null) FileManagerSuccessResult("access:ok") else null, err, options.success, options.fail, options.complete)
    }

    open fun readdir(options: ReadDirOptions) {
        val f = File(localPath(options.dirPath))
        // list() also gives null for a path that is a plain file, so that case gives 1300002 here,
        // whereas the public API reports that the path is not a directory.
        val names = f.list()
        val err = if (names == null) missing("readdir", f) else null
        val arr = UTSArray<String>()
        names?.sorted()?.forEach { arr.push(it) }
        finish(if (err == null) ReadDirSuccessResult(arr) else null, err, options.success, options.fail, options.complete)
    }

    /** Synchronous read as the scripts' readFileSync: String for an encoding, else ArrayBuffer. */
    open fun readFileSync(filePath: String, encoding: String? = null): Any {
        val bytes = File(localPath(filePath)).readBytes()
        // Only binary and base64 are told apart here. Every other encoding, hex and latin1
        // included, decodes as UTF-8, unlike readFile above and the public readFileSync.
        return when (encoding?.lowercase()) {
            null, "", "binary" -> BufferBridge.arrayBufferOf(bytes)
            "base64" -> Base64.getEncoder().encodeToString(bytes)
            else -> String(bytes, StandardCharsets.UTF_8)
        }
    }

    open fun writeFileSync(filePath: String, data: Any, encoding: String? = null) {
        File(localPath(filePath)).writeBytes(bytesToWrite(data, encoding))
    }

    open fun accessSync(path: String) {
        if (!File(localPath(path)).exists()) throw io.dcloud.uts.UTSError("access:fail no such file or directory, \"$path\"")
    }
}

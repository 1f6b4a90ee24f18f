// Stand-in glue between the runtime's io.dcloud.uts.ArrayBuffer and plain JVM bytes, used by the network, file,
// base64 and socket stand-ins (uts.sdk.modules.*, io.dcloud.uniapp.extapi).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.ArrayBuffer

object BufferBridge {
    /** A new ArrayBuffer holding [bytes]. */
    fun arrayBufferOf(bytes: ByteArray): ArrayBuffer = ArrayBuffer(bytes)

    /** The bytes of an ArrayBuffer (a ByteArray or String is taken as it is / as UTF-8). */
    fun bytesOf(buffer: Any?): ByteArray = when (buffer) {
        is ArrayBuffer -> buffer.toByteArray()
        is ByteArray -> buffer
        is String -> buffer.toByteArray(Charsets.UTF_8)
        null -> ByteArray(0)
        else -> throw IllegalArgumentException("not an ArrayBuffer: " + buffer.javaClass.name)
    }
}

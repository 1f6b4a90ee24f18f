// Stand-in for the device's configuration: reads the settings of CONTRACT.md (system property first, then the
// environment variable, then the default) that point the app at this machine. Used by the network, socket,
// storage and file stand-ins (io.dcloud.uniapp.extapi, uts.sdk.modules.*) and by the app's own state setup.
package host

import java.io.File
import java.net.URI
import java.nio.file.Files

object HostSettings {
    /** System property [prop], else environment variable [env], else [default]. Blank values count as unset. */
    fun get(prop: String, env: String, default: String): String {
        val p = System.getProperty(prop)
        if (!p.isNullOrBlank()) return p.trim()
        val e = System.getenv(env)
        if (!e.isNullOrBlank()) return e.trim()
        return default
    }

    /** backend.port / BACKEND_PORT (default 18080). */
    val backendPort: Int get() = get("backend.port", "BACKEND_PORT", "18080").toIntOrNull() ?: 18080

    /** app.rootUrl / APP_ROOT_URL (default http://127.0.0.1:<backendPort>): the app's `state.rootUrl`. */
    val rootUrl: String get() = get("app.rootUrl", "APP_ROOT_URL", "http://127.0.0.1:$backendPort").trimEnd('/')

    /** app.socketUrl / APP_SOCKET_URL (default ws://127.0.0.1:<backendPort>/ws): the app's `state.socketUrl`. */
    val socketUrl: String get() = get("app.socketUrl", "APP_SOCKET_URL", "ws://127.0.0.1:$backendPort/ws")

    /** outside.base / OUTSIDE_BASE (default http://127.0.0.1:<backendPort>/outside): where outside hosts go. */
    val outsideBase: String get() = get("outside.base", "OUTSIDE_BASE", "http://127.0.0.1:$backendPort/outside").trimEnd('/')

    @Volatile private var tempDataDir: File? = null

    /** app.dataDir / APP_DATA_DIR (default: one temp dir per run). Created when missing. */
    val dataDir: File
        get() {
            val configured = get("app.dataDir", "APP_DATA_DIR", "")
            val dir = if (configured.isNotEmpty()) File(configured) else synchronized(this) {
                tempDataDir ?: Files.createTempDirectory("app-data-").toFile().also { tempDataDir = it }
            }
            dir.mkdirs()
            return dir
        }

    private fun hostOf(url: String): String? = try { URI(url).host?.lowercase() } catch (e: Exception) { null }

    /** Hosts that are this machine: loopback names and the hosts the settings name. */
    fun isLocalHost(host: String?): Boolean {
        if (host == null || host.isEmpty()) return true
        val h = host.lowercase().removePrefix("[").removeSuffix("]")
        if (h == "127.0.0.1" || h == "localhost" || h == "::1" || h == "0:0:0:0:0:0:0:1") return true
        return h == hostOf(rootUrl) || h == hostOf(socketUrl) || h == hostOf(outsideBase)
    }

    /**
     * Rewrites a URL whose host is outside this machine (object-storage placeholders, the map location
     * service...) to [outsideBase] + "/" + host + path (+ query); ws/wss URLs keep a ws scheme. URLs on this
     * machine and relative ones come back unchanged.
     */
    fun rewriteOutside(url: String): String {
        val uri = try { URI(url) } catch (e: Exception) { return url }
        val scheme = uri.scheme?.lowercase() ?: return url
        if (scheme !in setOf("http", "https", "ws", "wss")) return url
        if (isLocalHost(uri.host)) return url
        var base = outsideBase
        if (scheme == "ws" || scheme == "wss") {
            base = when {
                base.startsWith("https://") -> "wss://" + base.removePrefix("https://")
                base.startsWith("http://") -> "ws://" + base.removePrefix("http://")
                else -> base
            }
        }
        val path = uri.rawPath ?: ""
        val query = if (uri.rawQuery != null) "?" + uri.rawQuery else ""
        return base + "/" + uri.host + (if (path.startsWith("/") || path.isEmpty()) path else "/$path") + query
    }
}

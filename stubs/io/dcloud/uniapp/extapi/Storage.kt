// Stand-in for the uni storage APIs of io.dcloud.uniapp.extapi (setStorageSync, getStorageSync, removeStorageSync,
// clearStorageSync, getStorageInfoSync): a key/value store persisted as one JSON file (storage.json) in the data
// dir of host.HostSettings (app.dataDir / APP_DATA_DIR). Values are kept as their JSON text, so objects come back
// as UTSJSONObject (dotted-path getters work), strings as String, booleans as Boolean, numbers as numbers.
package io.dcloud.uniapp.extapi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import host.HostSettings
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import java.io.File

internal object StorageStore {
    private val gson = Gson()
    private var loadedFrom: File? = null
    private val entries = LinkedHashMap<String, String>()

    private fun file(): File = File(HostSettings.dataDir, "storage.json")

    private var loadedStamp = -1L

    /** Reads the file again when another file is configured or it changed on disk (e.g. a test cleared it). */
    private fun load() {
        val f = file()
        val stamp = if (f.isFile) f.lastModified() xor f.length() else -2L
        if (loadedFrom == f && loadedStamp == stamp) return
        entries.clear()
        if (f.isFile) {
            try {
                val map: Map<String, String>? = gson.fromJson(f.readText(), object : TypeToken<LinkedHashMap<String, String>>() {}.type)
                if (map != null) entries.putAll(map)
            } catch (e: Exception) {
                System.err.println("storage: cannot read " + f + ": " + e)
            }
        }
        loadedFrom = f
        loadedStamp = stamp
    }

    private fun save() {
        val f = file()
        val tmp = File(f.parentFile, f.name + ".tmp")
        tmp.writeText(gson.toJson(entries))
        if (!tmp.renameTo(f)) {
            f.writeText(tmp.readText())
            tmp.delete()
        }
        loadedFrom = f
        loadedStamp = f.lastModified() xor f.length()
    }

    @Synchronized
    fun set(key: String, value: Any?) {
        load()
        entries[key] = JSON.stringify(value)
        save()
    }

    @Synchronized
    fun get(key: String): Any? {
        load()
        val text = entries[key] ?: return null
        return try {
            JSON.parse(text)
        } catch (e: Exception) {
            text
        }
    }

    @Synchronized
    fun remove(key: String) {
        load()
        if (entries.remove(key) != null) save()
    }

    @Synchronized
    fun clear() {
        load()
        entries.clear()
        save()
    }

    @Synchronized
    fun keys(): List<String> {
        load()
        return entries.keys.toList()
    }

    @Synchronized
    fun sizeKb(): Int {
        load()
        return (entries.entries.sumOf { it.key.length + it.value.length } + 1023) / 1024
    }
}

class SetStorageSyncApi {
    operator fun invoke(key: String, data: Any?) = StorageStore.set(key, data)
}

val setStorageSync = SetStorageSyncApi()

class GetStorageSyncApi {
    /** The stored value, or null when the key was never set. */
    operator fun invoke(key: String): Any? = StorageStore.get(key)
}

val getStorageSync = GetStorageSyncApi()

class RemoveStorageSyncApi {
    operator fun invoke(key: String) = StorageStore.remove(key)
}

val removeStorageSync = RemoveStorageSyncApi()

class ClearStorageSyncApi {
    operator fun invoke() = StorageStore.clear()
}

val clearStorageSync = ClearStorageSyncApi()

class GetStorageInfo(val keys: UTSArray<String>, val currentSize: Number, val limitSize: Number)

class GetStorageInfoSyncApi {
    operator fun invoke(): GetStorageInfo {
        val keys = UTSArray<String>()
        for (k in StorageStore.keys()) keys.push(k)
        return GetStorageInfo(keys, StorageStore.sizeKb(), 10240)
    }
}

val getStorageInfoSync = GetStorageInfoSyncApi()

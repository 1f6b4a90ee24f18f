// Stand-in for the framework runtime's JSON (io.dcloud.uts: JSON, Object.assign, globalError): parsing text into
// UTSJSONObject/UTSArray/numbers, writing any value (also Kotlin objects by their properties) as JSON text, and
// typed conversion into the app's classes (Gson's reader parses the text; objects are built by reflection).
package io.dcloud.uts

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.StringReader
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.math.BigInteger
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object JSON {
    /** Objects become UTSJSONObject, arrays UTSArray<Any?>, whole numbers Int or Long, other numbers Double; null if the text is not JSON. */
    fun parse(text: String): Any? = try {
        JsonEngine.parseText(text)
    } catch (e: Exception) {
        null
    }

    /** Parses and converts into T (the app's classes, UTSArray<X>, UTSJSONObject...); null on any failure. */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmName("parseAs")
    inline fun <reified T> parse(text: String): T? = JsonEngine.parseAs(text, typeOf<T>().javaType) as T?

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    fun parseArray(text: String): UTSArray<Any?>? = parse(text) as? UTSArray<Any?>

    fun stringify(value: Any?): String = JsonEngine.stringify(value)

    val cacheParseGson: JSONTypedParser = JSONTypedParser()
}

/** Gson-shaped typed parser: `fromJson<T>(json, type)` throws when the text or the conversion fails. */
class JSONTypedParser internal constructor() {
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(json: String, type: Type): T = JsonEngine.convert(JsonEngine.parseText(json), type) as T
}

object Object {
    /** Copies the keys of each source (JSON objects, maps, Kotlin objects by property) onto target; later sources win. */
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
        for (source in sources) {
            for ((k, v) in JsonEngine.entriesOf(source) ?: continue) target[k] = v
        }
        return target
    }

    fun keys(value: Any?): UTSArray<String> {
        val out = UTSArray<String>()
        for ((k, _) in JsonEngine.entriesOf(value) ?: return out) out.add(k)
        return out
    }
}

/** The last JSON error per thread name, as the callers record it. */
val globalError: MutableMap<String, Throwable?> = java.util.Collections.synchronizedMap(HashMap())

class JSONConvertException(message: String) : RuntimeException(message)

/** One readable/writable property of a class: its field, and the public getter/setter when there are ones. */
internal class ObjectProp(val name: String, val field: Field, private val getter: Method?, private val setter: Method?) {
    val notNull: Boolean = field.isAnnotationPresent(JsonNotNull::class.java)

    fun read(obj: Any): Any? {
        if (getter != null) {
            try {
                return getter.invoke(obj)
            } catch (e: Exception) {
                // a getter that fails (e.g. a wrapper whose raw object is missing) falls back to the stored value
            }
        }
        return field.get(obj)
    }

    /** Sets the value (converted to the property's type); false if it does not fit. */
    fun write(obj: Any, value: Any?): Boolean {
        val v = try {
            JsonEngine.convert(value, field.genericType)
        } catch (e: Exception) {
            return false
        }
        if (v == null && field.type.isPrimitive) return false
        return try {
            if (setter != null) setter.invoke(obj, v) else field.set(obj, v)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun setRaw(obj: Any, value: Any?) {
        field.set(obj, value)
    }
}

internal object ObjectProps {
    private val cache = ConcurrentHashMap<Class<*>, List<ObjectProp>>()

    private fun isStop(c: Class<*>): Boolean {
        if (c == UTSJSONObject::class.java || c == Any::class.java) return true
        val n = c.name
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("kotlin.") ||
            n.startsWith("android.") || n.startsWith("sun.") || n.startsWith("jdk.")
    }

    private fun skipName(n: String): Boolean = n.contains('$') || n.startsWith("__v_")

    fun of(c: Class<*>): List<ObjectProp> = cache.getOrPut(c) { compute(c) }

    fun find(c: Class<*>, name: String): ObjectProp? {
        if (c == UTSJSONObject::class.java) return null
        return of(c).firstOrNull { it.name == name }
    }

    private fun cap(n: String) = n.substring(0, 1).uppercase() + n.substring(1)

    private fun publicMethod(c: Class<*>, name: String, vararg params: Class<*>): Method? = try {
        c.getMethod(name, *params).takeIf { !Modifier.isStatic(it.modifiers) }?.also { it.isAccessible = true }
    } catch (e: Exception) {
        null
    }

    private fun compute(c: Class<*>): List<ObjectProp> {
        val chain = ArrayList<Class<*>>()
        var k: Class<*>? = c
        while (k != null && !isStop(k)) {
            chain.add(0, k)
            k = k.superclass
        }
        val out = LinkedHashMap<String, ObjectProp>()
        for (cls in chain) {
            for (f in cls.declaredFields) {
                val m = f.modifiers
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic || skipName(f.name)) continue
                if (out.containsKey(f.name)) continue
                val name = f.name
                val isName = name.length > 2 && name.startsWith("is") && name[2].isUpperCase()
                val getter = publicMethod(c, if (isName) name else "get" + cap(name))
                val setter = publicMethod(c, if (isName) "set" + name.substring(2) else "set" + cap(name), f.type)
                // private properties (no getter) of ordinary classes are not part of the value
                if (getter == null && !Modifier.isPublic(m)) continue
                try {
                    f.isAccessible = true
                } catch (e: Exception) {
                    continue
                }
                out[name] = ObjectProp(name, f, getter, setter)
            }
        }
        return out.values.toList()
    }
}

@PublishedApi
internal object JsonEngine {
    // ---------------------------------------------------------------- text -> value
    fun parseText(text: String): Any? {
        val reader = JsonReader(StringReader(text))
        val v = read(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) throw JSONConvertException("Unexpected text after JSON value")
        return v
    }

    private fun read(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            val o = UTSJSONObject()
            r.beginObject()
            while (r.hasNext()) {
                val k = r.nextName()
                o.__map()[k] = read(r)
            }
            r.endObject()
            o
        }
        JsonToken.BEGIN_ARRAY -> {
            val a = UTSArray<Any?>()
            r.beginArray()
            while (r.hasNext()) a.add(read(r))
            r.endArray()
            a
        }
        JsonToken.STRING -> r.nextString()
        JsonToken.NUMBER -> numberOf(r.nextString())
        JsonToken.BOOLEAN -> r.nextBoolean()
        JsonToken.NULL -> {
            r.nextNull()
            null
        }
        else -> throw JSONConvertException("Unexpected " + r.peek())
    }

    private val intPattern = Regex("-?\\d+")

    fun numberOf(text: String): Number {
        if (intPattern.matches(text)) {
            val big = BigInteger(text)
            return if (big.bitLength() < 63) normalizeLong(big.toLong()) else big.toDouble()
        }
        return normalizeNumber(text.toDouble())
    }

    // ---------------------------------------------------------------- value -> text
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        // A value with no JSON form at the top level (a function or Unit) gives the text null
        // here, where the script's JSON.stringify gives undefined.
        if (!write(sb, value, IdentityHashMap())) sb.append("null")
        return sb.toString()
    }

    private fun isSkipped(v: Any?): Boolean = v is Function<*> || v is Unit

    /** The key/value pairs of an object-like value; null for primitives, arrays and functions. */
    fun entriesOf(v: Any?): List<Pair<String, Any?>>? = when (v) {
        null, is String, is Number, is Boolean, is Char, is Function<*>, is Unit, is Collection<*>, is Array<*> -> null
        is UTSJSONObject -> v.__entries()
        is kotlin.collections.Map<*, *> -> v.entries.map { anyToText(it.key) to it.value }
        is Enum<*>, is Date -> null
        else -> propsOf(v)
    }

    private fun propsOf(v: Any): List<Pair<String, Any?>> = ObjectProps.of(v.javaClass).map { it.name to it.read(v) }

    /** Appends the JSON of v; false if v has no JSON form (a function). */
    private fun write(sb: StringBuilder, v: Any?, seen: IdentityHashMap<Any, Boolean>): Boolean {
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Boolean -> sb.append(v)
            is Number -> {
                val d = toDouble(v)
                if (!isIntegral(v) && (d.isNaN() || d.isInfinite())) sb.append("null") else sb.append(numberToText(v))
            }
            is Function<*>, is Unit -> return false
            is Enum<*> -> quote(sb, v.name)
            is Date -> quote(sb, v.toISOString())
            else -> {
                // A value already open higher up the same branch is written as null, so a cycle
                // still yields finite text. The script's JSON.stringify throws a TypeError on a
                // cycle instead.
                if (seen.containsKey(v)) {
                    sb.append("null")
                    return true
                }
                seen[v] = true
                try {
                    if (v is Collection<*> || v is Array<*>) {
                        val items = if (v is Array<*>) v.toList() else (v as Collection<*>).toList()
                        sb.append('[')
                        var first = true
                        for (item in items) {
                            if (!first) sb.append(',')
                            first = false
                            if (!write(sb, item, seen)) sb.append("null")
                        }
                        sb.append(']')
                    } else {
                        sb.append('{')
                        var first = true
                        for ((k, item) in entriesOf(v) ?: emptyList()) {
                            if (isSkipped(item)) continue
                            if (!first) sb.append(',')
                            first = false
                            quote(sb, k)
                            sb.append(':')
                            if (!write(sb, item, seen)) sb.append("null")
                        }
                        sb.append('}')
                    }
                } finally {
                    seen.remove(v)
                }
            }
        }
        return true
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
            }
        }
        sb.append('"')
    }

    // ---------------------------------------------------------------- value -> typed value
    fun parseAs(text: String, type: Type): Any? = try {
        convert(parseText(text), type)
    } catch (e: Exception) {
        null
    }

    /** The array value with each element converted to elemType; null if not an array or an element does not convert. */
    fun convertArray(value: Any?, elemType: Type): UTSArray<Any?>? {
        if (value !is Collection<*>) return null
        return try {
            @Suppress("UNCHECKED_CAST")
            convertList(value, UTSArray::class.java, elemType) as UTSArray<Any?>
        } catch (e: Exception) {
            null
        }
    }

    private fun fail(msg: String): Nothing = throw JSONConvertException(msg)

    fun convert(v: Any?, t: Type): Any? = when (t) {
        is Class<*> -> convertClass(v, t)
        is ParameterizedType -> {
            val raw = t.rawType as Class<*>
            val args = t.actualTypeArguments
            when {
                Iterable::class.java.isAssignableFrom(raw) -> convertList(v, raw, args[0])
                kotlin.collections.Map::class.java.isAssignableFrom(raw) -> convertMap(v, raw, args.getOrElse(1) { Any::class.java })
                else -> convertClass(v, raw)
            }
        }
        is WildcardType -> convert(v, t.upperBounds.firstOrNull() ?: Any::class.java)
        is TypeVariable<*> -> convert(v, t.bounds.firstOrNull() ?: Any::class.java)
        is GenericArrayType -> {
            val items = v as? Collection<*> ?: fail("Expected an array")
            val comp = t.genericComponentType
            val rawComp = (if (comp is ParameterizedType) comp.rawType else Any::class.java) as Class<*>
            val arr = java.lang.reflect.Array.newInstance(rawComp, items.size)
            items.forEachIndexed { i, item -> java.lang.reflect.Array.set(arr, i, convert(item, comp)) }
            arr
        }
        else -> v
    }

    private fun convertList(v: Any?, raw: Class<*>, elem: Type): Any? {
        if (v == null) return null
        val items = v as? Collection<*> ?: fail("Expected an array")
        val out = UTSArray<Any?>()
        for (item in items) out.add(convert(item, elem))
        if (raw.isInstance(out)) return out
        if (raw.isAssignableFrom(java.util.LinkedHashSet::class.java)) return LinkedHashSet(out)
        fail("Cannot make " + raw.name)
    }

    private fun convertMap(v: Any?, raw: Class<*>, valueType: Type): Any? {
        if (v == null) return null
        val entries = entriesOf(v) ?: fail("Expected an object")
        val out = Map<String, Any?>()
        for ((k, item) in entries) out[k] = convert(item, valueType)
        if (raw.isInstance(out)) return out
        fail("Cannot make " + raw.name)
    }

    private fun numberFrom(v: Any?): Number? = when (v) {
        null -> null
        is Number -> v
        is String -> try {
            numberOf(v.trim())
        } catch (e: Exception) {
            fail("Not a number: $v")
        }
        else -> fail("Not a number: $v")
    }

    private fun convertClass(v: Any?, c: Class<*>): Any? {
        if (v == null) return null
        when (c) {
            Any::class.java -> return v
            String::class.java -> return when (v) {
                is String -> v
                is Number, is Boolean -> anyToText(v)
                is Char -> v.toString()
                else -> fail("Expected a string")
            }
            java.lang.Number::class.java -> return numberFrom(v)
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> return numberFrom(v)!!.toInt()
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> return numberFrom(v)!!.toLong()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> return toDouble(numberFrom(v)!!)
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> return numberFrom(v)!!.toFloat()
            Short::class.javaPrimitiveType, Short::class.javaObjectType -> return numberFrom(v)!!.toShort()
            Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> return numberFrom(v)!!.toByte()
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> return when (v) {
                is Boolean -> v
                "true" -> true
                "false" -> false
                else -> fail("Expected a boolean")
            }
        }
        if (c.isInstance(v)) return v
        if (c.isEnum) {
            val name = v as? String ?: fail("Expected an enum name")
            return c.enumConstants.firstOrNull { (it as Enum<*>).name == name } ?: fail("No constant $name")
        }
        if (Iterable::class.java.isAssignableFrom(c)) return convertList(v, c, Any::class.java)
        if (kotlin.collections.Map::class.java.isAssignableFrom(c)) return convertMap(v, c, Any::class.java)
        if (c.isArray) return convert(v, object : GenericArrayType {
            override fun getGenericComponentType(): Type = c.componentType
        })
        if (c.isInterface || Modifier.isAbstract(c.modifiers) || c.isPrimitive) fail("Cannot make " + c.name)
        val entries = entriesOf(v) ?: fail("Expected an object for " + c.name)
        return buildObject(c, entries)
    }

    private val unsafeAllocate: (Class<*>) -> Any by lazy {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val f = unsafeClass.getDeclaredField("theUnsafe")
        f.isAccessible = true
        val unsafe = f.get(null)
        val m = unsafeClass.getMethod("allocateInstance", Class::class.java)
        val fn: (Class<*>) -> Any = { cls -> m.invoke(unsafe, cls) }
        fn
    }

    private fun newInstance(c: Class<*>): Any {
        val ctor = try {
            c.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            null
        }
        if (ctor != null) {
            try {
                ctor.isAccessible = true
                return ctor.newInstance()
            } catch (e: Exception) {
                // fall through to allocation without a constructor
            }
        }
        return unsafeAllocate(c)
    }

    private fun buildObject(c: Class<*>, entries: List<Pair<String, Any?>>): Any {
        val obj = newInstance(c)
        val src = LinkedHashMap<String, Any?>()
        for ((k, v) in entries) src[k] = v
        for (p in ObjectProps.of(c)) {
            val present = src.containsKey(p.name)
            val raw = src.remove(p.name)
            if (p.notNull && raw == null) fail("Missing value for " + c.simpleName + "." + p.name)
            if (!present) continue
            val value = convert(raw, p.field.genericType)
            if (value == null && p.field.type.isPrimitive) continue
            p.setRaw(obj, value)
        }
        if (obj is UTSJSONObject) {
            for ((k, v) in src) obj.__map()[k] = v
        }
        return obj
    }
}

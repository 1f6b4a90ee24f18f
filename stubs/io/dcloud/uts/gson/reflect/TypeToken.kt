// Stand-in for the framework runtime's io.dcloud.uts.gson.reflect.TypeToken: captures the type argument that a
// subclass (class X : TypeToken<UTSArray<Item>>()) gives its superclass, for JSON.cacheParseGson.fromJson.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * No equals or hashCode here, so tokens compare by identity; Gson's compare by captured type.
 */
open class TypeToken<T> protected constructor() {
    private val captured: Type = capture(javaClass)

    @get:JvmName("typeValue")
    val type: Type
        get() = captured

    fun getType(): Type = captured

    @Suppress("UNCHECKED_CAST")
    @get:JvmName("rawTypeValue")
    val rawType: Class<in T>
        get() = rawClass(captured) as Class<in T>

    @Suppress("UNCHECKED_CAST")
    fun getRawType(): Class<in T> = rawType

    override fun toString(): String = captured.typeName

    private companion object {
        fun capture(start: Class<*>): Type {
            var c: Class<*> = start
            while (c.superclass != null && c.superclass != TypeToken::class.java) c = c.superclass
            val sup = c.genericSuperclass
            if (sup is ParameterizedType) return sup.actualTypeArguments[0]
            // No type argument gives Object here; Gson's TypeToken throws instead.
            return Any::class.java
        }

        fun rawClass(t: Type): Class<*> = when (t) {
            is Class<*> -> t
            is ParameterizedType -> rawClass(t.rawType)
            is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(t.genericComponentType), 0).javaClass
            is WildcardType -> rawClass(t.upperBounds.firstOrNull() ?: Any::class.java)
            is TypeVariable<*> -> rawClass(t.bounds.firstOrNull() ?: Any::class.java)
            else -> Any::class.java
        }
    }
}

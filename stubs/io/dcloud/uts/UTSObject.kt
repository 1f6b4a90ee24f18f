// Stand-in for the framework runtime's UTSObject and JsonNotNull (io.dcloud.uts): the base of the app's value
// classes (written and read as JSON by their properties) and the mark of properties a JSON value must provide.
package io.dcloud.uts

open class UTSObject {
    override fun toString(): String = JSON.stringify(this)
}

/** A JSON value converted into the class must hold this property, non-null; otherwise the conversion fails. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

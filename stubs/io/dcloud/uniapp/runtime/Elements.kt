// Stand-in for the framework's element objects (io.dcloud.uniapp.runtime): UniElement (an element of the rendered
// page, as a "ref" names it), DOMRect, the canvas DrawableContext and requestAnimationFrame. Nothing is drawn or
// laid out on this host: sizes are fixed and drawing calls do nothing.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.HostNode
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSPromise

open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 375,
    open var height: Number = 44
) {
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration {
    private val values = LinkedHashMap<String, Any?>()
    open fun setProperty(name: String, value: Any?) {
        values[name] = value
    }
    open fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
    open fun removeProperty(name: String): String = values.remove(name)?.toString() ?: ""
}

/** An element of the rendered page ([node] is the host element it stands for, when known). */
open class UniElement(val node: HostNode? = null) {
    open val tagName: String get() = (node?.tag ?: "view").uppercase()
    open val nodeName: String get() = tagName
    open val id: String get() = node?.props?.get("id")?.toString() ?: ""
    open val style: CSSStyleDeclaration = CSSStyleDeclaration()
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    open val offsetWidth: Number get() = 375
    open val offsetHeight: Number get() = 44
    open val scrollHeight: Number get() = 44
    open val scrollWidth: Number get() = 375
    private var drawable: DrawableContext? = null

    open fun getAttribute(name: String): Any? = node?.props?.get(name)
    open fun setAttribute(name: String, value: Any?) {}
    open fun getBoundingClientRect(): DOMRect = DOMRect()
    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect())
    open fun getDrawableContext(): DrawableContext? {
        var d = drawable
        if (d == null) {
            d = DrawableContext()
            drawable = d
        }
        return d
    }
    open fun focus() {}
    open fun blur() {}
    open fun scrollTo(x: Number, y: Number) {
        scrollLeft = x
        scrollTop = y
    }
}

/** The canvas drawing context of a view: every call is accepted and draws nothing. */
open class DrawableContext {
    open var lineWidth: Number = 1
    open var lineCap: String = "butt"
    open var lineJoin: String = "miter"
    open var strokeStyle: Any = "#000000"
    open var fillStyle: Any = "#000000"
    open var font: String = "10px"
    open var textAlign: String = "left"
    open var globalAlpha: Number = 1

    open fun reset() {}
    open fun beginPath() {}
    open fun closePath() {}
    open fun moveTo(x: Number, y: Number) {}
    open fun lineTo(x: Number, y: Number) {}
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
    open fun rect(x: Number, y: Number, width: Number, height: Number) {}
    open fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun strokeRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun clearRect(x: Number, y: Number, width: Number, height: Number) {}
    open fun fillText(text: String, x: Number, y: Number) {}
    open fun strokeText(text: String, x: Number, y: Number) {}
    open fun stroke() {}
    open fun fill() {}
    open fun save() {}
    open fun restore() {}
    open fun translate(x: Number, y: Number) {}
    open fun rotate(angle: Number) {}
    open fun scale(x: Number, y: Number) {}
    open fun update() {}
}

/** Runs [callback] on the next frame (about 16 ms later); returns an id for cancelAnimationFrame. */
fun requestAnimationFrame(callback: () -> Unit): Number = EventLoop.postDelayed(16, false, callback)

fun cancelAnimationFrame(id: Number) {
    EventLoop.cancel(id.toInt())
}

/*
 * Applies a measured element rect to the canvas state: it fetches the element's drawable context
 * and records the width, the height and the smaller side as the canvas size.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

class ResizeRectHandler1 : (DOMRect) -> Unit {
	private val _context : Ref<DrawableContext?>
	private val _element : Ref<UniElement?>
	private val _canvasWidth : ObjectRef<Ref<Number>>
	private val _canvasHeight : ObjectRef<Ref<Number>>
	private val _canvasSize : ObjectRef<Ref<Number>>
	constructor (context : Ref<DrawableContext?>, element : Ref<UniElement?>, canvasWidth : ObjectRef<Ref<Number>>, canvasHeight : ObjectRef<Ref<Number>>, canvasSize : ObjectRef<Ref<Number>>) {
		this._context = context
		this._element = element
		this._canvasWidth = canvasWidth
		this._canvasHeight = canvasHeight
		this._canvasSize = canvasSize
	}
	override fun invoke(rect : DOMRect) {
		// A rect with zero width or height is ignored, which leaves the context and sizes as they
		// were.
		if (!numberEquals(rect.width, 0) && !numberEquals(rect.height, 0)) {
			this._context.value = this._element.value!!.getDrawableContext() as DrawableContext
			this._canvasWidth.element.value = rect.width
			this._canvasHeight.element.value = rect.height
			// Taking the smaller side fits a square drawing area; for example, a 300 x 200 rect
			// gives 200.
			this._canvasSize.element.value = Math.min(rect.width, rect.height)
		}
	}
}

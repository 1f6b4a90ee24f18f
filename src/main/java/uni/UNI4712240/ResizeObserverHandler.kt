/*
 * Reacts to a resize by measuring the element asynchronously and handing the rect to
 * ResizeRectHandler1, which updates the shared context and canvas-size refs.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ResizeObserverHandler2 : (Number) -> Unit {
	private val _element : Ref<UniElement?>
	private val _context : Ref<DrawableContext?>
	private val _canvasWidth : ObjectRef<Ref<Number>>
	private val _canvasHeight : ObjectRef<Ref<Number>>
	private val _canvasSize : ObjectRef<Ref<Number>>
	constructor (element : Ref<UniElement?>, context : Ref<DrawableContext?>, canvasWidth : ObjectRef<Ref<Number>>, canvasHeight : ObjectRef<Ref<Number>>, canvasSize : ObjectRef<Ref<Number>>) {
		this._element = element
		this._context = context
		this._canvasWidth = canvasWidth
		this._canvasHeight = canvasHeight
		this._canvasSize = canvasSize
	}
	/**
	 * The numeric argument is ignored; if the element ref is empty, no measurement is requested
	 * and nothing changes.
	 */
	override fun invoke(_task : Number) {
		this._element.value?.getBoundingClientRectAsync()?.then(ResizeRectHandler1(this._context, this._element, this._canvasWidth, this._canvasHeight, this._canvasSize))
	}



}

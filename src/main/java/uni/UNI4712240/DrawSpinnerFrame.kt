/*
 * Draws one frame of a spoked loading spinner and, in raf mode, keeps it running. Each call is
 * throttled by the shared lastTime holder. When a redraw is due, it clears the canvas and strokes
 * steps spokes around (x, y), colouring them from the colors list shifted by the shared step
 * counter. The step counter moves by one per redraw, so the colour pattern appears to rotate.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Mutable state is held in shared holders so that changes persist between frames.
class DrawSpinnerFrame : () -> Unit {
	private val _context : Ref<DrawableContext?>
	private val _isPlaying : BooleanRef
	private val _lastTime : ObjectRef<Number>
	private val _state : UseLoadingReturn
	private val _step : ObjectRef<Number>
	private val _steps : Number
	private val _drawFrame : ObjectRef<(() -> Unit)?>
	private val _animationFrameId : ObjectRef<Number>
	private val _x : Number
	private val _offset : Number
	private val _y : Number
	private val _length : Number
	private val _lineWidth : Number
	private val _colors : ObjectRef<ComputedRef<UTSArray<String>>>
	constructor (context : Ref<DrawableContext?>, isPlaying : BooleanRef, lastTime : ObjectRef<Number>, state : UseLoadingReturn, step : ObjectRef<Number>, steps : Number, drawFrame : ObjectRef<(() -> Unit)?>, animationFrameId : ObjectRef<Number>, x : Number, offset : Number, y : Number, length : Number, lineWidth : Number, colors : ObjectRef<ComputedRef<UTSArray<String>>>) {
		this._context = context
		this._isPlaying = isPlaying
		this._lastTime = lastTime
		this._state = state
		this._step = step
		this._steps = steps
		this._drawFrame = drawFrame
		this._animationFrameId = animationFrameId
		this._x = x
		this._offset = offset
		this._y = y
		this._length = length
		this._lineWidth = lineWidth
		this._colors = colors
	}
	override fun invoke() {
		if (this._context.value != null && this._isPlaying.element) {
			// Redraw at most every 100 ms
			if (Date.now() - this._lastTime.element >= 100) {
				this._lastTime.element = Date.now()
				this._context.value!!.reset()
				var i : Number = 0
				// Spoke i sits at 360 / steps * i degrees and runs from offset to offset + length
				// out from the centre.
				while (i < this._steps) {
					val rotation = 360 / this._steps * i
					// Adding steps keeps the left operand non-negative while step stays below
					// steps. For example, with steps 8 and step 2, spoke 0 takes colour 6 and
					// spoke 2 takes colour 0.
					val colorIndex = (this._steps + i - this._step.element) % this._steps
					val radians = rotation * Math.PI / 180
					val cos = Math.cos(radians)
					val sin = Math.sin(radians)
					this._context.value!!.beginPath()
					this._context.value!!.moveTo(this._x + this._offset * cos, this._y + this._offset * sin)
					this._context.value!!.lineTo(this._x + (this._offset + this._length) * cos, this._y + (this._offset + this._length) * sin)
					this._context.value!!.lineWidth = this._lineWidth
					this._context.value!!.lineCap = "round"
					// The colour list needs at least steps entries, since colorIndex ranges from 0
					// to steps - 1.
					this._context.value!!.strokeStyle = this._colors.element.value[colorIndex]
					this._context.value!!.stroke()
					i++
				}
				this._context.value!!.update()
				if (this._state.mode == "raf") {
					// The modulo keeps step within 0..steps-1; outside raf mode the step never
					// changes, so the colours stay fixed.
					this._step.element = (this._step.element + 1) % this._steps
				}
			}
			// Scheduling happens even when the throttle skipped drawing, so frames keep polling
			// until 100 ms have passed.
			if (this._state.mode == "raf" && this._isPlaying.element && this._drawFrame.element != null) {
				this._animationFrameId.element = requestAnimationFrame(this._drawFrame.element!!)
			}
		}
	}

}

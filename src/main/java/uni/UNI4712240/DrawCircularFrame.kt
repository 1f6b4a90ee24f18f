/*
 * Draws one frame of a circular loading arc on a canvas, then moves the arc for the next frame.
 * Each call strokes the angles held from the last frame and then updates them. The end grows
 * first, the start follows, and both reset once they meet. In raf mode it also turns the whole arc
 * and schedules the callback in the drawFrame holder again, storing the new frame id.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Mutable state is held in shared holders so that changes persist between frames.
class DrawCircularFrame : () -> Unit {
  private val _context : Ref<DrawableContext?>
  private val _isPlaying : BooleanRef
  private val _x : Number
  private val _y : Number
  private val _radius : Number
  private val _startAngle : ObjectRef<Number>
  private val _pi : Number
  private val _rotate : ObjectRef<Number>
  private val _endAngle : ObjectRef<Number>
  private val _lineWidth : Number
  private val _state : UseLoadingReturn
  private val _arcLength : Number
  private val _minAngle : Number
  private val _speed : Number
  private val _rotateInterval : Number
  private val _drawFrame : ObjectRef<(() -> Unit)?>
  private val _animationFrameId : ObjectRef<Number>
  constructor (context : Ref<DrawableContext?>, isPlaying : BooleanRef, x : Number, y : Number, radius : Number, startAngle : ObjectRef<Number>, pi : Number, rotate : ObjectRef<Number>, endAngle : ObjectRef<Number>, lineWidth : Number, state : UseLoadingReturn, arcLength : Number, minAngle : Number, speed : Number, rotateInterval : Number, drawFrame : ObjectRef<(() -> Unit)?>, animationFrameId : ObjectRef<Number>) {
    this._context = context
    this._isPlaying = isPlaying
    this._x = x
    this._y = y
    this._radius = radius
    this._startAngle = startAngle
    this._pi = pi
    this._rotate = rotate
    this._endAngle = endAngle
    this._lineWidth = lineWidth
    this._state = state
    this._arcLength = arcLength
    this._minAngle = minAngle
    this._speed = speed
    this._rotateInterval = rotateInterval
    this._drawFrame = drawFrame
    this._animationFrameId = animationFrameId
  }
  override fun invoke() {
    // With no context, or while stopped, the call does nothing; in raf mode this ends the loop
    // because nothing is scheduled again.
    if (this._context.value != null && this._isPlaying.element) {
      this._context.value!!.reset()
      this._context.value!!.beginPath()
      // Both angles are stored as multiples of pi, and the rotate offset is added to both ends, so
      // the arc keeps its length while it turns.
      this._context.value!!.arc(this._x, this._y, this._radius, this._startAngle.element * this._pi + this._rotate.element, this._endAngle.element * this._pi + this._rotate.element)
      this._context.value!!.lineWidth = this._lineWidth
      this._context.value!!.strokeStyle = this._state.color
      this._context.value!!.stroke()
      // The per-frame step is (arcLength - minAngle) * speed. For example, arcLength 1.5, minAngle
      // 0.1 and speed 0.1 give a step of 0.14, so the end goes from 0.1 to 1.5 in ten frames.
      // Math.min clamps it there so the next branch can be reached.
      if (this._endAngle.element < this._arcLength) {
        this._endAngle.element = Math.min(this._arcLength, this._endAngle.element + (this._arcLength - this._minAngle) * this._speed)
      } else if (this._startAngle.element < this._arcLength) {
        this._startAngle.element = Math.min(this._arcLength, this._startAngle.element + (this._arcLength - this._minAngle) * this._speed)
      } else {
        // The reset brings back a short arc of minAngle, which starts the grow-then-shrink cycle
        // again.
        this._startAngle.element = 0
        this._endAngle.element = this._minAngle
      }
      this._context.value!!.update()
      if (this._state.mode == "raf") {
        this._rotate.element = (this._rotate.element + this._rotateInterval) % 360
        // Playing is checked again here, and the loop also stops if the drawFrame holder is empty.
        if (this._isPlaying.element && this._drawFrame.element != null) {
          this._animationFrameId.element = requestAnimationFrame(this._drawFrame.element!!)
        }
      }
    }
  }
}

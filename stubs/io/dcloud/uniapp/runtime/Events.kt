// Stand-in for the framework's UI events (io.dcloud.uniapp.runtime): the event objects handlers receive
// (UniEvent, UniPointerEvent for taps, UniInputEvent with detail.value, keyboard height, touch, scroll, confirm,
// blur, focus). The console host makes them when it taps and types; tests may make them directly.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

/**
 * Event objects that handlers receive. UniEvent holds the type, the targets, a timestamp taken
 * when it is built, and two flags: stopPropagation, stopImmediatePropagation and preventDefault
 * only set these flags, which nothing here reads. The subclasses add either a typed detail
 * (UniCustomEvent) or coordinates; UniPointerEvent copies its one clientX/clientY pair into the
 * page and screen positions too. The input, confirm, blur, focus, keyboard-height and slider
 * events have a short constructor that takes only the value and fills in the event name. The input
 * and blur details set cursor to the value's length by default.
 */
open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    open var bubbles: Boolean = true
    open var cancelable: Boolean = false
    var isPropagationStopped: Boolean = false
        private set
    var isDefaultPrevented: Boolean = false
        private set

    open fun stopPropagation() {
        isPropagationStopped = true
    }

    open fun stopImmediatePropagation() {
        isPropagationStopped = true
    }

    open fun preventDefault() {
        isDefaultPrevented = true
    }
}

open class UniCustomEvent<T>(type: String, open var detail: T) : UniEvent(type)

/** A finger on the screen. */
open class UniTouch(
    open var identifier: Number = 0,
    open var pageX: Number = 0,
    open var pageY: Number = 0,
    open var clientX: Number = 0,
    open var clientY: Number = 0,
    open var screenX: Number = 0,
    open var screenY: Number = 0
)

open class UniTouchEvent(
    type: String = "touchstart",
    open var touches: UTSArray<UniTouch> = UTSArray(),
    open var changedTouches: UTSArray<UniTouch> = UTSArray()
) : UniEvent(type)

open class UniMouseEvent(
    type: String = "click",
    open var clientX: Number = 0,
    open var clientY: Number = 0,
    open var pageX: Number = 0,
    open var pageY: Number = 0,
    open var screenX: Number = 0,
    open var screenY: Number = 0
) : UniEvent(type) {
    open val x: Number get() = clientX
    open val y: Number get() = clientY
}

/** What a tap ("click") handler receives. */
open class UniPointerEvent(
    type: String = "click",
    clientX: Number = 0,
    clientY: Number = 0
) : UniMouseEvent(type, clientX, clientY, clientX, clientY, clientX, clientY) {
    open var pointerId: Number = 1
    open var pointerType: String = "touch"
    open var width: Number = 1
    open var height: Number = 1
    open var pressure: Number = 0.5
    open var isPrimary: Boolean = true
}

open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)

/** `input` event: detail.value is the whole text of the field. */
open class UniInputEvent(type: String, detail: UniInputEventDetail) : UniCustomEvent<UniInputEventDetail>(type, detail) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}

open class UniInputConfirmEventDetail(open var value: String)

open class UniInputConfirmEvent(type: String, detail: UniInputConfirmEventDetail) : UniCustomEvent<UniInputConfirmEventDetail>(type, detail) {
    constructor(value: String) : this("confirm", UniInputConfirmEventDetail(value))
}

open class UniInputBlurEventDetail(open var value: String, open var cursor: Number = value.length)

open class UniInputBlurEvent(type: String, detail: UniInputBlurEventDetail) : UniCustomEvent<UniInputBlurEventDetail>(type, detail) {
    constructor(value: String) : this("blur", UniInputBlurEventDetail(value))
}

open class UniInputFocusEventDetail(open var value: String, open var height: Number = 0)

open class UniInputFocusEvent(type: String, detail: UniInputFocusEventDetail) : UniCustomEvent<UniInputFocusEventDetail>(type, detail) {
    constructor(value: String) : this("focus", UniInputFocusEventDetail(value))
}

open class UniInputKeyboardHeightChangeEventDetail(open var height: Number, open var duration: Number = 0)

open class UniInputKeyboardHeightChangeEvent(type: String, detail: UniInputKeyboardHeightChangeEventDetail) :
    UniCustomEvent<UniInputKeyboardHeightChangeEventDetail>(type, detail) {
    constructor(height: Number) : this("keyboardheightchange", UniInputKeyboardHeightChangeEventDetail(height))
}

open class UniTextareaLineChangeEventDetail(open var lineCount: Number = 1, open var heightRpx: Number = 0, open var height: Number = 0)

open class UniTextareaLineChangeEvent(type: String, detail: UniTextareaLineChangeEventDetail) :
    UniCustomEvent<UniTextareaLineChangeEventDetail>(type, detail)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0
)

open class UniScrollEvent(type: String = "scroll", detail: UniScrollEventDetail = UniScrollEventDetail()) :
    UniCustomEvent<UniScrollEventDetail>(type, detail)

open class UniScrollToLowerEventDetail(open var direction: String = "bottom")

open class UniScrollToLowerEvent(type: String = "scrolltolower", detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) :
    UniCustomEvent<UniScrollToLowerEventDetail>(type, detail)

open class UniScrollToUpperEventDetail(open var direction: String = "top")

open class UniScrollToUpperEvent(type: String = "scrolltoupper", detail: UniScrollToUpperEventDetail = UniScrollToUpperEventDetail()) :
    UniCustomEvent<UniScrollToUpperEventDetail>(type, detail)

open class UniRefresherEvent(type: String = "refresherrefresh") : UniEvent(type)

open class UniSliderChangeEventDetail(open var value: Number)

open class UniSliderChangeEvent(type: String, detail: UniSliderChangeEventDetail) : UniCustomEvent<UniSliderChangeEventDetail>(type, detail) {
    constructor(value: Number) : this("change", UniSliderChangeEventDetail(value))
}

open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number>)

open class UniPickerViewChangeEvent(type: String, detail: UniPickerViewChangeEventDetail) : UniCustomEvent<UniPickerViewChangeEventDetail>(type, detail)

open class UniCheckboxGroupChangeEventDetail(open var value: UTSArray<String>)

open class UniCheckboxGroupChangeEvent(type: String, detail: UniCheckboxGroupChangeEventDetail) :
    UniCustomEvent<UniCheckboxGroupChangeEventDetail>(type, detail)

open class UniRadioGroupChangeEventDetail(open var value: String)

open class UniRadioGroupChangeEvent(type: String, detail: UniRadioGroupChangeEventDetail) :
    UniCustomEvent<UniRadioGroupChangeEventDetail>(type, detail)

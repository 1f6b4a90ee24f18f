/*
 * Builds the spinner colour list on each call by passing the state's current colour and the step
 * count to generateColorGradient.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray

class SpinnerColors : () -> UTSArray<String> {
	private val _state : UseLoadingReturn
    private val _steps : Number
    constructor (state : UseLoadingReturn, steps : Number) {
        this._state = state
        this._steps = steps
    }
	override fun invoke() : UTSArray<String> {
		return generateColorGradient(this._state.color, this._steps)
	}



}

/*
 * Wraps the given callback so that invoking this object runs it.
 */
package uni.UNI4712240

class PerformTransitionFinished : () -> Unit {
    private val _finished : () -> Unit
    constructor (finished : () -> Unit) {
        this._finished = finished
    }
    override fun invoke() {
        this._finished()
    }
}

/*
 * Maps a point in time to a value between startValue and endValue: run turns time into a fraction
 * of duration, eases it through timingFunction, and passes the scaled result to template.
 */
package uni.UNI4712240

import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animation(var startValue: Number, var endValue: Number, var duration: Number, var delay: Number, var timingFunction: (time: Number) -> Number, var template: (value: Number) -> Unit) {
    open fun run(time: Number) {
        val value = endValue - startValue;
        var proportion = time / duration;
        // A fraction of exactly 1 skips easing so the final frame equals endValue, e.g. start 0,
        // end 100, duration 200, time 200 gives 100.
        if (!numberEquals(proportion, 1)) proportion = timingFunction(proportion);
        val result = startValue + (value * proportion);
        template(result);
    }
}

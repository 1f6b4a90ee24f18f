/*
 * Builds `steps` hex color strings between start and end. Each RGB channel is scaled to 0..1 and
 * raised to gamma, blended linearly, then raised to 1/gamma, rescaled to 0..255, rounded and
 * written as padded hex.
 */
package uni.UNI4712240

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA

internal val gradientColors = fun (start: String, end: String, steps: Number, gamma: Number): UTSArray<String> {
    val colors: UTSArray<String> = UTSArray<String>();
    val PAD: UTSArray<String> = _uA("", "", "")
    // 将0~255的通道值归一化并做gamma校正
    val normalize = fun (c: Number): Number {
        return Math.pow(c / 255, gamma)
    }
    val s: UTSArray<Number> = parseColor(start)!!.map(normalize);
    val e: UTSArray<Number> = parseColor(end)!!.map(normalize);
    if (numberEquals(s.length, 0) || numberEquals(e.length, 0)) {
        return UTSArray<String>();
    }
    var i: Number = 0
    while (i < steps) {
        // t runs from 0 to 1. With steps 3, i 1 gives t 0.5, so channels 0 and 255 with gamma 1
        // blend to 127.5, which rounds to 128, hex 80.
        val t: Number = i / (steps - 1);
        val tI: Number = 1 - t;
        var j: Number = 0
        while (j < 3) {
            val v: Number = Math.pow(tI * s[j] + t * e[j], 1 / gamma) * 255;
            PAD[j] = pad(Math.round(v).toInt().toString(16));
            j++
        }
        colors.push(("#" + PAD.join("")));
        i++
    }
    return colors;
}

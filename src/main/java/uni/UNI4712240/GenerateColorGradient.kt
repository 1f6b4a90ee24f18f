package uni.UNI4712240

import io.dcloud.uts.UTSArray

/**
 * One colour per spoke of a spinner: from color, fading to white over steps.
 */
internal val generateColorGradient = fun(color: String, steps: Number): UTSArray<String> {
    return gradientColors(color, "#ffffff", steps, 1)
}

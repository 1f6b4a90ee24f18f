/*
 * Carries optional progress display settings: info visibility, colors, linecap, font and stroke
 * sizes, and info alignment and type. Each stays null unless a caller sets it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSObject

open class LProgressOptions(
    open var showInfo: Boolean? = null,
    open var strokeColor: String? = null,
    open var trailColor: String? = null,
    open var linecap: String? = null,
    open var fontSize: Number? = null,
    open var infoAlign: String? = null,
    open var infoType: String? = null,
    open var strokeWidth: Number? = null,
    open var infoColor: String? = null
) : UTSObject()

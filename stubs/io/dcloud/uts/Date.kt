// Stand-in for the framework runtime's Date (io.dcloud.uts.Date): a point in time read in the machine's local
// time zone, as the script's Date does (getMonth 0-based).
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Holds a time as epoch milliseconds in a Double, NaN when invalid, and reads each field in the
 * machine's default zone.
 */
class Date {
    private var ms: Double

    constructor() {
        ms = System.currentTimeMillis().toDouble()
    }

    constructor(time: Number) {
        ms = toDouble(time).let { if (it.isNaN() || it.isInfinite()) Double.NaN else kotlin.math.truncate(it) }
    }

    constructor(text: String) {
        ms = parseText(text)
    }

    /** Local time: new Date(year, monthIndex, day, hours, minutes, seconds, ms). */
    constructor(year: Number, monthIndex: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        // Years are used as given, unlike the script's Date, which maps years 0 to 99 to 1900 to
        // 1999.
        val base = LocalDateTime.of(year.toInt(), 1, 1, 0, 0)
            .plusMonths(monthIndex.toLong()).plusDays(day.toLong() - 1).plusHours(hours.toLong())
            .plusMinutes(minutes.toLong()).plusSeconds(seconds.toLong()).plusNanos(millis.toLong() * 1_000_000)
        ms = base.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
    }

    private val valid: Boolean get() = !ms.isNaN()

    private fun local(): ZonedDateTime = Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.systemDefault())

    private inline fun field(f: (ZonedDateTime) -> Int): Number = if (valid) f(local()) else Double.NaN

    fun getTime(): Number = if (valid) normalizeNumber(ms) else Double.NaN
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }
    fun getMilliseconds(): Number = field { it.nano / 1_000_000 }

    fun setTime(time: Number): Number {
        ms = toDouble(time)
        return getTime()
    }

    fun toISOString(): String {
        if (!valid) throw UTSError("Invalid time value")
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.of("UTC")))
    }

    fun toJSON(): String? = if (valid) toISOString() else null

    /**
     * Ends at the GMT offset, without the zone name in parentheses that the script's Date appends.
     */
    override fun toString(): String =
        if (!valid) "Invalid Date" else DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US).format(local())

    companion object {
        fun now(): Number = System.currentTimeMillis()

        fun parse(text: String): Number = normalizeNumber(parseText(text))

        private val dateOnly = Regex("^(\\d{4})-(\\d{2})(?:-(\\d{2}))?$")
        private val isoFull = Regex("^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$")
        private val slashed = Regex("^(\\d{4})/(\\d{1,2})/(\\d{1,2})(?:\\s+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$")

        private fun parseText(raw: String): Double {
            val text = raw.trim()
            try {
                dateOnly.matchEntire(text)?.let { m ->
                    // date-only ISO forms are UTC
                    val d = LocalDate.of(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].ifEmpty { "1" }.toInt())
                    return d.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli().toDouble()
                }
                isoFull.matchEntire(text)?.let { m ->
                    val g = m.groupValues
                    val nanos = g[7].padEnd(9, '0').ifEmpty { "0" }.toLong().toInt()
                    val ldt = LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].toInt(), g[5].toInt(), g[6].ifEmpty { "0" }.toInt(), nanos)
                    val zone = g[8]
                    val instant = when {
                        zone.isEmpty() -> ldt.atZone(ZoneId.systemDefault()).toInstant()
                        zone == "Z" -> ldt.atZone(ZoneId.of("UTC")).toInstant()
                        else -> OffsetDateTime.of(ldt, java.time.ZoneOffset.of(if (zone.contains(':')) zone else zone.substring(0, 3) + ":" + zone.substring(3))).toInstant()
                    }
                    return instant.toEpochMilli().toDouble()
                }
                slashed.matchEntire(text)?.let { m ->
                    val g = m.groupValues
                    val ldt = LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].ifEmpty { "0" }.toInt(), g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt())
                    return ldt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
                }
            } catch (e: Exception) {
                return Double.NaN
            }
            // Text in any other form, including this class's own toString output, gives NaN, while
            // the script's Date.parse must read its toString output.
            return Double.NaN
        }
    }
}

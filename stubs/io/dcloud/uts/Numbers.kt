// Stand-in for the framework runtime's number helpers (io.dcloud.uts): script-style arithmetic over mixed
// Int/Long/Double boxes, where whole results stay whole numbers, plus parseInt/parseFloat/toFixed/toString(radix).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

internal fun isIntegral(n: Any?): Boolean = n is Int || n is Long || n is Short || n is Byte

/** A whole double that fits a Long becomes Int (or Long); anything else stays Double. */
internal fun normalizeNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite()) return d
    if (d == kotlin.math.floor(d) && !(d == 0.0 && 1.0 / d < 0)) {
        if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
        if (kotlin.math.abs(d) < 9.007199254740992E15) return d.toLong()
    }
    return d
}

internal fun normalizeLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

internal fun toDouble(n: Number): Double = when (n) {
    is Float -> BigDecimal(n.toString()).toDouble()
    else -> n.toDouble()
}

private inline fun arith(a: Number, b: Number, longOp: (Long, Long) -> Long?, doubleOp: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        val r = longOp(a.toLong(), b.toLong())
        if (r != null) return normalizeLong(r)
    }
    return normalizeNumber(doubleOp(toDouble(a), toDouble(b)))
}

operator fun Number.plus(other: Number): Number =
    arith(this, other, { x, y -> val r = x + y; if (((x xor r) and (y xor r)) < 0) null else r }, { x, y -> x + y })

/** `n + "px"`: the number as the script writes it (5, not 5.0), then the text. */
operator fun Number.plus(other: String): String = numberToText(this) + other

operator fun Number.minus(other: Number): Number =
    arith(this, other, { x, y -> val r = x - y; if (((x xor y) and (x xor r)) < 0) null else r }, { x, y -> x - y })

operator fun Number.times(other: Number): Number =
    arith(this, other, { x, y -> try { java.lang.Math.multiplyExact(x, y) } catch (e: ArithmeticException) { null } }, { x, y -> x * y })

operator fun Number.div(other: Number): Number =
    arith(this, other, { x, y -> if (y != 0L && x % y == 0L) x / y else null }, { x, y -> x / y })

operator fun Number.rem(other: Number): Number =
    arith(this, other, { x, y -> if (y != 0L) x % y else null }, { x, y -> x % y })

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

operator fun Number.unaryMinus(): Number = 0 - this

operator fun Number.compareTo(other: Number): Int {
    if (isIntegral(this) && isIntegral(other)) return this.toLong().compareTo(other.toLong())
    return toDouble(this).compareTo(toDouble(other))
}

/** Compares numbers by value across boxes; anything else by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return toDouble(a) == toDouble(b)
    }
    return a == b
}

/** Text of a number as a script prints it: 5 not 5.0, 0.1, 1e+21. */
internal fun numberToText(n: Number): String {
    if (isIntegral(n)) return n.toString()
    if (n is BigDecimal) return n.stripTrailingZeros().toPlainString()
    val d = toDouble(n)
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val abs = kotlin.math.abs(d)
    // A whole double prints its exact binary value here. So 2^60 held as a Double gives
    // 1152921504606846976, where a script engine prints the shortest round-trip digits and pads
    // with zeros, giving 1152921504606847000.
    if (d == kotlin.math.floor(d) && abs < 1e21) return BigDecimal(d).toPlainString()
    val text = if (n is Float) n.toString() else d.toString()
    if (abs >= 1e-6 && abs < 1e21) return BigDecimal(text).stripTrailingZeros().toPlainString()
    // exponent form, script style: 1e+21, 1.5e-7
    val bd = BigDecimal(text).stripTrailingZeros()
    val unscaled = bd.unscaledValue().abs().toString()
    val exp = unscaled.length - 1 - bd.scale()
    val mantissa = if (unscaled.length == 1) unscaled else unscaled[0] + "." + unscaled.substring(1)
    return (if (d < 0) "-" else "") + mantissa + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
}

/** `x.toString(10)`: numbers print as the script does (in the radix), other values as their text. */
fun Any?.toString(radix: Number): String {
    val v = this
    if (v is Number) {
        val r = radix.toInt()
        if (r == 10) return numberToText(v)
        if (isIntegral(v)) return java.lang.Long.toString(v.toLong(), r)
        val d = toDouble(v)
        if (d.isNaN() || d.isInfinite()) return numberToText(v)
        if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.2e18) return java.lang.Long.toString(d.toLong(), r)
        // A fractional number in a radix other than 10 comes back as decimal text here, while the
        // script prints radix digits (0.5.toString(2) is "0.1").
        return numberToText(v)
    }
    return anyToText(v)
}

fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

/** Script text of any value (String(x)). */
internal fun anyToText(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> numberToText(v)
    is UTSJSONObject -> "[object Object]"
    is UTSArray<*> -> v.join(",")
    else -> v.toString()
}

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble(this)
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return numberToText(d)
    val bd = if (isIntegral(this)) BigDecimal(this.toLong()) else BigDecimal(d)
    val s = bd.setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    // Dropping the sign when the rounded digits are all zero makes (-0.0001).toFixed(2) return
    // "0.00". The script keeps the sign for any negative input and returns "-0.00".
    return if (s.startsWith("-") && s.trimStart('-').all { it == '0' || it == '.' }) s.substring(1) else s
}

fun parseInt(s: Any?, radix: Number = 10): Number {
    var text = anyToText(s).trim()
    var r = radix.toInt()
    var negative = false
    if (text.startsWith("-") || text.startsWith("+")) {
        negative = text.startsWith("-")
        text = text.substring(1)
    }
    if ((r == 0 || r == 16) && (text.startsWith("0x") || text.startsWith("0X"))) {
        text = text.substring(2)
        r = 16
    }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    while (end < text.length && Character.digit(text[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val digits = text.substring(0, end)
    val big = java.math.BigInteger(digits, r).let { if (negative) it.negate() else it }
    return if (big.bitLength() < 63) normalizeLong(big.toLong()) else big.toDouble()
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(s: Any?): Number {
    val text = anyToText(s).trim()
    val m = floatPrefix.find(text) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalizeNumber(t.toDouble())
}

fun isNaN(n: Any?): Boolean = when (n) {
    null -> false
    is Number -> toDouble(n).isNaN()
    else -> toDouble(parseFloat(n)).isNaN()
}

fun isFinite(n: Number): Boolean = toDouble(n).let { !it.isNaN() && !it.isInfinite() }

object UTSNumber {
    fun parseInt(s: Any?, radix: Number = 10): Number = io.dcloud.uts.parseInt(s, radix)
    fun parseFloat(s: Any?): Number = io.dcloud.uts.parseFloat(s)
    fun isNaN(n: Any?): Boolean = io.dcloud.uts.isNaN(n)
}

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E
    private fun d(n: Number) = toDouble(n)
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(d(x)))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(d(x)))
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(d(x) + 0.5))
    fun abs(x: Number): Number = if (isIntegral(x)) normalizeLong(kotlin.math.abs(x.toLong())) else normalizeNumber(kotlin.math.abs(d(x)))
    fun min(vararg xs: Number): Number {
        if (xs.isEmpty()) return Double.POSITIVE_INFINITY
        var best = xs[0]
        for (x in xs) {
            if (d(x).isNaN()) return Double.NaN
            if (x < best) best = x
        }
        return best
    }
    fun max(vararg xs: Number): Number {
        if (xs.isEmpty()) return Double.NEGATIVE_INFINITY
        var best = xs[0]
        for (x in xs) {
            if (d(x).isNaN()) return Double.NaN
            if (x > best) best = x
        }
        return best
    }
    fun pow(x: Number, y: Number): Number = normalizeNumber(java.lang.Math.pow(d(x), d(y)))
    fun sqrt(x: Number): Number = normalizeNumber(kotlin.math.sqrt(d(x)))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sin(x: Number): Number = normalizeNumber(kotlin.math.sin(d(x)))
    fun cos(x: Number): Number = normalizeNumber(kotlin.math.cos(d(x)))
    fun tan(x: Number): Number = normalizeNumber(kotlin.math.tan(d(x)))
    fun atan2(y: Number, x: Number): Number = normalizeNumber(kotlin.math.atan2(d(y), d(x)))
    fun trunc(x: Number): Number = normalizeNumber(kotlin.math.truncate(d(x)))
}

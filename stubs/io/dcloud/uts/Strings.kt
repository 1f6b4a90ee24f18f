// Stand-in for the framework runtime's string helpers and regular expressions (io.dcloud.uts): script-style
// split/replace/indexOf/slice/substring/padStart..., UTSRegExp and encodeURIComponent.
package io.dcloud.uts

class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean = flags.contains('g')
    val ignoreCase: Boolean = flags.contains('i')
    val multiline: Boolean = flags.contains('m')
    var lastIndex: Number = 0

    internal val regex: Regex = Regex(source, buildSet {
        if (ignoreCase) add(RegexOption.IGNORE_CASE)
        if (multiline) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun test(s: String): Boolean = exec(s) != null

    /** The match and its groups (null where a group did not take part); global expressions go on from lastIndex. */
    fun exec(s: String): UTSArray<String?>? {
        val from = if (global) lastIndex.toInt() else 0
        if (from > s.length) {
            lastIndex = 0
            return null
        }
        val m = regex.find(s, from)
        if (m == null) {
            if (global) lastIndex = 0
            return null
        }
        if (global) lastIndex = if (m.range.isEmpty()) m.range.last + 2 else m.range.last + 1
        return groupsOf(m)
    }

    override fun toString(): String = "/$source/$flags"
}

internal fun groupsOf(m: MatchResult): UTSArray<String?> {
    val out = UTSArray<String?>()
    for (i in 0 until m.groups.size) out.add(m.groups[i]?.value)
    return out
}

/** Expands $&, $1..$99, $$ of a script replacement string. */
private fun expand(replacement: String, m: MatchResult): String {
    if (!replacement.contains('$')) return replacement
    val sb = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        if (c == '$' && i + 1 < replacement.length) {
            val n = replacement[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2; continue }
                n == '&' -> { sb.append(m.value); i += 2; continue }
                n.isDigit() -> {
                    var num = n - '0'
                    var len = 2
                    if (i + 2 < replacement.length && replacement[i + 2].isDigit()) {
                        val two = num * 10 + (replacement[i + 2] - '0')
                        if (two < m.groups.size) { num = two; len = 3 }
                    }
                    if (num in 1 until m.groups.size) {
                        sb.append(m.groups[num]?.value ?: "")
                        i += len
                        continue
                    }
                }
            }
        }
        sb.append(c)
        i++
    }
    return sb.toString()
}

/** Replaces the first match, or every match with the "g" flag. */
fun String.replace(re: UTSRegExp, replacement: String): String {
    return if (re.global) re.regex.replace(this) { expand(replacement, it) }
    else re.regex.find(this)?.let { m -> this.substring(0, m.range.first) + expand(replacement, m) + this.substring(m.range.last + 1) } ?: this
}

fun String.replace(re: UTSRegExp, replacer: (match: String) -> String): String {
    return if (re.global) re.regex.replace(this) { replacer(it.value) }
    else re.regex.find(this)?.let { m -> this.substring(0, m.range.first) + replacer(m.value) + this.substring(m.range.last + 1) } ?: this
}

/** `replace(s, "a", "b")`: replaces the first occurrence of the text. */
fun replace(s: String, search: String, replacement: String): String {
    val i = s.indexOf(search)
    return if (i < 0) s else s.substring(0, i) + replacement + s.substring(i + search.length)
}

@JvmName("replaceIn")
fun replace(s: String, re: UTSRegExp, replacement: String): String = s.replace(re, replacement)

/** Script split: "" gives the single characters; the trailing empty part is kept. */
fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) {
        for (ch in this) out.add(ch.toString())
        return out
    }
    var start = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, start)
        if (i < 0) break
        out.add(this.substring(start, i))
        start = i + separator.length
    }
    out.add(this.substring(start))
    return out
}

fun String.split(separator: String, limit: Number): UTSArray<String> {
    val all = split(separator)
    val n = limit.toInt()
    return if (n >= 0 && n < all.size) UTSArray(all.subList(0, n)) else all
}

fun String.split(re: UTSRegExp): UTSArray<String> {
    val out = UTSArray<String>()
    val size = this.length
    if (size == 0) {
        if (re.regex.matchEntire(this) == null) out.add(this)
        return out
    }
    var p = 0
    var q = 0
    while (q < size) {
        val m = re.regex.find(this, q) ?: break
        val ms = m.range.first
        if (ms >= size) break
        val e = m.range.last + 1
        if (e == p || (m.range.isEmpty() && ms == p)) {
            q = ms + 1
            continue
        }
        out.add((this as java.lang.String).substring(p, ms))
        for (g in 1 until m.groups.size) out.add(m.groups[g]?.value ?: "")
        p = e
        q = if (e == ms) e + 1 else e
    }
    out.add((this as java.lang.String).substring(p))
    return out
}

@JvmName("splitIn")
fun split(s: String, re: UTSRegExp): UTSArray<String> = s.split(re)

@JvmName("splitIn")
fun split(s: String, separator: String): UTSArray<String> = s.split(separator)

fun String.includes(search: String, position: Number = 0): Boolean =
    (this as java.lang.String).indexOf(search, position.toInt().coerceAtLeast(0)) >= 0

fun String.indexOf(search: String, fromIndex: Number = 0): Number =
    (this as java.lang.String).indexOf(search, fromIndex.toInt().coerceAtLeast(0))

fun String.lastIndexOf(search: String, fromIndex: Number? = null): Number =
    if (fromIndex == null) (this as java.lang.String).lastIndexOf(search)
    else (this as java.lang.String).lastIndexOf(search, fromIndex.toInt())

private fun clampIndex(i: Number?, len: Int, default: Int): Int {
    if (i == null) return default
    val d = toDouble(i)
    if (d.isNaN()) return 0
    return d.toLong().coerceIn(0L, len.toLong()).toInt()
}

/** Script substring: indices clamped to 0..length and swapped when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    var s = clampIndex(start, length, 0)
    var e = clampIndex(end, length, length)
    if (s > e) {
        val t = s
        s = e
        e = t
    }
    return (this as java.lang.String).substring(s, e)
}

/** Script slice: negative indices count from the end. */
fun String.slice(start: Number = 0, end: Number? = null): String {
    fun idx(n: Number): Int {
        val v = toDouble(n).let { if (it.isNaN()) 0.0 else it }.toLong()
        return (if (v < 0) (length + v).coerceAtLeast(0) else v.coerceAtMost(length.toLong())).toInt()
    }
    val s = idx(start)
    val e = if (end == null) length else idx(end)
    return if (s >= e) "" else (this as java.lang.String).substring(s, e)
}

fun String.charAt(index: Number): String {
    val i = index.toInt()
    return if (i in 0 until length) this[i].toString() else ""
}

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n - length) sb.append(padString)
    sb.setLength(n - length)
    return sb.toString() + this
}

fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < n) sb.append(padString)
    sb.setLength(n)
    return sb.toString()
}

fun String.toLowerCase(): String = this.lowercase()

fun String.toUpperCase(): String = this.uppercase()

/** Without "g": the match and its groups; with "g": every match; null when nothing matches. */
fun String.match(re: UTSRegExp): UTSArray<String?>? {
    if (!re.global) return re.regex.find(this)?.let { groupsOf(it) }
    val out = UTSArray<String?>()
    for (m in re.regex.findAll(this)) out.add(m.value)
    re.lastIndex = 0
    return if (out.isEmpty()) null else out
}

fun String.match(pattern: String): UTSArray<String?>? = match(UTSRegExp(pattern, ""))

fun String.search(re: UTSRegExp): Number = re.regex.find(this)?.range?.first ?: -1

private const val URI_UNRESERVED = "-_.!~*'()"

/** Percent-encodes UTF-8 bytes of everything but letters, digits and -_.!~*'(). */
fun encodeURIComponent(s: String): String? {
    val sb = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = b.toInt() and 0xff
        val ch = c.toChar()
        if (c < 0x80 && (ch.isLetterOrDigit() || URI_UNRESERVED.indexOf(ch) >= 0)) sb.append(ch)
        else sb.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return sb.toString()
}

fun decodeURIComponent(s: String): String? = try {
    java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
} catch (e: Exception) {
    null
}

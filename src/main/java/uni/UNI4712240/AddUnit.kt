package uni.UNI4712240

/**
 * A CSS length from a lime size value: numbers and numeric text get "px" ("20" and 20 give "20px"),
 * text with its own unit ("20rpx", "50%") stays as it is.
 */
internal val addUnit = fun(value: Any): String {
    if (value is Number) {
        val number = value.toDouble()
        return (if (number % 1.0 == 0.0) number.toLong().toString() else number.toString()) + "px"
    }
    val text = value.toString().trim()
    return if (Regex("^-?\\d+(\\.\\d+)?$").matches(text)) text + "px" else text
}

package uni.UNI4712240

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

/** A balance in the wallet's hundredths as 我的 shows it (its K and W steps for large balances); the take-over card shows it too. */
fun formatTokenNumber(num: Any): String {
    var numb: Number
    numb = if (UTSAndroid.`typeof`(num) == "string") {
        parseFloat(num as String)
    } else {
        num as Number
    }
    if (isNaN(numb)) {
        return "0"
    }
    if (numb > 10000000) {
        return (numb / 1000000).toFixed(2) + "W"
    }
    if (numb > 100000) {
        return (numb / 100000).toFixed(2) + "K"
    }
    return (numb / 100).toFixed(2)
}

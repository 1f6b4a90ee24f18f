package uni.UNI4712240

import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * The second argument is ignored. 23 gives "[23rd]", 11 gives "[11th]".
 */
internal val OrdinalSuffixFormatter: ((n: Number, s: String) -> String) = { n: Number, _: String ->
	val suffixes = _uA("th", "st", "nd", "rd");
	val v = n % 100;
	var idx: Number = 0;
	// a negative remainder (v below 20) is no valid index and falls through to v
	idx = if ((v - 20) % 10 >= 0 && (v - 20) % 10 < suffixes.length) {
		(v - 20) % 10;
	} else if (v < suffixes.length) {
		v;
	} else {
		// Reached by 4 to 19 and by last digits 4 to 9, so "th".
		0;
	}
	"[" + n.toString(10) + suffixes[idx] + "]";
};

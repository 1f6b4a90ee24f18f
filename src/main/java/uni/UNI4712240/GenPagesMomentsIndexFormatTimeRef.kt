/*
 * Forwards a numeric time to the page's gen_formatTime_fn and returns the string it produces.
 */
package uni.UNI4712240

internal class GenPagesMomentsIndexFormatTimeRef(private val `$this`: GenPagesMomentsIndex): Function1<Number, String> {
    override fun invoke(time: Number): String {
        return `$this`.gen_formatTime_fn(time);
    }
}

/*
 * Wraps the page's gen_upOpen_fn as a function value that passes through a string and a number.
 */
package uni.UNI4712240

class UpOpenReference(private val receiver: Any): (String, Number) -> Unit {
    override fun invoke(p0: String, p1: Number) {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_upOpen_fn(p0, p1);
    }
}

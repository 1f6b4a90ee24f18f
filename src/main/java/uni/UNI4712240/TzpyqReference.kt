/*
 * Wraps the page's gen_tzpyq_fn as a no-argument function value on a GenPagesMomentsIndex.
 */
package uni.UNI4712240

class TzpyqReference(private val receiver: Any): () -> Unit {
    override fun invoke() {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_tzpyq_fn();
    }
}

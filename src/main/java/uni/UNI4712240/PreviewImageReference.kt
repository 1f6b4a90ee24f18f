/*
 * Wraps the page's gen_previewImage_fn as a function value that passes through a number and a
 * string array.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray

class PreviewImageReference(private val receiver: Any): (Number, UTSArray<String>) -> Unit {
    override fun invoke(p0: Number, p1: UTSArray<String>) {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_previewImage_fn(p0, p1);
    }
}

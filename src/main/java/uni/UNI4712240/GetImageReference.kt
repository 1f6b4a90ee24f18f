/*
 * Wraps the page's gen_getImage_fn as a function value that turns a thumbs array into a String.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray

class GetImageReference(private val receiver: Any): (UTSArray<MomentsThumbs>) -> String {
    override fun invoke(p0: UTSArray<MomentsThumbs>): String {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_getImage_fn(p0);
    }
}

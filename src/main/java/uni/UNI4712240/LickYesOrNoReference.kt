/*
 * Wraps the page's gen_lickYesOrNo_fn as a function value. It passes the string, thumbs array and
 * number through unchanged and returns the page's promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class LickYesOrNoReference(private val receiver: Any): (String, UTSArray<MomentsThumbs>, Number) -> UTSPromise<Unit> {
    override fun invoke(p0: String, p1: UTSArray<MomentsThumbs>, p2: Number): UTSPromise<Unit> {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_lickYesOrNo_fn(p0, p1, p2);
    }
}

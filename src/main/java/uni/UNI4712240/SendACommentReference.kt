/*
 * Wraps the page's gen_sendAComment_fn as a no-argument function value that returns the page's
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class SendACommentReference(private val receiver: Any): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_sendAComment_fn();
    }
}

/*
 * Wraps the page's gen_deleteClick_fn as a no-argument callable that forwards each call to it.
 */
package uni.UNI4712240

class DeleteClickRef(
    val page: GenPagesAiSalesLabelManagement
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return this.page.gen_deleteClick_fn()
    }
}

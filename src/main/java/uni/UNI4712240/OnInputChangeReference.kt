/*
 * Adapts the page's gen_onInputChange_fn into a function value that forwards each input event
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

class OnInputChangeReference(private val receiver: Any): (UniInputEvent) -> Unit {
    override fun invoke(p0: UniInputEvent) {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_onInputChange_fn(p0);
    }
}

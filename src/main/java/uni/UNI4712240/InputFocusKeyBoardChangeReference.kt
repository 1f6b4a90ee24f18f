/*
 * Adapts the page's gen_inputFocusKeyBoardChange_fn into a function value that forwards each
 * keyboard height change event. A receiver that is not a GenPagesMomentsIndex throws on the cast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

class InputFocusKeyBoardChangeReference(private val receiver: Any): (UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(p0: UniInputKeyboardHeightChangeEvent) {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        return page.gen_inputFocusKeyBoardChange_fn(p0);
    }
}

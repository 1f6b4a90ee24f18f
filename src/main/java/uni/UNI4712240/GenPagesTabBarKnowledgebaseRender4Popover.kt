/*
 * Event handler that casts its argument to UniTouchEvent and calls page.showPopover with the
 * captured index; any other event type makes the cast throw.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenPagesTabBarKnowledgebaseRender4Popover(
    private val page: GenPagesTabBarKnowledgebase,
    private val index: Number
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        page.showPopover(index, event as UniTouchEvent)
    }
}

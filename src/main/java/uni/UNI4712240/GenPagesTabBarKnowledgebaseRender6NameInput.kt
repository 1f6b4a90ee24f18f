/*
 * Input handler that copies the event's detail value into the page's nameInput, replacing it on
 * every input event.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesTabBarKnowledgebaseRender6NameInput(
    private val page: GenPagesTabBarKnowledgebase
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        page.nameInput = event.detail.value
    }
}

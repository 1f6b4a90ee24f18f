/*
 * Adapts a GenPagesTabBarKnowledgebase into a two-argument callback that forwards a Number and
 * then a UniTouchEvent to gen_showPopover_fn.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class ShowPopoverReference(target: GenPagesTabBarKnowledgebase) : Function2<Number, UniTouchEvent, Unit> {
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    /**
     * The arguments keep their order, so callers must pass the number first and the event second.
     */
    override fun invoke(value: Number, event: UniTouchEvent): Unit {
        return this.target.gen_showPopover_fn(value, event)
    }
}

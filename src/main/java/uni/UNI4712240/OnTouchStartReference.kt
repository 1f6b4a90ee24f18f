/*
 * Adapts a GenPagesTabBarKnowledgebase into a touch callback that passes each UniTouchEvent
 * unchanged to its gen_onTouchStart_fn.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class OnTouchStartReference(target: GenPagesTabBarKnowledgebase) : Function1<UniTouchEvent, Unit> {
    /**
     * Set once in init, so every event goes to the same component instance.
     */
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    override fun invoke(event: UniTouchEvent): Unit {
        return this.target.gen_onTouchStart_fn(event)
    }
}

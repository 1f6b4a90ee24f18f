/*
 * Wraps a GenPagesTabBarKnowledgebase as a one-argument function, passing each input event to its
 * gen_onInputChange_fn and returning Unit.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesTabBarKnowledgebaseOnInputChangeReference(target: GenPagesTabBarKnowledgebase) : Function1<UniInputEvent, Unit> {
    /**
     * Set once in init and never reassigned here.
     */
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    override fun invoke(event: UniInputEvent): Unit {
        return this.target.gen_onInputChange_fn(event)
    }
}

/*
 * Adapts a GenPagesTabBarKnowledgebase into a one-argument callback that passes each String
 * unchanged to gen_takeOver_fn.
 */
package uni.UNI4712240

internal class TakeOverReference(target: GenPagesTabBarKnowledgebase) : Function1<String, Unit> {
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    override fun invoke(value: String): Unit {
        return this.target.gen_takeOver_fn(value)
    }
}

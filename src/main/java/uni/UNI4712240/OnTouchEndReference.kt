package uni.UNI4712240

/**
 * Adapts a GenPagesTabBarKnowledgebase into a no-argument callback that forwards each call to
 * gen_onTouchEnd_fn.
 */
internal class OnTouchEndReference(target: GenPagesTabBarKnowledgebase) : Function0<Unit> {
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    override fun invoke(): Unit {
        return this.target.gen_onTouchEnd_fn()
    }
}

package uni.UNI4712240

import io.dcloud.uts.UTSPromise

/**
 * Wraps a GenPagesTabBarKnowledgebase as a no-argument function. Each call runs its
 * gen_loadMore_fn and returns that same promise to the caller.
 */
internal class LoadMoreReference(target: GenPagesTabBarKnowledgebase) : Function0<UTSPromise<Unit>> {
    private var target: GenPagesTabBarKnowledgebase
    init{
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_loadMore_fn()
    }
}

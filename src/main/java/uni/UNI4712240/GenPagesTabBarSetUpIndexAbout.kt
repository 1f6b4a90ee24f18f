/*
 * Wraps a GenPagesTabBarSetUpIndex page so calling this no-argument function runs its gen_about_fn
 * method.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexAbout : Function0<Unit> {
    private var target: GenPagesTabBarSetUpIndex;
    constructor(target: GenPagesTabBarSetUpIndex) {
        this.target = target
    }
    override fun invoke() {
        this.target.gen_about_fn();
    }
}

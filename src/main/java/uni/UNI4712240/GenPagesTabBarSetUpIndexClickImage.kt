/*
 * Turns the page's gen_clickImage_fn into a no-argument function value bound to the page given at
 * construction.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexClickImage : Function0<Unit> {
    private var target: GenPagesTabBarSetUpIndex;
    constructor(target: GenPagesTabBarSetUpIndex) {
        this.target = target
    }
    override fun invoke() {
        this.target.gen_clickImage_fn();
    }
}

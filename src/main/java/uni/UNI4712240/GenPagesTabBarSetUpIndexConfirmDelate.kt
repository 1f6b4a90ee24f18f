/*
 * Turns the page's gen_confirmDelate_fn into a no-argument function value, holding the page
 * reference it forwards each call to.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexConfirmDelate : Function0<Unit> {
    private var target: GenPagesTabBarSetUpIndex;
    constructor(target: GenPagesTabBarSetUpIndex) : super() {
        this.target = target
    }
    override fun invoke() {
        this.target.gen_confirmDelate_fn();
    }
}

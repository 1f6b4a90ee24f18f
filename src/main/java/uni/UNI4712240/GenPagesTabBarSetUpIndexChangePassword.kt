/*
 * Forwards a password string unchanged to the page's gen_changePassword_fn, so that page method
 * can be passed around as a one-argument function value.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexChangePassword : Function1<String, Unit> {
    private var target: GenPagesTabBarSetUpIndex;
    constructor(target: GenPagesTabBarSetUpIndex) {
        this.target = target
    }
    override fun invoke(password: String) {
        this.target.gen_changePassword_fn(password);
    }
}

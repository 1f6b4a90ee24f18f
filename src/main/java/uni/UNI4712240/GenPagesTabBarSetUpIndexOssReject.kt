/*
 * Passes any rejection from the pre-signature request unchanged to the reject callback of the
 * enclosing promise.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexOssReject : Function1<Any?, Unit> {
    private var reject: (err: Any?) -> Unit;
    constructor(reject: (err: Any?) -> Unit) : super() {
        this.reject = reject
    }
    override fun invoke(o: Any?) {
        this.reject(o);
    }
}

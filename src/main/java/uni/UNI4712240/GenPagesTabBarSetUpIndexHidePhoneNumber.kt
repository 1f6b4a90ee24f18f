/*
 * Passes a phone string to gen_hidePhoneNumber_fn and returns that method's result as its own.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexHidePhoneNumber(private val receiver: GenPagesTabBarSetUpIndex) : (String) -> String {
    override fun invoke(phone: String): String {
        return receiver.gen_hidePhoneNumber_fn(phone)
    }
}

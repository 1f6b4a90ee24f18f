/*
 * Exposes gen_upload_fn of the held object as a no-argument Function0.
 */
package uni.UNI4712240

internal class GenPagesTabBarAddFriendsIndexUpload (private val `$this`: GenPagesTabBarAddFriendsIndex) : Function0<Unit>
{
    override fun invoke() {
        return this.`$this`.gen_upload_fn()
    }
}

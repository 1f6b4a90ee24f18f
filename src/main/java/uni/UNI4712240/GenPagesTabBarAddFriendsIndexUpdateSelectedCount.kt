/*
 * Wraps a GenPagesTabBarAddFriendsIndex as a no-argument function that runs its
 * gen_updateSelectedCount_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarAddFriendsIndexUpdateSelectedCount (private val `$this`: GenPagesTabBarAddFriendsIndex) : Function0<Unit>
{
    override fun invoke() {
        return this.`$this`.gen_updateSelectedCount_fn()
    }
}

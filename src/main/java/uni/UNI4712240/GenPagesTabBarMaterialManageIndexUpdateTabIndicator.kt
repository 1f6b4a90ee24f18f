/*
 * Re-applies the tab indicator at the current swiperIndex, passing that index as both of the first
 * two arguments, followed by 1.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexUpdateTabIndicator (
    private val index: GenPagesTabBarMaterialManageIndex
): Function0<Unit> {
    override fun invoke() {
        return this.index.updateTabIndicator(this.index.swiperIndex, this.index.swiperIndex, 1)
    }
}

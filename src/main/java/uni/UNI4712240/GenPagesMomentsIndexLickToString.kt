/*
 * Stateless mapper that turns a MomentsThumbs entry into its nickName string.
 */
package uni.UNI4712240

internal object GenPagesMomentsIndexLickToString: Function1<MomentsThumbs, String> {
    override fun invoke(item: MomentsThumbs): String {
        return item.nickName
    }
}

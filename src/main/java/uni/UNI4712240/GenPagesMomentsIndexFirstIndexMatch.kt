/*
 * Predicate that tests whether a MomentsThumbs entry's id equals the thumbId captured at
 * construction, compared through numberEquals.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesMomentsIndexFirstIndexMatch(private val thumbId: Number): Function1<MomentsThumbs, Boolean> {
    override fun invoke(item: MomentsThumbs): Boolean {
        return numberEquals(item.id, thumbId)
    }
}

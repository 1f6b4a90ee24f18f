/*
 * Click handler for one moment at one list index that passes the moment's momentsId, its thumbs
 * list and that index to lickYesOrNo.
 */
package uni.UNI4712240

internal class GenPagesMomentsIndexRenderLike(private val `$this`: GenPagesMomentsIndex, private val moment: Moment, private val index: Number): Function0<Unit> {
    override fun invoke() {
        `$this`.lickYesOrNo(moment.momentsId, moment.thumbs, index);
    }
}

/*
 * Callback bound to one moment and its list index that passes the moment's momentsId and that
 * index to upOpen.
 */
package uni.UNI4712240

internal class GenPagesMomentsIndexRenderUpOpen(private val `$this`: GenPagesMomentsIndex, private val moment: Moment, private val index: Number): Function0<Unit> {
    override fun invoke() {
        `$this`.upOpen(moment.momentsId, index);
    }
}

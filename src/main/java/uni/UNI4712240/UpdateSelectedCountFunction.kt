package uni.UNI4712240

// Bound function reference that calls gen_updateSelectedCount_fn on the given page.
internal class UpdateSelectedCountFunction(
    private val group: GenPagesManageWechatWechatDetailSelectGroup
) : Function0<Unit> {
    /**
     * Satisfies () -> Unit, so it can be passed as a callback.
     */
    override fun invoke() {
        // Always acts on the page captured at construction.
        this.group.gen_updateSelectedCount_fn()
    }
}

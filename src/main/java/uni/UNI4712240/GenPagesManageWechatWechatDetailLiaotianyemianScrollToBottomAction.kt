package uni.UNI4712240

/**
 * Writes host.scrolTop directly, so anything reading that field sees the fixed value 99999.
 */
class GenPagesManageWechatWechatDetailLiaotianyemianScrollToBottomAction(
    private val host: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        // A value past any real content height scrolls the chat to its bottom.
        this.host.scrolTop = 99999;
    }
}

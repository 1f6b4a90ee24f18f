// Stand-in for the device's system UI (toast, loading, modal, action sheet, pickers, album, package installer,
// clipboard, payment sheet): everything the uni API shows is recorded here as event lines that the console phone
// prints and tests read; answers (modal buttons, picked files, action-sheet rows) come back from the host through
// the pending objects, whose callbacks run on io.dcloud.uts.EventLoop.
package host

import io.dcloud.uts.EventLoop
import java.util.Collections

object HostUi {
    /** Every event line in order: "toast: X", "loading: X", "loading hidden", "modal: T | C", "page: /path", ... */
    val log: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    /** Called with each event line as it happens (the console prints it). */
    @Volatile var listener: ((String) -> Unit)? = null

    /** Titles of all toasts shown, in order. */
    val toasts: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    /** Title of the loading indicator on screen, null when none is shown. */
    @Volatile var loading: String? = null

    /** The modal waiting for an answer (showModal), null when none. */
    @Volatile var modal: PendingModal? = null

    /** The picker waiting for a file (chooseImage / chooseVideo / chooseFile), null when none. */
    @Volatile var picker: PendingPick? = null

    /** The action sheet waiting for a choice (showActionSheet), null when none. */
    @Volatile var actionSheet: PendingActionSheet? = null

    /** requestPayment succeeds only when a test sets this; otherwise it answers unpaid (fail). */
    @Volatile var paymentSucceeds: Boolean = false

    /** Clipboard text (setClipboardData / getClipboardData). */
    @Volatile var clipboard: String = ""

    /** APK paths handed to installApk. */
    val installed: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    /** Image paths saved to the album (saveImageToPhotosAlbum). */
    val saved: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    /** Adds one event line and tells the listener. */
    fun event(line: String) {
        log.add(line)
        val l = listener
        if (l != null) {
            try {
                l(line)
            } catch (e: Throwable) {
                System.err.println("HostUi listener failed: $e")
            }
        }
    }

    /** The event lines logged after the first [from] ones. */
    fun eventsSince(from: Int): List<String> = synchronized(log) { log.drop(from) }

    /** Forgets everything recorded and pending (between tests). */
    fun reset() {
        log.clear()
        toasts.clear()
        loading = null
        modal = null
        picker = null
        actionSheet = null
        paymentSucceeds = false
        clipboard = ""
        installed.clear()
        saved.clear()
    }
}

/** A modal on screen. [answer] closes it and runs the app's callback on the EventLoop. */
class PendingModal(
    val title: String,
    val content: String,
    val showCancel: Boolean,
    val confirmText: String,
    val cancelText: String,
    val editable: Boolean,
    val placeholderText: String?,
    private val onAnswer: (confirm: Boolean, content: String?) -> Unit
) {
    @Volatile var answered: Boolean = false
        private set

    /** Presses confirm (true) or cancel (false); [content] is the text typed into an editable modal. */
    fun answer(confirm: Boolean, content: String? = null) {
        synchronized(this) {
            if (answered) return
            answered = true
        }
        if (HostUi.modal === this) HostUi.modal = null
        HostUi.event("modal answered: " + (if (confirm) confirmText.ifEmpty { "confirm" } else cancelText.ifEmpty { "cancel" }))
        EventLoop.post { onAnswer(confirm, content) }
    }

    override fun toString(): String = "modal: $title | $content"
}

/** A picker on screen: [kind] is "image", "video" or "file". */
class PendingPick(
    val kind: String,
    val count: Int,
    private val onPick: (paths: List<String>?) -> Unit
) {
    @Volatile var answered: Boolean = false
        private set

    /** Picks the file at [path] on this machine; null cancels (the app's fail callback runs). */
    fun pick(path: String?) = pickAll(if (path == null) null else listOf(path))

    /** Picks several files; null or empty cancels. */
    fun pickAll(paths: List<String>?) {
        synchronized(this) {
            if (answered) return
            answered = true
        }
        if (HostUi.picker === this) HostUi.picker = null
        HostUi.event(if (paths.isNullOrEmpty()) "picker cancelled" else "picked: " + paths.joinToString(", "))
        EventLoop.post { onPick(if (paths.isNullOrEmpty()) null else paths) }
    }

    override fun toString(): String = "picker: $kind"
}

/** An action sheet on screen with its rows. */
class PendingActionSheet(
    val title: String?,
    val items: List<String>,
    private val onChoose: (index: Int?) -> Unit
) {
    @Volatile var answered: Boolean = false
        private set

    /** Chooses row [index] (0-based); null cancels. */
    fun choose(index: Int?) {
        synchronized(this) {
            if (answered) return
            answered = true
        }
        if (HostUi.actionSheet === this) HostUi.actionSheet = null
        val valid = index != null && index >= 0 && index < items.size
        HostUi.event(if (valid) "action chosen: " + items[index!!] else "action sheet cancelled")
        EventLoop.post { onChoose(if (valid) index else null) }
    }

    override fun toString(): String = "action sheet: " + items.joinToString(" | ")
}

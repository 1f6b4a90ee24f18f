// Stand-in for the phone the app runs on: a console phone. It starts the app (uni.UNI4712240.startApp), shows the
// current page as a numbered outline of its rendered elements (texts, inputs with value or placeholder, images by
// src, switches and checkboxes with their state, elements that take a tap marked [tap]), the tab bar, and the
// device UI events from HostUi as they happen; it reads commands (tap N, type N TEXT, back, tab N, open ROUTE, ok,
// cancel, pick PATH, choose N, scroll, refresh, screen, quit). A tappable element whose text is longer than its line
// has its inner texts printed under it. Tests drive the same object in-process; every action runs
// on the EventLoop and then waits until the app is idle.
package host

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.HostNode
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.EventLoop
import io.dcloud.uts._uA
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PrintStream

class ConsolePhone(
    /** Starts the app; by default `uni.UNI4712240.startApp()` found by reflection. */
    private val startApp: (() -> Unit)? = null
) {
    /** What an outline line stands for. */
    enum class Kind { TEXT, TAP, INPUT, IMAGE, SWITCH, CHECKBOX, RADIO, PROGRESS, VIDEO, ERROR }

    /** One numbered line of the screen. */
    class Line(val n: Int, val depth: Int, val kind: Kind, val node: HostNode, val label: String, val text: String) {
        /** True when `tap n` does something. */
        val tappable: Boolean
            get() = when (kind) {
                Kind.TAP -> true
                Kind.SWITCH -> hasAny(node, "onChange", "onClick", "onTap")
                Kind.CHECKBOX, Kind.RADIO, Kind.IMAGE, Kind.TEXT, Kind.VIDEO, Kind.PROGRESS -> hasAny(node, *TAP_KEYS)
                Kind.INPUT -> hasAny(node, "onClick", "onTap", "onFocus")
                Kind.ERROR -> false
            }

        override fun toString(): String = "$n $label"
    }

    private var lines: List<Line> = emptyList()
    private var started = false

    /** The numbered lines of the last screen. */
    val lastLines: List<Line> get() = lines

    /** The current page's path (no leading slash), "" before the app has opened one. */
    val route: String
        get() = EventLoop.runSync { Router.route }

    // ---- start and wait ----

    /** Starts the app and waits until it is idle (the first screen or action starts it when this was not called). */
    fun start(): ConsolePhone {
        if (started) return this
        started = true
        EventLoop.runSync {
            try {
                val s = startApp
                if (s != null) s() else startReflectively()
            } catch (e: Throwable) {
                VueRuntime.report("starting the app", e)
            }
        }
        settle()
        return this
    }

    private fun startReflectively() {
        val cls = Class.forName("uni.UNI4712240.MainKt")
        cls.getMethod("startApp").invoke(null)
    }

    /** Waits until the app is idle (no task, no request in flight, no timer due soon); false on timeout. */
    fun settle(timeoutMs: Long = 20000): Boolean = EventLoop.awaitIdle(timeoutMs)

    // ---- the screen ----

    /** Renders the current page and returns it as text: header, numbered outline, pending dialogs, tab bar. */
    fun screen(): String {
        if (!started) start()
        settle()
        EventLoop.runSync { Router.render() }
        settle()
        return EventLoop.runSync { format() }
    }

    private fun format(): String {
        val page = Router.currentPage
        val sb = StringBuilder()
        sb.append("=== ").append(if (page != null) "/" + page.route else "(no page)").append(" ===\n")
        val tree = page?.`$`?.subTree ?: if (page != null) Router.render() else null
        lines = if (tree != null) outline(tree) else emptyList()
        for (l in lines) {
            sb.append(String.format("%3d ", l.n)).append("  ".repeat(l.depth))
            if (l.tappable && l.kind != Kind.TAP) sb.append("[tap] ")
            sb.append(l.label).append('\n')
        }
        HostUi.loading?.let { sb.append("(loading: ").append(it).append(")\n") }
        HostUi.modal?.let {
            sb.append("*** modal: ").append(it.title).append(" | ").append(it.content)
            sb.append("   [ok").append(if (it.confirmText.isNotEmpty()) " = " + it.confirmText else "").append("]")
            if (it.showCancel) sb.append(" [cancel").append(if (it.cancelText.isNotEmpty()) " = " + it.cancelText else "").append("]")
            sb.append(" ***\n")
        }
        HostUi.picker?.let { sb.append("*** picker (").append(it.kind).append("): pick PATH | pick cancel ***\n") }
        HostUi.actionSheet?.let { a ->
            sb.append("*** action sheet").append(if (a.title.isNullOrEmpty()) "" else ": " + a.title).append(": ")
            sb.append(a.items.mapIndexed { i, s -> "${i + 1} $s" }.joinToString(" | ")).append(" (choose N | choose cancel) ***\n")
        }
        val tabs = Router.tabs
        if (tabs.isNotEmpty() && page != null && Router.isTab(page.route)) {
            val titles = Router.tabTitles
            sb.append("--- tabs: ")
            sb.append(tabs.indices.joinToString("  ") { i ->
                val t = "${i + 1} " + titles.getOrElse(i) { tabs[i] }
                if (tabs[i] == page.route) "[$t]" else t
            })
            sb.append(" ---\n")
        }
        return sb.toString()
    }

    private fun outline(root: HostNode): List<Line> {
        val out = ArrayList<Line>()
        visit(root, 0, false, out)
        return out
    }

    private fun add(out: MutableList<Line>, depth: Int, kind: Kind, node: HostNode, label: String, text: String = node.textContent()) {
        out.add(Line(out.size + 1, depth, kind, node, label, text))
    }

    private fun visit(node: HostNode, depth: Int, inTap: Boolean, out: MutableList<Line>) {
        when (node.tag) {
            "#text" -> {
                val t = node.text?.trim() ?: ""
                if (!inTap && t.isNotEmpty()) add(out, depth, Kind.TEXT, node, quote(t), t)
            }
            "#error" -> add(out, depth, Kind.ERROR, node, "[error] " + (node.text ?: ""))
            "#component" -> {
                if (hasAny(node, *TAP_KEYS)) {
                    add(out, depth, Kind.TAP, node, "[tap] " + summary(node), summary(node))
                    for (c in node.children) visit(c, depth + 1, !cut(node), out)
                } else {
                    for (c in node.children) visit(c, depth, inTap, out)
                }
            }
            "input", "textarea" -> add(out, depth, Kind.INPUT, node, inputLabel(node))
            "switch" -> add(out, depth, Kind.SWITCH, node, "[switch " + (if (isTrue(node.prop("checked"))) "on" else "off") + "]" + suffix(node))
            "checkbox" -> add(out, depth, Kind.CHECKBOX, node, "[checkbox " + (if (isTrue(node.prop("checked"))) "x" else " ") + "]" + suffix(node))
            "radio" -> add(out, depth, Kind.RADIO, node, "[radio " + (if (isTrue(node.prop("checked"))) "*" else " ") + "]" + suffix(node))
            "progress" -> add(out, depth, Kind.PROGRESS, node, "[progress " + _tD(node.prop("percent")) + "%]")
            "image" -> {
                val tap = hasAny(node, *TAP_KEYS)
                if (tap || !inTap) add(out, depth, Kind.IMAGE, node, "[image] " + _tD(node.prop("src")), _tD(node.prop("src")))
            }
            "video" -> add(out, depth, Kind.VIDEO, node, "[video] " + _tD(node.prop("src")))
            else -> {
                if (hasAny(node, *TAP_KEYS)) {
                    add(out, depth, Kind.TAP, node, "[tap] " + summary(node), summary(node))
                    val cut = cut(node)
                    for (c in node.children) if (cut || !c.isText) visit(c, depth + 1, !cut, out)
                } else {
                    val own = node.children.filter { it.isText }.mapNotNull { it.text?.trim() }.filter { it.isNotEmpty() }
                    var d = depth
                    if (own.isNotEmpty() && !inTap) {
                        add(out, depth, Kind.TEXT, node, quote(own.joinToString(" ")), own.joinToString(" "))
                        d = depth + 1
                    }
                    for (c in node.children) if (!c.isText) visit(c, d, inTap, out)
                }
            }
        }
    }

    private fun quote(s: String): String = "\"" + s.replace("\n", " ") + "\""

    private fun suffix(node: HostNode): String {
        val t = node.textContent()
        val v = node.prop("value")
        return (if (t.isNotEmpty()) " $t" else "") + (if (v != null && t.isEmpty()) " " + _tD(v) else "")
    }

    private fun inputLabel(node: HostNode): String {
        val v = node.prop("modelValue") ?: node.prop("value")
        val sb = StringBuilder("[").append(node.tag).append("] \"").append(_tD(v)).append("\"")
        val ph = node.prop("placeholder")
        if (ph != null) sb.append(" placeholder=\"").append(_tD(ph)).append("\"")
        val type = node.prop("type")
        if (type != null && type != "text") sb.append(" (").append(_tD(type)).append(")")
        if (isTrue(node.prop("disabled"))) sb.append(" (disabled)")
        return sb.toString()
    }

    /** True when a tappable element's text is cut on its line (its inner texts are then printed under it). */
    private fun cut(node: HostNode): Boolean = node.textContent().length > 80

    /** Text of a tappable element: its texts, else its images, else its class. */
    private fun summary(node: HostNode): String {
        val t = node.textContent()
        if (t.isNotEmpty()) return if (cut(node)) t.substring(0, 77) + "..." else t
        val imgs = node.walk().filter { it.tag == "image" }.map { "image " + _tD(it.prop("src")).substringAfterLast('/') }
        if (imgs.isNotEmpty()) return "(" + imgs.joinToString(", ") + ")"
        val cls = node.prop("class")
        return if (cls != null) "(" + node.tag + "." + _tD(cls).replace(' ', '.') + ")" else "(" + node.tag + ")"
    }

    // ---- actions ----

    private fun line(n: Int): Line {
        if (lines.isEmpty()) screen()
        return lines.firstOrNull { it.n == n } ?: throw IllegalArgumentException("no element $n on the screen")
    }

    /**
     * Runs [block] on the EventLoop (errors of app code are printed and kept in [errors]), asks for an update
     * (watchers, re-render) and waits until the app is idle.
     */
    private fun act(what: String, block: () -> Unit) {
        if (!started) start()
        EventLoop.runSync {
            try {
                block()
            } catch (e: Throwable) {
                VueRuntime.report(what, e)
            }
            VueRuntime.scheduleUpdate()
        }
        settle()
    }

    /** Errors of app code (hooks, handlers, renders) reported so far; clear it to start afresh. */
    val errors: MutableList<String> get() = VueRuntime.errors

    private fun call(node: HostNode, key: String, vararg args: Any?): Boolean {
        val h = node.prop(key)
        if (!VueRuntime.isHandler(h)) return false
        act("$key of <" + node.tag + ">") { invokeAdapting(h, args) }
        return true
    }

    /**
     * Calls handler [h] with [args]; when a one-argument handler declares another event class than the one
     * given (e.g. UniTouchEvent for a tap), it is called again with an event of its class.
     */
    private fun invokeAdapting(h: Any?, args: Array<out Any?>) {
        try {
            VueRuntime.invoke(h, *args)
        } catch (e: ClassCastException) {
            val given = args.firstOrNull() ?: throw e
            val msg = e.message ?: throw e
            if (!msg.contains(given.javaClass.name)) throw e
            val target = Regex("cannot be cast to (?:class )?([\\w.$]+)").find(msg)?.groupValues?.get(1) ?: throw e
            val cls = try {
                Class.forName(target)
            } catch (x: Throwable) {
                throw e
            }
            if (!UniEvent::class.java.isAssignableFrom(cls)) throw e
            val alt = try {
                cls.getConstructor().newInstance()
            } catch (x: Throwable) {
                throw e
            }
            VueRuntime.invoke(h, alt)
        }
    }

    /** Taps element [n] of the last screen (a switch toggles, other elements get their onClick / onTap). */
    fun tap(n: Int) = tapLine(line(n))

    private fun tapLine(l: Line) {
        val node = l.node
        val done = when (l.kind) {
            Kind.SWITCH -> {
                val now = !isTrue(node.prop("checked"))
                val a = call(node, "onChange", UniSwitchChangeEvent(now))
                val b = click(node)
                a || b
            }
            Kind.INPUT -> click(node) || call(node, "onFocus", UniInputFocusEvent(_tD(node.prop("modelValue") ?: node.prop("value"))))
            else -> click(node) || call(node, "onLongpress", longpress()) || call(node, "onLongPress", longpress())
        }
        if (!done) throw IllegalArgumentException("element ${l.n} does not take a tap: ${l.label}")
    }

    /** Calls the element's onClick, else its onTap, with a pointer event; false when it has neither. */
    private fun click(node: HostNode): Boolean = call(node, "onClick", UniPointerEvent()) || call(node, "onTap", UniPointerEvent())

    /** What a long-press handler receives: a touch event with one finger (uni-app x gives longpress a UniTouchEvent). */
    private fun longpress(): UniTouchEvent = UniTouchEvent("longpress", _uA(UniTouch()), _uA(UniTouch()))

    /**
     * Taps the first tappable element whose own or descendants' text contains [text] (one whose text is exactly
     * [text] first).
     */
    fun tapText(text: String) {
        screen()
        val l = lines.firstOrNull { it.tappable && it.text.trim() == text }
            ?: lines.firstOrNull { it.tappable && it.text.contains(text) }
            ?: throw IllegalArgumentException("nothing to tap with text \"$text\"")
        tapLine(l)
    }

    /** Types [text] into input [n]: onInput with the whole text, then onConfirm and onBlur when the input has them. */
    fun type(n: Int, text: String) = typeLine(line(n), text)

    private fun typeLine(l: Line, typed: String) {
        val node = l.node
        if (l.kind != Kind.INPUT && !hasAny(node, "onInput", "onUpdate:modelValue")) {
            throw IllegalArgumentException("element ${l.n} is not an input: ${l.label}")
        }
        // the field takes at most maxlength characters, as on the device
        val max = _tD(node.prop("maxlength")).toIntOrNull() ?: -1
        val text = if (max >= 0 && typed.length > max) typed.substring(0, max) else typed
        val a = call(node, "onInput", UniInputEvent(text))
        val b = call(node, "onUpdate:modelValue", text)
        if (!a && !b) System.err.println("[phone] input ${l.n} has no input handler: the page keeps no text")
        call(node, "onConfirm", UniInputConfirmEvent(text))
        call(node, "onBlur", UniInputBlurEvent(text))
    }

    /** Types [text] into the first input whose placeholder or value contains [placeholderOrValue]. */
    fun typeInto(placeholderOrValue: String, text: String) {
        screen()
        val l = lines.firstOrNull {
            it.kind == Kind.INPUT && (_tD(it.node.prop("placeholder")).contains(placeholderOrValue) ||
                _tD(it.node.prop("modelValue") ?: it.node.prop("value")) == placeholderOrValue)
        } ?: throw IllegalArgumentException("no input with placeholder or value \"$placeholderOrValue\"")
        typeLine(l, text)
    }

    /** The back button: the page's onBackPress hooks, else navigateBack. */
    fun back() = act("back") { Router.backPress() }

    /** Switches to tab [i] (1-based, as printed). */
    fun tab(i: Int) {
        val tabs = EventLoop.runSync { Router.tabs }
        if (i < 1 || i > tabs.size) throw IllegalArgumentException("no tab $i (there are ${tabs.size})")
        act("tab $i") {
            val err = Router.switchTab("/" + tabs[i - 1])
            if (err != null) System.err.println("[router] $err")
        }
    }

    /**
     * Opens the page at [url] (ROUTE[?QUERY], as the host's launch with a page path does): navigateTo, or switchTab for
     * a tab's route. Returns the router's failure (the user stays where they were), null when the page opened.
     */
    fun open(url: String): String? {
        val u = "/" + url.trim().trimStart('/')
        var err: String? = null
        act("open $u") { err = if (Router.isTab(u)) Router.switchTab(u) else Router.navigateTo(u) }
        return err
    }

    /** Pull-down refresh: the page's onPullDownRefresh hooks and any refresher of its scroll views. */
    fun refresh() = pageGesture("refresh", "onPullDownRefresh", "onRefresherrefresh") { UniRefresherEvent() }

    /** Scrolls to the bottom: the page's onReachBottom hooks and the onScrolltolower of its scroll/list views. */
    fun reachBottom() = pageGesture("reach bottom", "onReachBottom", "onScrolltolower") { UniScrollToLowerEvent() }

    /** Calls the current page's [hook], then the [handler] of every element of its tree that has one, each with a new [event]. */
    private fun pageGesture(what: String, hook: String, handler: String, event: () -> Any) {
        act(what) {
            val page = Router.currentPage ?: return@act
            page.`$`.callHook(hook)
            val tree = page.`$`.subTree ?: return@act
            for (n in tree.walk()) {
                val h = n.prop(handler)
                if (VueRuntime.isHandler(h)) VueRuntime.invoke(h, event())
            }
        }
    }

    /** Answers the pending modal with its confirm button ([content] for an editable modal). */
    fun ok(content: String? = null) {
        val m = HostUi.modal ?: throw IllegalStateException("no modal is shown")
        m.answer(true, content)
        settle()
    }

    /** Answers the pending modal with its cancel button. */
    fun cancel() {
        val m = HostUi.modal ?: throw IllegalStateException("no modal is shown")
        m.answer(false)
        settle()
    }

    /** Picks the file at [path] in the pending picker; null cancels. */
    fun pick(path: String?) {
        val p = HostUi.picker ?: throw IllegalStateException("no picker is shown")
        p.pick(path)
        settle()
    }

    /** Chooses row [n] (1-based, as printed) of the pending action sheet; null cancels. */
    fun choose(n: Int?) {
        val a = HostUi.actionSheet ?: throw IllegalStateException("no action sheet is shown")
        a.choose(if (n == null) null else n - 1)
        settle()
    }

    // ---- interactive ----

    /** Runs the phone on [input] / [out] until `quit` or end of input. */
    fun run(input: InputStream = System.`in`, out: PrintStream = System.out) {
        HostUi.listener = { line -> out.println("  >> $line") }
        start()
        out.print(screen())
        val reader = BufferedReader(InputStreamReader(input, Charsets.UTF_8))
        while (true) {
            out.print("> ")
            out.flush()
            val cmdLine = reader.readLine() ?: break
            val cmd = cmdLine.trim()
            if (cmd.isEmpty()) continue
            val word = cmd.substringBefore(' ').lowercase()
            val rest = if (cmd.contains(' ')) cmd.substringAfter(' ').trim() else ""
            try {
                when (word) {
                    "quit", "exit" -> return
                    "help", "?" -> {
                        out.println(HELP)
                        continue
                    }
                    "screen", "s" -> {}
                    "tap", "t" -> tap(number(rest))
                    "taptext" -> tapText(rest)
                    "type" -> {
                        val n = number(rest.substringBefore(' '))
                        val text = if (rest.contains(' ')) rest.substringAfter(' ') else ""
                        type(n, text)
                    }
                    "back", "b" -> back()
                    "tab" -> tab(number(rest))
                    "open" -> open(rest)?.let { out.println("[router] $it") }
                    "ok" -> ok(rest.ifEmpty { null })
                    "cancel" -> cancel()
                    "pick" -> pick(if (rest.isEmpty() || rest == "cancel") null else rest)
                    "choose" -> choose(if (rest.isEmpty() || rest == "cancel") null else number(rest))
                    "scroll" -> reachBottom()
                    "refresh" -> refresh()
                    "wait" -> Thread.sleep(number(rest).toLong())
                    else -> {
                        out.println("unknown command: $cmd (help lists the commands)")
                        continue
                    }
                }
            } catch (e: Exception) {
                out.println("! " + (e.message ?: e.toString()))
            }
            out.print(screen())
        }
    }

    private fun number(s: String): Int = s.trim().toIntOrNull() ?: throw IllegalArgumentException("not a number: \"$s\"")

    companion object {
        val TAP_KEYS = arrayOf("onClick", "onTap", "onLongpress", "onLongPress")

        fun hasAny(node: HostNode, vararg keys: String): Boolean = keys.any { VueRuntime.isHandler(node.prop(it)) }

        const val HELP = """commands:
  tap N            tap element N (a switch toggles)
  taptext TEXT     tap the first element whose text contains TEXT
  type N TEXT      type TEXT into input N
  back             back button
  tab N            switch to tab N
  open ROUTE[?Q]   open the page at ROUTE with query Q (a tab's route switches to that tab)
  ok [TEXT]        confirm the modal (TEXT for an editable one)
  cancel           cancel the modal
  pick PATH        pick a file in the picker; pick cancel
  choose N         choose row N of the action sheet; choose cancel
  scroll           scroll to the bottom (load more)
  refresh          pull down to refresh
  wait MS          wait MS milliseconds
  screen           show the page again
  quit             leave"""
    }
}

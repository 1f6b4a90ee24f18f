// Stand-in for the framework's page stack and routing (io.dcloud.uniapp.framework): the route table the app's start
// fills, the tab pages, and navigateTo / redirectTo / switchTab / reLaunch / navigateBack with the page lifecycle
// (onLoad with the url's query, onPageShow, onReady, onHide, onUnload). The uni route APIs
// (io.dcloud.uniapp.extapi) call it; every call runs on the EventLoop thread.
package io.dcloud.uniapp.framework

import host.HostUi
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.HostNode
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.decodeURIComponent

object Router {
    private val routeTable = LinkedHashMap<String, CreateVueComponent>()
    private val tabList = ArrayList<String>()
    private val tabTexts = ArrayList<String>()
    private val stack = ArrayList<Page>()
    private val tabPages = LinkedHashMap<String, Page>()

    init {
        VueRuntime.updateRoot = { currentPage?.`$` }
    }

    /** Registers the page at [path] (no leading slash, e.g. "pages/login/login"). */
    fun registerPage(path: String, component: CreateVueComponent) {
        routeTable[normalizePath(path)] = component
    }

    fun hasRoute(path: String): Boolean = routeTable.containsKey(normalizePath(path))

    /** Sets the tab bar's pages (paths without a leading slash), with their [texts] when given. */
    fun setTabs(paths: List<String>, texts: List<String>?) {
        tabList.clear()
        tabTexts.clear()
        for ((i, p) in paths.withIndex()) {
            tabList.add(normalizePath(p))
            tabTexts.add(texts?.getOrNull(i) ?: normalizePath(p))
        }
    }

    val tabs: List<String> get() = tabList.toList()
    val tabTitles: List<String> get() = tabTexts.toList()

    fun isTab(path: String): Boolean = tabList.contains(normalizePath(path))

    /** The page stack, bottom first. */
    val pages: List<Page> get() = stack.toList()

    val currentPage: Page? get() = stack.lastOrNull()

    /** The current page's path ("" before launch). */
    val route: String get() = currentPage?.route ?: ""

    /** Opens the first page ([path] may carry a query). */
    fun launch(path: String) {
        val err = reLaunchIn("launch", "/" + path.trimStart('/'))
        if (err != null) System.err.println("[router] $err")
    }

    fun navigateTo(url: String): String? {
        val (path, query) = resolve(url) ?: return "navigateTo:fail page `$url` is not found"
        val comp = routeTable[path] ?: return "navigateTo:fail page `/$path` is not found"
        if (isTab(path)) return "navigateTo:fail can not navigateTo a tabbar page"
        val page = open(comp, path, query) ?: return "navigateTo:fail page `/$path` could not be created"
        hideCurrent()
        stack.add(page)
        showNew(page)
        return null
    }

    fun redirectTo(url: String): String? {
        val (path, query) = resolve(url) ?: return "redirectTo:fail page `$url` is not found"
        val comp = routeTable[path] ?: return "redirectTo:fail page `/$path` is not found"
        if (isTab(path)) return "redirectTo:fail can not redirectTo a tabbar page"
        val top = stack.removeLastOrNull()
        if (top != null) unload(top)
        val page = open(comp, path, query) ?: return "redirectTo:fail page `/$path` could not be created"
        stack.add(page)
        showNew(page)
        return null
    }

    fun switchTab(url: String): String? {
        val (path, _) = resolve(url) ?: return "switchTab:fail page `$url` is not found"
        if (!isTab(path)) {
            return if (routeTable.containsKey(path)) "switchTab:fail can not switch to no-tabBar page"
            else "switchTab:fail page `/$path` is not found"
        }
        val comp = routeTable[path] ?: return "switchTab:fail page `/$path` is not found"
        val current = currentPage
        if (current != null && current.route == path && stack.size == 1) return null
        // non-tab pages above are closed; tab pages stay alive
        while (stack.isNotEmpty()) {
            val p = stack.removeAt(stack.size - 1)
            if (tabPages[p.route] === p) hide(p) else unload(p)
        }
        val existing = tabPages[path]
        if (existing != null) {
            stack.add(existing)
            show(existing)
            return null
        }
        val page = open(comp, path, UTSJSONObject()) ?: return "switchTab:fail page `/$path` could not be created"
        tabPages[path] = page
        stack.add(page)
        showNew(page)
        return null
    }

    fun reLaunch(url: String): String? = reLaunchIn("reLaunch", url)

    private fun reLaunchIn(api: String, url: String): String? {
        val (path, query) = resolve(url) ?: return "$api:fail page `$url` is not found"
        val comp = routeTable[path] ?: return "$api:fail page `/$path` is not found"
        closeAll()
        val page = open(comp, path, query) ?: return "$api:fail page `/$path` could not be created"
        if (isTab(path)) tabPages[path] = page
        stack.add(page)
        showNew(page)
        return null
    }

    /** Closes [delta] pages (at least the bottom one stays) and shows the page below again. */
    fun navigateBack(delta: Int = 1): String? {
        if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
        val n = maxOf(1, minOf(delta, stack.size - 1))
        for (i in 0 until n) {
            val p = stack.removeAt(stack.size - 1)
            if (tabPages[p.route] === p) hide(p) else unload(p)
        }
        val top = stack.last()
        show(top)
        return null
    }

    /** Back press: asks the page's onBackPress hooks first; true when a page was closed. */
    fun backPress(): Boolean {
        val top = currentPage ?: return false
        val hooks = top.`$`.hooks["onBackPress"]?.toList() ?: emptyList()
        for (h in hooks) {
            val r = try {
                VueRuntime.invoke(h, UTSJSONObject().also { it["from"] = "backbutton" })
            } catch (e: Throwable) {
                VueRuntime.report("onBackPress", e)
                null
            }
            if (r == true) return false
        }
        return navigateBack(1) == null
    }

    /** Renders the current page into host elements (mounting child components as needed). */
    fun render(): HostNode? {
        val p = currentPage ?: return null
        return VueRuntime.render(p.`$`)
    }

    /** Forgets every page and route (between tests). */
    fun reset() {
        closeAll()
        routeTable.clear()
        tabList.clear()
        tabTexts.clear()
    }

    // ---- helpers ----

    /** Unloads every page: the stack's and the tab pages kept alive. */
    private fun closeAll() {
        while (stack.isNotEmpty()) unload(stack.removeAt(stack.size - 1))
        for (p in tabPages.values.toList()) unload(p)
        tabPages.clear()
    }

    private fun normalizePath(p: String): String = p.trim().trimStart('/').substringBefore('?').trimEnd('/')

    /** The route path and query of [url], relative urls taken from the current page's folder. */
    fun resolve(url: String): Pair<String, UTSJSONObject>? {
        val u = url.trim()
        if (u.isEmpty()) return null
        val pathPart = u.substringBefore('?')
        val queryPart = if (u.contains('?')) u.substringAfter('?') else ""
        val path = if (pathPart.startsWith("/")) {
            normalizePath(pathPart)
        } else {
            val base = currentPage?.route ?: ""
            val dir = if (base.contains('/')) base.substringBeforeLast('/') else ""
            val parts = ArrayList<String>()
            if (dir.isNotEmpty()) parts.addAll(dir.split('/'))
            for (seg in pathPart.split('/')) {
                when (seg) {
                    "", "." -> {}
                    ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                    else -> parts.add(seg)
                }
            }
            parts.joinToString("/")
        }
        val query = UTSJSONObject()
        if (queryPart.isNotEmpty()) {
            for (pair in queryPart.split('&')) {
                if (pair.isEmpty()) continue
                val k = pair.substringBefore('=')
                val v = if (pair.contains('=')) pair.substringAfter('=') else ""
                query[decode(k)] = decode(v)
            }
        }
        return Pair(path, query)
    }

    private fun decode(s: String): String = decodeURIComponent(s) ?: s

    /** Creates the page, fills its data and runs onLoad (the page is not yet on the stack). */
    private fun open(comp: CreateVueComponent, path: String, query: UTSJSONObject): Page? {
        val ins = ComponentInternalInstance(comp, null)
        val prev = VueRuntime.currentInstance
        VueRuntime.currentInstance = ins
        val page: Page
        try {
            val vm = comp.factory(ins)
            if (vm !is Page) {
                System.err.println("[router] $path is not a page: " + vm.javaClass.name)
                return null
            }
            page = vm
        } catch (e: Throwable) {
            VueRuntime.report("creating page /$path", e)
            return null
        } finally {
            VueRuntime.currentInstance = prev
        }
        page.route = path
        page.options = query
        try {
            VueRuntime.initComponent(ins)
        } catch (e: Throwable) {
            VueRuntime.report("initialising page /$path", e)
            return null
        }
        ins.callHook("onLoad", query)
        return page
    }

    /** After a new page is on the stack: onPageShow, first render (mounted), onReady. */
    private fun showNew(page: Page) {
        announce()
        page.`$`.callHook("onShow")
        try {
            VueRuntime.render(page.`$`)
        } catch (e: Throwable) {
            VueRuntime.report("rendering /" + page.route, e)
        }
        page.`$`.callHook("onReady")
        VueRuntime.scheduleUpdate()
    }

    private fun show(page: Page) {
        announce()
        page.`$`.callHook("onShow")
        VueRuntime.scheduleUpdate()
    }

    private fun hide(page: Page) {
        page.`$`.callHook("onHide")
    }

    private fun hideCurrent() {
        val top = currentPage ?: return
        hide(top)
    }

    private fun unload(page: Page) {
        page.`$`.callHook("onUnload")
        VueRuntime.unmount(page.`$`)
        if (tabPages[page.route] === page) tabPages.remove(page.route)
    }

    /** Posts the HostUi event "page: /<route>" for the current page (every page change does). */
    fun announce() {
        val p = currentPage ?: return
        HostUi.event("page: /" + p.route)
    }
}

/*
 * Drives the app's WeChat-side pages through a console phone against an in-process backend, with
 * one JUnit test per page group. The companion starts a single backend for the class and counts
 * users, so each test's open() creates a fresh user with one logged-in account, signs in with its
 * tokens and relaunches the router on the wanted page. Tests then tap, type and pick files through
 * the phone and check the screen text, HostUi toasts and loading state, the route, and rows in the
 * store. Every store read or write is synchronized on server.store, and router or page-state
 * access runs inside EventLoop.runSync.
 */
package uni.UNI4712240

import backend.BackendServer
import backend.Row
import backend.l
import backend.row
import backend.s
import host.ConsolePhone
import host.HostUi
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.EventLoop
import io.dcloud.uts.numberEquals
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The WeChat-side pages of an account: setup, take-over lists, group-send task form and friend picker, moments,
 * the static pages, agents, video and material preview, adding friends, and the aiSales mock pages; console phone
 * against the backend stand-in.
 */
class WechatSidePagesTest {
    /**
     * Shared by every test in the class: one backend, one phone, and a running count of created
     * users.
     */
    companion object {
        private lateinit var server: BackendServer
        /**
         * The phone persists across tests, so its route and screen carry over; open() resets both
         * with a reLaunch.
         */
        private val phone = ConsolePhone()
        /**
         * Each open() pre-increments this counter to build a unique phone number, e.g. the first
         * call gives "1380000" + 1001 = "13800001001".
         */
        private var users = 0

        /**
         * Runs once before any test; the lambda sets qrScanDelayMs to -1 on the configuration
         * passed to startWithBackend.
         */
        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.05) { qrScanDelayMs = -1 }
        }

        /**
         * Stops the shared backend after the last test of the class.
         */
        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Both user and acc are set only by open(); any helper that reads them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var user: Row
    private lateinit var acc: Row

    /** A new user with one WeChat account (12 friends, 3 groups, 6 moments), logged in, on [url] (with {id}, {wxid}, {appId} filled in). */
    private fun open(url: String) {
        // One synchronized block creates the user, starts a login, scans its uuid and issues
        // tokens. single() throws unless the scan produced exactly one account.
        val tokens = synchronized(server.store) {
            user = server.store.createUser("1380000" + (1000 + ++users), "secret123", "")
            server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid"))
            acc = server.store.accountsOf(user.l("id")).single()
            server.store.issueTokens(user.l("id"))
        }
        // Sign-in and reLaunch share one event-loop turn, so the page's first load already sees
        // the signed-in state; reLaunch also empties the page stack.
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            Router.reLaunch(fill(url))
        }
        // Waits for the page's startup work, then clears HostUi so toasts from loading do not
        // count toward the test's checks.
        phone.settle()
        HostUi.reset()
    }

    /**
     * Plain text replacement that ignores parameter names. For example, "?wxid={id}" gets the
     * account id, not its wxid, which is how listsReleasesAndAddsTakenOverFriends passes it.
     */
    private fun fill(url: String) = url.replace("{id}", acc.s("id")).replace("{wxid}", acc.s("wxid")).replace("{appId}", acc.s("appId"))
    /**
     * Unlike open(), this pushes onto the stack with navigateTo, keeping the previous page
     * underneath.
     */
    private fun go(url: String) {
        EventLoop.runSync { Router.navigateTo(fill(url)) }
        phone.settle()
    }
    private fun screen() = phone.screen()
    /**
     * Calls screen() first so lastLines reflects the current render. Class names are split on
     * spaces and matched whole, so "tab" does not match "tab-item".
     */
    private fun lines(cls: String): List<ConsolePhone.Line> = screen().let { phone.lastLines.filter { l -> (l.node.prop("class")?.toString() ?: "").split(' ').contains(cls) } }
    /**
     * The false flag returns friends rather than groups; sorting by id keeps indexes like f[5]
     * stable between calls.
     */
    private fun friends(): List<Row> = synchronized(server.store) { server.store.contactsOf(acc, false).sortedBy { it.l("id") } }
    /**
     * Filters to the current user because the store is shared by all tests in the class.
     */
    private fun tasks(): List<Row> = synchronized(server.store) { server.store.tasks.filter { it.l("userId") == user.l("id") } }
    /**
     * Since T is reified, the cast is checked and throws ClassCastException if another page is on
     * top.
     */
    private inline fun <reified T> page(): T = EventLoop.runSync { Router.currentPage as T }

    /**
     * A new directory per call, named by nanoTime, lets tests reuse file names. The default
     * content is 64 bytes with values 0 to 63.
     */
    private fun file(name: String, bytes: ByteArray = ByteArray(64) { it.toByte() }): String {
        val dir = File(System.getProperty("java.io.tmpdir"), "ws-" + System.nanoTime()).apply { mkdirs(); deleteOnExit() }
        return File(dir, name).apply { writeBytes(bytes); deleteOnExit() }.path
    }

    /** An .xlsx whose first sheet has the column 手机号 and [phones] below it. */
    private fun xlsx(vararg phones: String): ByteArray {
        // Row 1 holds the header and phone i sits in row i + 2. For example, xlsx("13900000001")
        // gives rows r="1" (A1) and r="2" (A2).
        val rows = (listOf("手机号") + phones).mapIndexed { i, v -> "<row r=\"${i + 1}\"><c r=\"A${i + 1}\" t=\"inlineStr\"><is><t>$v</t></is></c></row>" }
        val out = java.io.ByteArrayOutputStream()
        // use closes the zip stream, which writes the archive's central directory; calling
        // toByteArray before the close would return an incomplete archive.
        ZipOutputStream(out).use { z ->
            z.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            z.write("<worksheet><sheetData>${rows.joinToString("")}</sheetData></worksheet>".toByteArray())
            z.closeEntry()
        }
        return out.toByteArray()
    }

    /**
     * Clears toasts and log left by earlier tests in the shared host.
     */
    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun setupRefusesAnOnlineLogOffOpensTakeOverAndLogsAnOfflineAccountOff() {
        // isOnline=1 in the query makes the page treat the account as online.
        open("/pages/manageWechat/wechatDetail/setup?id={id}&wxid={wxid}&appId={appId}&isOnline=1")
        phone.tapText("退出登录")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("该设备在线状态不能退出登录"))
        val settings = "pages/manageWechat/wechatDetail/jieguanshezhi"
        // The settings navigation is checked only when that route is registered with the router.
        if (EventLoop.runSync { Router.hasRoute(settings) }) {
            phone.tapText("接管设置")
            assertEquals(settings, phone.route)
        }

        // The account is marked offline in the backend, and the page is reopened with isOnline=0
        // to match.
        server.setOnline(acc.s("wxid"), false)
        EventLoop.runSync { Router.reLaunch(fill("/pages/manageWechat/wechatDetail/setup?id={id}&wxid={wxid}&appId={appId}&isOnline=0")) }
        phone.tapText("接管设置")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("该设备已离线"))
        phone.tapText("退出登录")
        // Logging off is asynchronous, so this waits for the success toast before checking the
        // route and that the account is gone from the store.
        phone.waitFor("log off") { HostUi.toasts.contains("退出登录成功") }
        assertTrue(HostUi.log.toString(), HostUi.log.contains("loading: 正在退出登录..."))
        assertEquals("pages/manageWechat/manageWechat", phone.route)
        assertTrue(synchronized(server.store) { server.store.accountsOf(user.l("id")).isEmpty() })
    }

    @Test
    fun listsReleasesAndAddsTakenOverFriends() {
        open("/pages/manageWechat/wechatDetail/setup?id={id}")
        val f = friends()
        // Sets the reply flag directly on the first two friends and the first group; the list page
        // shows exactly the contacts with this flag.
        val group = synchronized(server.store) { f.take(2).forEach { it["reply"] = true }; server.store.contactsOf(acc, true)[0].also { it["reply"] = true } }
        go("/pages/manageWechat/wechatDetail/chankanjieguan?wxid={id}")
        // f[2] has no reply flag, so it must be absent.
        assertTrue(screen(), screen().contains(f[0].s("nickName")) && screen().contains(f[1].s("nickName")) && !screen().contains(f[2].s("nickName")))
        phone.tapText("移除")
        // After two removal taps with nothing ticked, the page asks for a friend to be chosen.
        phone.tapText("移除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请先选择好友"))
        // Ticks f[0], the first listed friend; the removal then clears its reply flag in the
        // store.
        phone.tap(lines("custom-checkbox")[0].n)
        phone.tapText("移除")
        assertFalse(screen(), screen().contains(f[0].s("nickName")))
        assertEquals(false, synchronized(server.store) { f[0]["reply"] })
        // a friend ticked, then the group tab: its removal starts with nothing ticked
        phone.tap(lines("custom-checkbox")[0].n)
        phone.tapText("已选择群聊")
        phone.tapText("移除")
        phone.tapText("移除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请先选择群聊"))
        // f[1] still has its flag: the friend tick made before switching tabs is not carried into
        // the group tab's removal.
        assertEquals(true, synchronized(server.store) { f[1]["reply"] })
        phone.tapText("已选择群聊")
        assertTrue(screen(), screen().contains(group.s("nickName")) && !screen().contains(f[1].s("nickName")))

        // add two friends found by search; back on the list (once) they are shown
        phone.tapText("已选择好友")
        phone.tapText("添加")
        assertEquals("pages/manageWechat/wechatDetail/xuanzejiegaun", phone.route)
        // The first search types into the empty box found by its placeholder. The second finds the
        // box by its current text, f[5]'s name, and replaces it.
        for (i in 5..6) {
            phone.typeInto(if (i == 5) "搜索好友" else f[5].s("nickName"), f[i].s("nickName"))
            phone.waitFor("search") { lines("custom-checkbox").size == 1 && screen().contains(f[i].s("nickName")) }
            // scrolling the search results to the end adds no unfiltered friend
            phone.reachBottom()
            assertEquals(1, lines("custom-checkbox").size)
            phone.tap(lines("custom-checkbox")[0].n)
        }
        // a save that cannot reach the server says so and stays
        http.baseURL = "http://127.0.0.1:1"
        try {
            phone.tapText("确定")
        } finally {
            http.baseURL = server.base
        }
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("保存失败"))
        // A failed save must also clear the loading indicator.
        assertEquals(null, HostUi.loading)
        assertEquals("pages/manageWechat/wechatDetail/xuanzejiegaun", phone.route)
        phone.tapText("确定")
        assertEquals("pages/manageWechat/wechatDetail/chankanjieguan", phone.route)
        // The successful save sets the reply flag on both searched friends.
        assertEquals(listOf(true, true), synchronized(server.store) { listOf(f[5]["reply"], f[6]["reply"]) })
        // f[0] was removed earlier; f[1] stays alongside the two new ones.
        assertTrue(screen(), listOf(f[1], f[5], f[6]).all { screen().contains(it.s("nickName")) })
    }

    @Test
    fun createsAGroupSendTaskWithMediaAndAStartTimeThenEditsIt() {
        open("/pages/manageWechat/wechatDetail/sop")
        phone.tapText("+")
        assertEquals("pages/manageWechat/wechatDetail/createTask", phone.route)
        // Submitting the empty form triggers the title check first.
        phone.tapText("确认创建")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请输入标题"))
        phone.typeInto("请输入任务名称", "周末促销")
        phone.typeInto("请输入发送消息间隔", "5")
        phone.typeInto("请输入内容...", "本周末全场八折")
        phone.tapText("插入单条")
        phone.tapText("图片")
        // a cancelled pick takes its loading away
        phone.tapText("tianjia-img.png")
        // Passing null to pick cancels the file choice; ok() then confirms the dialog shown before
        // the image pick.
        phone.pick(null)
        phone.ok()
        assertEquals(null, HostUi.loading)
        phone.tapText("tianjia-img.png")
        phone.pick(file("a.png"))
        // Waits until the upload has set the page's image address to an https URL.
        phone.waitFor("image upload") { page<GenPagesManageWechatWechatDetailCreateTask>().tupiandizhi.startsWith("https://") }
        phone.tapText("插入单条")
        phone.tapText("视频")
        phone.tapText("tianjia-img.png")
        phone.pick(null)
        // The video branch is cancelled without a dialog, and the loading must still be cleared.
        assertEquals(null, HostUi.loading)
        phone.tapText("tianjia-img.png")
        phone.pick(file("b.mp4"))
        // The video counts as uploaded once its thumbnail address is an https URL.
        phone.waitFor("video upload") { page<GenPagesManageWechatWechatDetailCreateTask>().thumbUrl.startsWith("https://") }
        phone.tapText("插入单条")
        phone.tapText("链接")
        phone.typeInto("请输入链接...", "https://shop.example/sale")
        phone.tapText("插入单条")
        phone.tapText("请选择开始时间")
        // Confirms the time picker with its default value.
        phone.tapText("确定")
        val t = page<GenPagesManageWechatWechatDetailCreateTask>()
        // Page state is read inside runSync; the picker must have set a display time, hidden
        // itself and stored a positive timestamp.
        assertTrue(EventLoop.runSync { t.time != "" && !t.show && t.timestamp.toLong() > 0 })
        assertTrue(screen(), screen().contains("【文本】") && screen().contains("【图片】") && screen().contains("【视频】") && screen().contains("【链接】"))
        phone.tapText("确认创建")
        phone.waitFor("create") { phone.route == "pages/manageWechat/wechatDetail/sop" }
        assertTrue(HostUi.toasts.contains("创建成功"))
        val task = tasks().single()
        // The interval typed as "5" is stored as the number 5.
        assertEquals(listOf("周末促销", "本周末全场八折", "https://shop.example/sale", 5L), listOf(task.s("taskTitle"), task.s("content"), task.s("link"), task.l("massInterval")))
        val stored = synchronized(server.store) { server.store.objects.keys.toList() }
        // Each of the task's image and video addresses, with its query string cut off, must end
        // with a key of an object stored by the backend.
        assertTrue(stored.toString(), listOf("image", "video").all { k -> stored.any { task.s(k).substringBefore('?').endsWith(it) } })

        // Opening the form with an id switches it to editing that task.
        go("/pages/manageWechat/wechatDetail/createTask?id=${task.l("id")}")
        assertTrue(screen(), screen().contains("内容修改") && screen().contains("本周末全场八折"))
        // The title box is found by its current text, the saved title.
        phone.typeInto("周末促销", "周末大促")
        phone.tapText("确认修改")
        assertTrue(HostUi.toasts.contains("修改成功"))
        assertEquals("周末大促", tasks().single().s("taskTitle"))
        // The edited task is also written to local storage under updatedTask.
        assertTrue(EventLoop.runSync { getStorageSync("updatedTask") }.toString().contains("周末大促"))
    }

    @Test
    fun picksFriendsForATask() {
        open("/pages/manageWechat/wechatDetail/sop")
        // Inserts a task row directly, with empty recipients and zeroed counters, so the picker
        // has a task to save to.
        val task = synchronized(server.store) {
            row("id" to server.store.nextId("task"), "userId" to user.l("id"), "taskTitle" to "新品", "content" to "hi", "image" to "", "video" to "", "link" to "",
                "thumbUrl" to "", "videoDuration" to 0L, "massInterval" to 0L, "wechatId" to acc.l("id"), "taskStatus" to 1L, "friends" to "", "groupChats" to "",
                "sentCount" to 0L, "createTime" to 0L, "updateTime" to 0L).also { server.store.tasks += it }
        }
        go("/pages/manageWechat/wechatDetail/selectFriends?id=${task.l("id")}")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请选择好友"))
        // Scrolls to the end of the list before the search, to set up the reset that is checked
        // next.
        phone.reachBottom()
        phone.typeInto("搜索好友", "没有这个人")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("暂无该好友"))
        // cleared after the end of the list was reached: the first page again
        phone.typeInto("没有这个人", "")
        // Clearing the search shows 10 checkboxes, fewer than the account's 12 friends, so f[11]
        // is off the first page.
        assertEquals(10, lines("custom-checkbox").size)
        val f = friends()
        phone.typeInto("搜索好友", f[11].s("nickName"))
        phone.tap(lines("custom-checkbox")[0].n)
        assertTrue(numberEquals(page<GenPagesManageWechatWechatDetailSelectFriends>().selectedCount, 1))
        phone.tapText("确定")
        assertTrue(HostUi.toasts.contains("选择成功"))
        assertEquals("pages/manageWechat/wechatDetail/sop", phone.route)
        // task is the same row the backend updates, so reading it under the lock shows the saved
        // friend.
        assertEquals(f[11].s("wxid"), synchronized(server.store) { task.s("friends") })
        assertTrue(EventLoop.runSync { getStorageSync("updatedFriends") }.toString().contains(f[11].s("wxid")))

        // reopened with that stored friend (not on the first page), one more is ticked: both are kept
        go("/pages/manageWechat/wechatDetail/selectFriends?id=${task.l("id")}&storedFriends=${f[11].s("wxid")}")
        phone.tap(lines("custom-checkbox")[0].n)
        phone.tapText("确定")
        assertEquals(setOf(f[11].s("wxid"), f[0].s("wxid")), synchronized(server.store) { task.s("friends").split(",").toSet() })
    }

    @Test
    fun browsesLikesAndCommentsAnAccountsMoments() {
        open("/pages/TabBar/Moments?id={wxid}&wechatId={id}")
        // Sorted newest first to match the page's order, so moments[0] is the first post shown.
        val moments = synchronized(server.store) { server.store.moments.filter { it.l("_accountId") == acc.l("id") }.sortedByDescending { it.l("createTime") } }
        // the page is one tappable element: its posts' names and texts are printed under its line
        assertTrue(screen(), moments.all { screen().contains("\"${it.s("nickName")}\"\n") && screen().contains("\"${it.s("textualContent")}\"\n") })
        // Like buttons are found by the image name in their printed text.
        val like = screen().let { phone.lastLines.filter { it.tappable && it.text.contains("lickS.png") } }
        phone.tap(like[0].n)
        @Suppress("UNCHECKED_CAST")
        val thumbs = { synchronized(server.store) { (moments[0]["thumbs"] as List<Row>).map { it.s("userName") } } }
        assertTrue(thumbs().contains(acc.s("wxid")))
        assertTrue(screen(), screen().contains(acc.s("nickName")))
        // The first tappable line with the other image undoes the like.
        phone.tap(screen().let { phone.lastLines.first { it.tappable && it.text.contains("lickX.png") } }.n)
        assertFalse(thumbs().contains(acc.s("wxid")))

        phone.tap(screen().let { phone.lastLines.filter { it.tappable && it.text.contains("talkChat.png") } }[0].n)
        // The comment box is found by its empty text.
        phone.typeInto("", "不错")
        phone.tapText("发送")
        @Suppress("UNCHECKED_CAST")
        assertEquals("不错", synchronized(server.store) { (moments[0]["commentInformation"] as List<Row>).single().s("content") })
        assertTrue(screen(), screen().contains(acc.s("nickName") + ": 不错"))

        // an account that went offline cannot like
        server.setOnline(acc.s("wxid"), false)
        // Index 1 picks the second post's like button.
        phone.tap(screen().let { phone.lastLines.filter { it.tappable && it.text.contains("lickS.png") } }[1].n)
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("微信已离线"))
    }

    @Test
    fun staticPagesSwitchTheirTabs() {
        open("/pages/manageWechat/wechatDetail/sop")
        // On each of these pages, tapping the second tab must set the page's current field to 1;
        // numberEquals compares the value whatever its number type.
        for (route in listOf("sop", "pengyouquan", "rengongjieru", "zidongdazhaohu")) {
            EventLoop.runSync { Router.reLaunch("/pages/manageWechat/wechatDetail/$route") }
            phone.tap(lines("tab")[1].n)
            val current = EventLoop.runSync { Router.currentPage!!.`$data`["current"] }
            assertTrue("$route: $current", numberEquals(current as Number, 1))
        }
        EventLoop.runSync { Router.reLaunch("/pages/manageWechat/wechatDetail/dianzanpinglun") }
        // Types into the first empty input found on the page.
        phone.typeInto("", "3")
        assertEquals("3", page<GenPagesManageWechatWechatDetailDianzanpinglun>().nextDays)
        // each of the eight settings has its own box
        assertEquals(1, screen().split("[input] \"3\"").size - 1)
        EventLoop.runSync { Router.reLaunch("/pages/Moments/task") }
        // The third tab item must set currentTabIndex to 2.
        phone.tap(lines("tab-item")[2].n)
        assertTrue(numberEquals(page<GenPagesMomentsTask>().currentTabIndex, 2))
    }

    @Test
    fun browsesAgentsPlaysAVideoAndShowsAMaterial() {
        open("/pages/knowledgeBase/moduleCreation/intelligent")
        val agents = synchronized(server.store) { server.store.agents }
        assertTrue(screen(), agents.all { screen().contains(it.s("botName")) })
        // Tapping the first expand icon must mark the first agent as expanded.
        phone.tap(screen().let { phone.lastLines.first { it.tappable && it.text.contains("pull-down.png") } }.n)
        assertTrue(page<GenPagesKnowledgeBaseModuleCreationIntelligent>().smartList[0].isExpanded)

        val video = server.base + "/outside/media-bucket.example/v/clip.mp4"
        // Both addresses are URL-encoded because they contain ':', '/' and, for the cover, a query
        // string of their own.
        EventLoop.runSync { Router.navigateTo("/pages/knowledgeBase/moduleCreation/videoPreview/videoPreview?videoUrl=" + java.net.URLEncoder.encode(video, "UTF-8") + "&coverUrl=" + java.net.URLEncoder.encode("$video?x-oss-process=video/snapshot", "UTF-8")) }
        phone.tapText("broadcast.png")
        assertTrue(screen(), screen().contains("[video] $video"))
        EventLoop.runSync { Router.navigateTo("/pages/knowledgeBase/moduleCreation/videoPreview/videoPreview?videoUrl=") }
        // navigateTo is called directly here, so settle is needed before checking for the
        // empty-address toast.
        phone.settle()
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("视频地址无效"))

        // The preview chooses its element from the address: an .mp4 address shows a video, a .png
        // shows an image, and a .txt shows neither.
        EventLoop.runSync { Router.navigateTo("/pages/tabBar/materialManage/daipaiseindex?id=" + java.net.URLEncoder.encode(video, "UTF-8")) }
        assertTrue(screen(), screen().contains("[video] $video"))
        EventLoop.runSync { Router.navigateTo("/pages/tabBar/materialManage/daipaiseindex?id=https://oss-bucket.example/m/p.png") }
        assertTrue(screen(), screen().contains("[image] https://oss-bucket.example/m/p.png"))
        EventLoop.runSync { Router.navigateTo("/pages/tabBar/materialManage/daipaiseindex?id=https://oss-bucket.example/m/a.txt") }
        assertFalse(screen(), screen().contains("a.txt"))
    }

    @Test
    fun importsAnXlsxListToAddFriendsAndSeesTheProgress() {
        open("/pages/tabBar/addFriends/index")
        assertTrue(screen(), screen().contains(acc.s("nickName")) && screen().contains("在线"))
        phone.tapText("导入文件")
        phone.pick(file("list.txt"))
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("只能上传.xlsx格式的Excel文件"))
        phone.tapText("导入文件")
        // setLength makes the file 100 × 1024 × 1024 + 1 = 104857601 bytes, one byte over the
        // limit named in the toast.
        phone.pick(file("big.xlsx").also { java.io.RandomAccessFile(it, "rw").use { f -> f.setLength(100L * 1024 * 1024 + 1) } })
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("文件大小不能超过100MB"))
        phone.tapText("导入文件")
        phone.pick(file("list.xlsx", xlsx("13900000001", "13900000002", "13900000003")))
        phone.waitFor("upload") { lines("custom-checkbox").isNotEmpty() }
        phone.tap(lines("custom-checkbox")[0].n)
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("添加成功"))
        // totalNumber counts the three phone rows; the header row is not included.
        assertEquals(3L, synchronized(server.store) { server.store.addJobs[acc.l("id")]!!.l("totalNumber") })

        phone.tapText(acc.s("nickName"))
        assertEquals("pages/tabBar/addFriends/record", phone.route)
        assertTrue(screen(), screen().contains("13900000001") && screen().contains("手机号导入"))
        // a job under way: no group chats can be picked yet
        phone.tapText("选择群聊")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请等待好友添加完成后再次选择"))

        // all added: each record shows its result, the progress is gone and group chats can be picked
        synchronized(server.store) { repeat(3) { server.store.addFriendsTick() } }
        EventLoop.runSync { Router.reLaunch("/pages/tabBar/addFriends/index") }
        phone.tapText(acc.s("nickName"))
        // Splitting on the result text gives four parts, meaning three results, one per record.
        screen().let { assertTrue(it, it.split("添加成功").size == 4 && !it.contains("执行中")) }
        phone.tapText("选择群聊")
        assertEquals("pages/tabBar/addFriends/selectGroupChat", phone.route)

        // an offline account's progress cannot be opened
        server.setOnline(acc.s("wxid"), false)
        EventLoop.runSync { Router.reLaunch("/pages/tabBar/addFriends/index") }
        // With the account offline, tapping it shows the offline toast instead of opening its
        // progress.
        phone.tapText(acc.s("nickName"))
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("设备已离线,请重新登录"))
    }

    @Test
    fun addsTheMembersOfGroupChatsAsFriends() {
        open("/pages/tabBar/addFriends/record?id={id}&appId={appId}")
        val groups = synchronized(server.store) { server.store.contactsOf(acc, true) }
        phone.tapText("选择群聊")
        assertEquals("pages/tabBar/addFriends/selectGroupChat", phone.route)
        assertTrue(screen(), groups.all { screen().contains(it.s("nickName")) })
        phone.typeInto("搜索群聊", groups[1].s("nickName"))
        // The search narrows the list to the one matching group, and clearing it shows every group
        // again.
        assertEquals(1, lines("custom-checkbox").size)
        phone.typeInto(groups[1].s("nickName"), "")
        assertEquals(groups.size, lines("custom-checkbox").size)
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请至少选择一个群聊"))
        phone.tap(lines("custom-checkbox")[0].n)
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("添加群成功"))
        // The job size depends on the chosen group's members, so only a positive count is checked.
        assertTrue(synchronized(server.store) { server.store.addJobs[acc.l("id")]!!.l("totalNumber") } > 0)
        // After adding, the app lands on the moments page opened with no account in its query.
        assertEquals("pages/TabBar/Moments", phone.route)
        // opened with no account named: the moments of the user's online account
        val moments = synchronized(server.store) { server.store.moments.filter { it.l("_accountId") == acc.l("id") } }
        screen().let { s -> assertTrue(s, moments.all { s.contains(it.s("textualContent")) }) }
    }

    @Test
    fun aiSalesTaskListTaskFormAndStaffPicker() {
        open("/pages/aiSales/accurateGroupsSending")
        // The third tab filters the task list; tab 0 then shows all tasks, and deleting the first
        // one removes it.
        phone.tap(lines("tab")[2].n)
        assertTrue(screen(), screen().contains("端午节粽子促销活动") && !screen().contains("618年中大促推广"))
        phone.tap(lines("tab")[0].n)
        phone.tap(lines("delete")[0].n)
        assertFalse(screen(), screen().contains("618年中大促推广"))

        phone.tapText("选择好友")
        assertEquals("pages/aiSales/SelectFriends", phone.route)
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("已选择0人"))
        // On this page the checkboxes are found by element kind, not by class.
        val boxes = screen().let { phone.lastLines.filter { it.kind == ConsolePhone.Kind.CHECKBOX } }
        phone.tap(boxes[0].n)
        phone.tap(boxes[1].n)
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("已选择2人"))

        EventLoop.runSync { Router.navigateTo("/pages/aiSales/NewTask") }
        val form = page<GenPagesAiSalesNewTask>()
        phone.tap(lines("media-type-item")[2].n)
        // Tapping the third media type selects it and deselects the first.
        assertTrue(EventLoop.runSync { form.mediaTypes[2].selected && !form.mediaTypes[0].selected })
        val switches = screen().let { phone.lastLines.filter { it.kind == ConsolePhone.Kind.SWITCH } }
        // Turning on the last switch must reveal the AI generation option.
        phone.tap(switches.last().n)
        assertTrue(screen(), screen().contains("AI生成"))
    }
}

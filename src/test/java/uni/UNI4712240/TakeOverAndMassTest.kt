/*
 * Exercises the account setup page's take-over settings and its group-send task list against a
 * backend started once per class, with timers at scale 0.05. open() builds each test's data inside
 * one store lock: a new user, a QR login completed with scan, the user's single account and a pair
 * of issued tokens. It then signs in and relaunches the setup page. Tasks go into store.tasks
 * directly as rows, and assertions read those same row objects after the backend updates them,
 * mostly through the locking store() helper. Every lookup in phone.lastLines follows a screen()
 * call.
 */
package uni.UNI4712240

import backend.BackendServer
import backend.Row
import backend.l
import backend.row
import backend.s
import host.ConsolePhone
import host.HostUi
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.EventLoop
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** pages/manageWechat/wechatDetail jieguanshezhi (AI take-over settings) and jingzhunqunfa (group-send tasks), reached from setup. */
class TakeOverAndMassTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Counts the users so far, so that each open() gets a new mobile: "1370000" followed by
         * 1000 plus the count, for example 13700001001 the first time.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            // qrScanDelayMs is set to -1 before the app starts; open() completes each QR login
            // itself through store.scan.
            server = startWithBackend(phone, 0.05) { qrScanDelayMs = -1 }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private lateinit var user: Row
    private lateinit var acc: Row

    /** A new user with one online WeChat account, logged in, on the account's setup page. */
    private fun open() {
        val tokens = synchronized(server.store) {
            user = server.store.createUser("1370000" + (1000 + ++users), "secret123", "")
            server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid"))
            // single() fails the setup unless the scan produced exactly one account for the user.
            acc = server.store.accountsOf(user.l("id")).single()
            server.store.issueTokens(user.l("id"))
        }
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            // The query carries the account row's id, wxid and appId, with isOnline=1.
            Router.reLaunch("/pages/manageWechat/wechatDetail/setup?id=${acc.l("id")}&wxid=${acc.s("wxid")}&appId=${acc.s("appId")}&isOnline=1")
        }
        phone.settle()
        // The reset comes after settling, so toasts from loading the setup page don't count toward
        // the test's toast checks.
        HostUi.reset()
    }

    private fun <T> store(block: () -> T): T = synchronized(server.store, block)
    private fun screen() = phone.screen()
    /**
     * Calls screen() first so that lastLines is current, then keeps the lines of one kind, such as
     * switches, in screen order.
     */
    private fun lines(kind: ConsolePhone.Kind) = screen().let { phone.lastLines.filter { it.kind == kind } }
    private fun tasks() = store { server.store.tasks.filter { it.l("userId") == user.l("id") } }
    /**
     * Builds a task row with defaults (status 1, interval 600, wechatId 0, no recipients) and
     * applies the overrides from [more]. It adds the row to store.tasks and returns that same row,
     * so later reads see what the backend writes into it.
     */
    private fun task(title: String, vararg more: Pair<String, Any?>): Row = store {
        row("id" to server.store.nextId("task"), "userId" to user.l("id"), "taskTitle" to title, "content" to "你好", "image" to "", "video" to "", "link" to "",
            "thumbUrl" to "", "videoDuration" to 0L, "massInterval" to 600L, "wechatId" to 0L, "taskStatus" to 1L, "friends" to "", "groupChats" to "",
            "sentCount" to 0L, "createTime" to 0L, "updateTime" to 0L).apply { putAll(more) }.also { server.store.tasks += it }
    }
    /** Taps the element with text (or image src ending) [what] in the task row titled [title]. */
    private fun tapIn(title: String, what: String) {
        screen()
        // Keeps the lines from the task title onward and takes the first tappable match after the
        // title. Matching by suffix lets an image be found by its file name, such as delete.png.
        val rest = phone.lastLines.dropWhile { it.text != title }
        phone.tap(rest.first { it.tappable && (it.text == what || it.text.endsWith(what)) }.n)
    }
    /**
     * Throws with the screen text as its message when no checkbox is shown, so the failure shows
     * what was on screen.
     */
    private fun tapFirstBox() = screen().let { s -> phone.tap((phone.lastLines.firstOrNull { it.node.prop("class") == "custom-checkbox" } ?: throw AssertionError(s)).n) }
    private fun toast(t: String) = assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains(t))

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun takeOverBindsAnAgentAndSavesScopeTagsAndMoments() {
        open()
        store { user["_balance"] = 90L } // what one WeChat login's charge of 10 leaves; 我的 shows it as 0.90
        val kb = store { row("id" to server.store.nextId("kb"), "knowledgeBaseId" to "kb1", "userId" to user.l("id"), "repositoryName" to "产品知识", "repositoryInOf" to "").also { server.store.kbs += it } }
        val labels = listOf("老客户", "团购群").map { name ->
            store { row("id" to server.store.nextId("label"), "userId" to user.l("id"), "wechatId" to acc.l("id"), "labelName" to name, "labelMembers" to "", "labelToll" to 0L).also { server.store.labels += it } }
        }
        phone.tapText("接管设置")
        assertEquals("pages/manageWechat/wechatDetail/jieguanshezhi", phone.route)
        // Before any binding, the page must show the account's name, no agent, and the balance of
        // 90 as 0.90.
        assertTrue(screen(), screen().contains(acc.s("nickName")) && screen().contains("智能体：未绑定") && screen().contains("剩余算力：0.90"))
        phone.tapText("全部好友")
        // Choosing a take-over scope is refused until an agent is bound.
        toast("请先绑定智能体")

        phone.tapText("请选择知识库")
        phone.tapText("产品知识")
        phone.tapText("请选择智能体")
        phone.tapText("客服助手")
        phone.tapText("去设置")
        phone.typeInto("名称", "小美")
        phone.typeInto("年龄", "25")
        phone.typeInto("手机号", "13800001111")
        phone.typeInto("简介", "热情的客服")
        phone.tapText("女")
        phone.tapText("确定绑定")
        toast("绑定成功")
        // Binding writes to the account row: the repository id becomes the knowledge base row's
        // id, the agent id becomes 2, and the persona fields typed above are stored, with the age
        // as a number.
        assertEquals(listOf(kb.l("id"), 2L, "小美", 25L, "女"), store { listOf(acc["repositoryId"], acc.l("agentsId"), acc.s("agentsName"), acc.l("aiAge"), acc.s("gender")) })
        phone.tapText("全部好友")
        // With an agent bound, 全部好友 sets friendsType to 1.
        assertEquals(1L, store { acc.l("friendsType") })

        phone.tapText("+ 好友标签")
        phone.tapText("老客户")
        phone.tapText("确定")
        // The first switch is tapped after the friend label is picked; after the group label is
        // picked, all remaining switches are tapped.
        phone.tap(lines(ConsolePhone.Kind.SWITCH)[0].n)
        phone.tapText("+ 群聊标签")
        phone.tapText("团购群")
        phone.tapText("确定")
        lines(ConsolePhone.Kind.SWITCH).drop(1).forEach { phone.tap(it.n) }
        // A comment time that isn't a number is refused with a toast; the 30 typed afterwards is
        // the value that gets saved.
        phone.typeInto("发布后多少分钟评论", "abc")
        phone.tapText("保存时间")
        toast("请输入正确的评论时间")
        phone.typeInto("发布后多少分钟评论", "30")
        phone.tapText("保存时间")
        // Label picks are saved as label row ids; groupType, thumbsUp and comments must each be 1,
        // and commentsTime must be 30.
        assertEquals(listOf(labels[0].s("id"), labels[1].s("id"), 1L, 1L, 1L, 30L),
            store { listOf(acc.s("aiReplyTags"), acc.s("groupLabel"), acc.l("groupType"), acc.l("thumbsUp"), acc.l("comments"), acc.l("commentsTime")) })

        // opened again, the page shows what was saved
        EventLoop.runSync { Router.redirectTo("/pages/manageWechat/wechatDetail/jieguanshezhi?id=${acc.l("id")}&wxid=${acc.s("wxid")}&appId=${acc.s("appId")}") }
        // redirectTo replaces the page, so what shows now comes from saved state: the names, both
        // labels with 0 members, "30" in the field, and every switch on.
        val s = screen()
        assertTrue(s, listOf("产品知识", "客服助手", "小美", "老客户(0)", "团购群(0)", "\"30\"").all { s.contains(it) })
        assertTrue(s, lines(ConsolePhone.Kind.SWITCH).all { it.label.startsWith("[switch on]") })
        phone.tapText("查看接管好友和群聊")
        assertEquals("pages/manageWechat/wechatDetail/chankanjieguan", phone.route)
    }

    @Test
    fun takeOverIsForcedOffWithoutPoints() {
        open()
        // Sets a zero balance, take-over for all friends and agent 1. Opening the settings must
        // force friendsType to 3, shown as 关闭接管, and must refuse to turn take-over back on.
        store { user["_balance"] = 0L; acc["friendsType"] = 1L; acc["agentsId"] = 1L }
        phone.tapText("接管设置")
        assertEquals(3L, store { acc.l("friendsType") })
        assertTrue(screen(), screen().contains("剩余算力：0") && screen().contains("智能体：销售助手") && screen().contains("好友接管范围：关闭接管"))
        phone.tapText("全部好友")
        toast("算力不足，无法开启接管")
        assertEquals(3L, store { acc.l("friendsType") })
    }

    @Test
    fun groupSendTasksAreSearchedCopiedStartedPausedAndDeleted() {
        open()
        val f = store { server.store.contactsOf(acc, false).sortedBy { it.l("id") } }
        // Only the first task gets an account and recipients: the first two friends by id, joined
        // with a comma. 周末活动 keeps all the defaults.
        task("新品推广", "wechatId" to acc.l("id"), "friends" to f[0].s("wxid") + "," + f[1].s("wxid"))
        task("周末活动")
        phone.tapText("精准群发")
        assertEquals("pages/manageWechat/wechatDetail/jingzhunqunfa", phone.route)
        assertTrue(screen(), screen().contains("新品推广") && screen().contains("周末活动"))
        // Both tasks still have status 1, and the 进行中 filter must list neither of them.
        phone.tapText("进行中")
        assertTrue(screen(), screen().contains("暂无任务"))
        phone.tapText("全部")
        phone.typeInto("搜索任务名称", "周末")
        assertFalse(screen(), screen().contains("新品推广"))
        // The search field is now addressed by the text it holds; clearing it brings the full list
        // back.
        phone.typeInto("周末", "")
        assertTrue(screen(), screen().contains("新品推广"))

        tapIn("周末活动", "复制")
        toast("复制成功")
        // Sorted by newest id first: the copy, then the original 周末活动, then 新品推广.
        assertEquals(listOf("周末活动", "周末活动", "新品推广"), tasks().sortedByDescending { it.l("id") }.map { it.s("taskTitle") })
        // A task with no account can't be started; the toast appears after the confirm dialog.
        tapIn("周末活动", "开启")
        phone.tapText("确定")
        toast("请先为任务添加微信")

        tapIn("新品推广", "开启")
        assertTrue(screen(), screen().contains("确定开启任务「新品推广」吗？"))
        phone.tapText("确定")
        toast("任务已开启")
        // The status goes from 1 to 2 on start and from 2 to 3 on pause, each after a confirm
        // dialog.
        assertEquals(2L, tasks().first { it.s("taskTitle") == "新品推广" }.l("taskStatus"))
        tapIn("新品推广", "暂停")
        phone.tapText("确定")
        toast("任务已暂停")
        assertEquals(3L, tasks().first { it.s("taskTitle") == "新品推广" }.l("taskStatus"))

        tapIn("新品推广", "delete.png")
        // Cancelling keeps the task; only the second, confirmed delete removes it, which leaves
        // the two 周末活动 rows.
        phone.tapText("取消")
        tapIn("新品推广", "delete.png")
        phone.tapText("确定")
        toast("删除成功")
        assertFalse(screen(), screen().contains("新品推广"))
        assertEquals(2, tasks().size)

        // Editing opens createTask, where the title field is found by its current value;
        // confirming returns to the list showing the new title.
        tapIn("周末活动", "修改")
        assertEquals("pages/manageWechat/wechatDetail/createTask", phone.route)
        phone.typeInto("周末活动", "周末大促")
        phone.tapText("确认修改")
        assertEquals("pages/manageWechat/wechatDetail/jingzhunqunfa", phone.route)
        assertTrue(screen(), screen().contains("周末大促"))
    }

    @Test
    fun aFullLastPageOfTasksIsListedOnceAfterScrollingPastIt() {
        open()
        // With twenty tasks and two reachBottom calls, every title must appear exactly once,
        // newest first, so no page may be appended twice.
        repeat(20) { task("任务$it") }
        phone.tapText("精准群发")
        phone.reachBottom()
        phone.reachBottom()
        assertEquals((19 downTo 0).map { "任务$it" }, Regex("任务\\d+").findAll(screen()).map { it.value }.toList())
    }

    @Test
    fun aStartedTaskWaitsItsIntervalInMinutesBetweenTwoRecipients() {
        open()
        val f = store { server.store.contactsOf(acc, false).sortedBy { it.l("id") } }
        val t = task("新品推广", "wechatId" to acc.l("id"), "friends" to f[0].s("wxid") + "," + f[1].s("wxid"), "massInterval" to 1L)
        server.massIntervalScale = 0.05 // a minute takes 3 s here, a second 50 ms
        try {
            phone.tapText("精准群发")
            tapIn("新品推广", "开启")
            phone.tapText("确定")
            toast("任务已开启")
            // Within 400 ms the first of the two friends must count as sent; the second has to
            // wait for the scaled interval.
            Thread.sleep(400)
            assertEquals(1L, store { t.l("sentCount") })
            val end = System.currentTimeMillis() + 10000
            // Polls for up to 10 s for status 4; at that point both recipients must count as sent.
            while (store { t.l("taskStatus") } != 4L && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(listOf(4L, 2L), store { listOf(t.l("taskStatus"), t.l("sentCount")) })
        } finally {
            // The scale belongs to the server that the whole class shares, so it is restored even
            // when an assertion fails.
            server.massIntervalScale = 1.0
        }
    }

    @Test
    fun groupSendTaskGetsAnAccountFriendsAndGroupsAndANewTaskAppearsLive() {
        open()
        val t = task("新品推广")
        phone.tapText("精准群发")
        phone.tapText("添加微信")
        phone.tapText(acc.s("nickName"))
        toast("微信添加成功")
        assertTrue(screen(), screen().contains("微信：" + acc.s("nickName")))
        // Picking the account writes its id into the task row's wechatId.
        assertEquals(acc.l("id"), store { t.l("wechatId") })

        phone.tapText("选择好友")
        assertEquals("pages/manageWechat/wechatDetail/selectFriends", phone.route)
        tapFirstBox()
        phone.tapText("确定")
        phone.tapText("选择群组")
        assertEquals("pages/manageWechat/wechatDetail/selectGroup", phone.route)
        tapFirstBox()
        phone.tapText("确定")
        assertEquals("pages/manageWechat/wechatDetail/jingzhunqunfa", phone.route)
        // One friend and one group, each ticked on its picker, show up as counts on the list and
        // are saved into the task row.
        assertTrue(screen(), screen().contains("好友 1 个，群聊 1 个"))
        assertTrue(store { t.s("friends") != "" && t.s("groupChats") != "" })

        // a task made on createTask comes in on onCreateMass and goes on top; the one task listed stays
        phone.tapText("新建")
        phone.typeInto("请输入任务名称", "直播预告")
        phone.typeInto("请输入发送消息间隔", "5")
        phone.typeInto("请输入内容...", "今晚八点")
        phone.tapText("插入单条")
        phone.tapText("确认创建")
        val end = System.currentTimeMillis() + 10000
        // Creating the task returns to the list only after some delay, so the route is polled for
        // up to 10 s.
        while (phone.route != "pages/manageWechat/wechatDetail/jingzhunqunfa" && System.currentTimeMillis() < end) Thread.sleep(20)
        // The first line carrying either title must be the new task, and the existing task must
        // still be listed.
        assertTrue(screen(), phone.lastLines.first { it.text == "直播预告" || it.text == "新品推广" }.text == "直播预告" && screen().contains("新品推广"))
    }
}

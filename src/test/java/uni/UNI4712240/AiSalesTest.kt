/*
 * Drives the aiSales pages end to end through the console phone: it creates labels and fills them
 * with friends and groups, switches between WeChat accounts, and ticks, searches and pages through
 * members on chooseFriends. Each test first calls open, which creates a fresh user and its
 * accounts in server.store, issues tokens, signs in on the event loop and relaunches the page.
 * Assertions then compare what the phone screen shows with the label rows read back from the
 * store. Every read or write of the store takes its monitor, so it does not interleave with other
 * code that locks the same store.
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
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** pages/aiSales: label management, choosing a label's members, automatic greeting; console phone against the backend stand-in. */
class AiSalesTest {
    /**
     * The server is built once per class and shared by every test, so each test isolates itself by
     * creating a new user rather than resetting the store.
     */
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Counts users made so far so that each gets a distinct mobile: the first is "1370000" +
         * 1001, giving 13700001001.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.05) { qrScanDelayMs = -1 }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Set by open; the helpers below filter the store by this user's id, so they must not run
     * before open.
     */
    private lateinit var user: Row

    /** A new user with [accounts] WeChat accounts (12 friends, 3 groups each), logged in, on [url]. */
    private fun open(url: String, accounts: Int = 1) {
        // Creates the user, binds [accounts] accounts by starting a login and scanning its uuid,
        // and issues the tokens in one locked block, so the user is complete before the app signs
        // in with the tokens.
        val tokens = synchronized(server.store) {
            user = server.store.createUser("1370000" + (1000 + ++users), "secret123", "")
            repeat(accounts) { server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid")) }
            server.store.issueTokens(user.l("id"))
        }
        // Signing in and relaunching happen in one event-loop turn, so the page loads already
        // logged in.
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            Router.reLaunch(url)
        }
        // Waits for the page to load, then clears HostUi so toasts raised during loading can't
        // satisfy a later assertion.
        phone.settle()
        HostUi.reset()
    }

    private fun accounts(): List<Row> = synchronized(server.store) { server.store.accountsOf(user.l("id")) }
    /** The contacts of [acc] in list order; [clear] leaves out friends whose name is part of the account's own name. */
    private fun contacts(acc: Row, group: Boolean, clear: Boolean = false): List<Row> = synchronized(server.store) {
        // Sorting by id fixes the order the indexes below rely on; with clear set, a friend whose
        // nickName occurs inside the account's nickName is left out, so tapping by that name can't
        // hit the account header instead.
        server.store.contactsOf(acc, group).sortedBy { it.l("id") }.filter { !clear || !acc.s("nickName").contains(it.s("nickName")) }
    }
    private fun labels(): List<Row> = synchronized(server.store) { server.store.labels.filter { it.l("userId") == user.l("id") } }
    private fun screen() = phone.screen()

    @Before
    fun fresh() {
        HostUi.reset()
        phone.errors.clear()
    }

    @After
    fun noAppErrors() = assertTrue(phone.errors.toString(), phone.errors.isEmpty())

    @Test
    fun createsALabelAddsAndRemovesMembersThenDeletesIt() {
        open("/pages/aiSales/labelManagement")
        assertTrue(screen(), screen().contains(accounts()[0].s("nickName")) && screen().contains("暂无标签"))
        phone.tapText("+ 新建标签")
        phone.typeInto("请输入标签名称", "老客户")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("创建成功"))
        assertEquals("老客户", labels().single().s("labelName"))
        assertTrue(screen(), screen().contains("老客户") && screen().contains("(0)"))

        // add two friends and a group on chooseFriends; confirming saves and goes back
        val friends = contacts(accounts()[0], false, clear = true)
        val group = contacts(accounts()[0], true)[0]
        phone.tapText("添加成员")
        assertEquals("pages/aiSales/chooseFriends", phone.route)
        phone.tapText(friends[0].s("nickName"))
        phone.tapText(friends[1].s("nickName"))
        phone.tapText("群聊")
        phone.tapText(group.s("nickName"))
        phone.tapText("确定")
        assertEquals("pages/aiSales/labelManagement", phone.route)
        // labelMembers is a comma-separated list of wxids; comparing as sets ignores the order in
        // which they were saved.
        assertEquals(setOf(friends[0].s("wxid"), friends[1].s("wxid"), group.s("wxid")), labels().single().s("labelMembers").split(",").toSet())
        // The friends tab shows by default, so the group's name must be absent until the 群聊 tab is
        // tapped on the next line.
        assertTrue(screen(), screen().contains("(3)") && screen().contains(friends[1].s("nickName")) && !screen().contains(group.s("nickName")))
        phone.tapText("群聊")
        assertTrue(screen(), screen().contains(group.s("nickName")) && !screen().contains(friends[1].s("nickName")))

        // remove a friend
        phone.tapText("好友")
        phone.tapText("移除成员")
        phone.tapText(friends[0].s("nickName"))
        phone.tapText("确认移除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("移除成功"))
        assertFalse(labels().single().s("labelMembers").contains(friends[0].s("wxid")))
        assertTrue(screen(), screen().contains("(2)") && !screen().contains(friends[0].s("nickName")))

        // delete it after confirming
        phone.longPress("老客户")
        phone.tapText("删除标签")
        assertTrue(screen(), screen().contains("确定删除标签「老客户」吗？"))
        phone.tapText("删除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("删除成功"))
        assertTrue(labels().isEmpty())
        assertTrue(screen(), screen().contains("暂无标签"))
    }

    @Test
    fun switchesAccountAndRefusesALabelWithoutAName() {
        open("/pages/aiSales/labelManagement", accounts = 2)
        val (first, second) = accounts()
        synchronized(server.store) {
            // Seeds a label directly in the store for the second account only, so it is visible
            // only after switching to that account.
            server.store.labels += row("id" to server.store.nextId("label"), "userId" to user.l("id"), "wechatId" to second.l("id"),
                "labelName" to "同事", "labelMembers" to contacts(second, false, clear = true)[0].s("wxid"), "labelToll" to 1L, "createTime" to 0L)
        }
        assertTrue(screen(), screen().contains(first.s("nickName")) && screen().contains("暂无标签"))
        phone.tapText("切换微信")
        phone.tapText(second.s("nickName"))
        assertTrue(screen(), screen().contains("同事") && screen().contains(contacts(second, false, clear = true)[0].s("nickName")))

        phone.tapText("+ 新建标签")
        // A name made only of spaces is refused, so the store still holds just the seeded label.
        phone.typeInto("请输入标签名称", "   ")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请输入标签名称"))
        assertEquals(1, labels().size)
    }

    @Test
    fun choosesMembersWithTheCurrentOnesTickedSearchAndLoadMore() {
        open("/pages/aiSales/labelManagement")
        val acc = accounts()[0]
        val friends = contacts(acc, false)
        // Pre-selects friends[11], the last of the 12 friends, so the tick has to survive paging
        // on chooseFriends.
        val label = synchronized(server.store) {
            row("id" to server.store.nextId("label"), "userId" to user.l("id"), "wechatId" to acc.l("id"), "labelName" to "VIP",
                "labelMembers" to friends[11].s("wxid"), "labelToll" to 1L, "createTime" to 0L).also { server.store.labels += it }
        }
        EventLoop.runSync { Router.navigateTo("/pages/aiSales/chooseFriends?labelId=${label.l("id")}&wechatId=${acc.l("id")}") }
        phone.settle()
        // The first page reaches friends[9] but not friends[11]; reaching the bottom loads the
        // rest and shows 没有更多了.
        assertTrue(screen(), screen().contains(friends[9].s("nickName")) && !screen().contains(friends[11].s("nickName")))
        phone.reachBottom()
        assertTrue(screen(), screen().contains(friends[11].s("nickName")) && screen().contains("没有更多了"))
        assertTrue(screen(), screen().contains("已选择1个"))

        phone.typeInto("搜索好友", friends[11].s("nickName"))
        assertTrue(screen(), screen().contains(friends[11].s("nickName")) && !screen().contains(friends[0].s("nickName")))
        // Tapping the pre-selected friend unticks it, taking the count from 1 to 0.
        phone.tapText(friends[11].s("nickName"))
        assertTrue(screen(), screen().contains("已选择0个"))
        // a blank search is no search: the whole list again, from its first page
        phone.typeInto(friends[11].s("nickName"), "   ")
        assertTrue(screen(), screen().contains(friends[0].s("nickName")) && !screen().contains(friends[11].s("nickName")))
        phone.tapText("确定")
        // With nothing ticked, confirming saves labelMembers as an empty string.
        assertEquals("", labels().single().s("labelMembers"))
    }

    @Test
    fun automaticGreetingIsTheGreetingPage() {
        open("/pages/aiSales/automaticGreeting")
        assertTrue(screen(), screen().contains("自动打招呼"))
        phone.tapText("图片")
        // Tapping 图片 sets the page's current index to 1.
        assertEquals(1, EventLoop.runSync { (Router.currentPage as GenPagesAiSalesAutomaticGreeting).current.toInt() })
    }
}

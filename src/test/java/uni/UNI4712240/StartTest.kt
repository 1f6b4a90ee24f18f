/*
 * Smoke-tests app start-up through the console phone against a backend started once for the class,
 * with the event loop's timers at scale 0.2. It covers tab switching, the phone's open command,
 * the login page's validation and links, and the My tab's service entries. Each test begins logged
 * out on My, and the @Before method checks the route before going on. Routes are checked with
 * Router.hasRoute before anything is tapped, so an entry whose page isn't registered is skipped
 * rather than failing.
 */
package uni.UNI4712240

import backend.BackendServer
import host.ConsolePhone
import host.HostUi
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.EventLoop
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The start, through the console phone and the backend stand-in: the tabs, the login page, the My tab's services. */
class StartTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.2)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Asks the router, on the event loop, whether a page is registered for the route.
     */
    private fun hasPage(path: String) = EventLoop.runSync { Router.hasRoute(path) }

    /** Each test starts logged out on the My tab. */
    @Before
    fun loggedOutOnMy() {
        EventLoop.runSync {
            exitLogin()
            Router.reLaunch("/pages/tabBar/my")
        }
        phone.settle()
        // Fails early if the relaunch didn't land on My.
        assertEquals("pages/tabBar/my", phone.route)
    }

    /** The login page's 登录 button (the mode switch "短信登录" also holds the word). */
    private fun tapLogin() {
        phone.screen()
        phone.tap(phone.lastLines.first { it.tappable && it.node.textContent().trim() == "登录" }.n)
    }

    @Test
    fun opensEachTabThatHasItsPage() {
        val tabs = EventLoop.runSync { Router.tabs }
        assertEquals(listOf("pages/manageWechat/manageWechat", "pages/tabBar/knowledgebase", "pages/tabBar/my"), tabs)
        // Tabs are tapped by 1-based position, and a tab whose page isn't registered is skipped.
        for ((i, path) in tabs.withIndex()) if (hasPage(path)) {
            phone.tab(i + 1)
            assertEquals(path, phone.route)
        }
    }

    @Test
    fun openCommandOpensAPageOrATabByItsRoute() {
        // The test expects open to return null for a route that exists, written here without a
        // leading slash.
        assertEquals(null, phone.open("pages/tabBar/addFriends/index"))
        assertEquals("pages/tabBar/addFriends/index", phone.route)
        phone.open("/pages/tabBar/knowledgebase?x=1")
        // Opening a tab route, even with a query, must leave that tab as the only page on the
        // stack.
        assertEquals(listOf("pages/tabBar/knowledgebase"), EventLoop.runSync { Router.pages.map { it.route } })
        val out = ByteArrayOutputStream()
        // Runs the phone's command loop from a string holding an unknown route and then quit. The
        // output is captured as UTF-8 so the test can check the router's failure line and that the
        // route stayed on the knowledge base tab.
        phone.run("open pages/nope?a=1\nquit\n".byteInputStream(), PrintStream(out, true, "UTF-8"))
        HostUi.listener = null
        assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("[router] navigateTo:fail page `/pages/nope` is not found"))
        assertEquals("pages/tabBar/knowledgebase", phone.route)
    }

    @Test
    fun loginChecksThePhoneAndLinksToRegisterAndForget() {
        phone.tapText("点击登录")
        assertEquals("pages/login/login", phone.route)
        // Marks the log position so that only events after the tap are checked; an empty form must
        // toast "请输入手机号".
        val from = HostUi.log.size
        tapLogin()
        assertTrue(HostUi.eventsSince(from).toString(), HostUi.eventsSince(from).contains("toast: 请输入手机号"))
        phone.tapText("立即注册")
        assertEquals("pages/login/register", phone.route)
        // back returns to the login page, which is where the 忘记密码 link is.
        phone.back()
        phone.tapText("忘记密码")
        assertEquals("pages/login/forget", phone.route)
    }

    @Test
    fun myServicesOpenTheirPages() {
        // The user is created directly in the store; the form then logs in with it after the
        // agreement box is ticked.
        synchronized(server.store) { server.store.createUser("13900000001", "secret123", "") }
        phone.tapText("点击登录")
        phone.typeInto("请输入手机号", "13900000001")
        phone.typeInto("请输入密码", "secret123")
        phone.screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "danxuankuang" }.n)
        tapLogin()
        assertEquals("pages/tabBar/my", phone.route)
        val services = mapOf(
            "素材管理" to "pages/tabBar/materialManage/index",
            "算力充值" to "pages/tabBar/hashrateRecharge/index",
            "账号充值" to "pages/tabBar/wxAccountRecharge/index",
            "消费明细" to "pages/knowledgeBase/privacy/balance",
            "邀请好友" to "pages/tabBar/my/share",
            "设置" to "pages/tabBar/setUp/index"
        )
        // Each service with a registered page must open its route and return to My on back; the
        // service name serves as the assertion message.
        for ((name, path) in services) if (hasPage(path)) {
            phone.tapText(name)
            assertEquals(name, path, phone.route)
            phone.back()
            assertEquals("pages/tabBar/my", phone.route)
        }
    }
}

/*
 * Checks shared components through the pages that contain them: the navbar back arrow, the
 * date-time picker popup on createTask and the popup on the recharge page. Before each test the
 * app logs out and switches to the My tab, so every test starts from the same route. The picker
 * test reads the page's fields on the event loop, both to open the popup and to check the value it
 * hands back. The popup test creates a user in the store and logs in through the login form.
 */
package uni.UNI4712240

import backend.BackendServer
import host.ConsolePhone
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.Date
import io.dcloud.uts.EventLoop
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** The components through the pages that use them: the navbar's back arrow, the date-time picker, the popup. */
class ComponentsTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.1)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Each test starts logged out on the My tab. */
    @Before
    fun loggedOutOnMy() {
        // The My tab's index in Router.tabs is 0-based and phone.tab is passed that index plus
        // one; if the route were missing, indexOf gives -1, phone.tab gets 0 and the assertion
        // below fails.
        EventLoop.runSync { exitLogin() }
        phone.tab(EventLoop.runSync { Router.tabs }.indexOf("pages/tabBar/my") + 1)
        assertEquals("pages/tabBar/my", phone.route)
    }

    private fun screenHas(text: String) = phone.screen().contains(text)

    @Test
    fun navbarBackArrowReturnsToThePreviousPage() {
        phone.tapText("点击登录")
        assertEquals("pages/login/login", phone.route)
        phone.tapText("<")
        assertEquals("pages/tabBar/my", phone.route)
    }

    @Test
    fun dateTimePickerConfirmHandsItsValueToThePage() {
        EventLoop.runSync { Router.navigateTo("/pages/manageWechat/wechatDetail/createTask") }
        phone.settle()
        assertEquals("pages/manageWechat/wechatDetail/createTask", phone.route)
        val page = EventLoop.runSync { Router.currentPage as GenPagesManageWechatWechatDetailCreateTask }
        // The page has no control that opens its date popup: open it the way its `show` flag would.
        EventLoop.runSync { page.show = true }
        // If getFullYear returns Y, the picker must offer "(Y+1)年", a year that differs from the
        // one already shown.
        val nextYear = Date().getFullYear().toInt() + 1
        assertTrue(phone.screen(), screenHas("${nextYear}年"))
        phone.tapText("${nextYear}年")
        phone.tapText("确定")
        val time = EventLoop.runSync { page.time }
        // The confirmed value must have the form YYYY-MM-DD with the chosen year, and the popup
        // must be closed afterwards.
        assertTrue(time, time.matches(Regex("$nextYear-\\d{2}-\\d{2}")))
        assertFalse(EventLoop.runSync { page.show })
        // timestamp must equal exactly, with delta 0, what Date gives for the same string, so both
        // fields describe the same moment.
        assertEquals(Date(time).getTime().toDouble(), EventLoop.runSync { page.timestamp }.toDouble(), 0.0)
        assertFalse(screenHas("${nextYear}年"))
        // Leaves createTask so the page stack doesn't carry over into the next test.
        phone.back()
    }

    @Test
    fun popupOpensAndClosesFromItsPage() {
        synchronized(server.store) { server.store.createUser("13900000002", "secret123", "") }
        phone.tapText("点击登录")
        phone.typeInto("请输入手机号", "13900000002")
        phone.typeInto("请输入密码", "secret123")
        phone.screen()
        // screen() refreshes lastLines, and the tap targets the first line whose node has class
        // danxuankuang, found by class because that line has no text of its own to tap.
        phone.tap(phone.lastLines.first { it.node.prop("class") == "danxuankuang" }.n)
        phone.screen()
        // Matches a tappable line whose whole trimmed text is 登录, so a longer line that contains
        // the same characters isn't chosen.
        phone.tap(phone.lastLines.first { it.tappable && it.node.textContent().trim() == "登录" }.n)
        assertEquals("pages/tabBar/my", phone.route)
        phone.tapText("账号充值")
        assertEquals("pages/tabBar/wxAccountRecharge/index", phone.route)
        assertFalse(screenHas("实付金额"))
        phone.tapText("3个账号席位")
        assertTrue(phone.screen(), screenHas("实付金额"))
        // The close control is found by the image file named in its label.
        phone.tap(phone.lastLines.first { it.label.contains("close.png") }.n)
        assertFalse(phone.screen(), screenHas("实付金额"))
        phone.back()
    }
}

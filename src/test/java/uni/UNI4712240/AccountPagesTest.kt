/*
 * Drives the account, My, settings and recharge pages through a console phone against a backend
 * started once for the whole class. Every test starts with open(), which creates a new user with
 * its own mobile, resets the host UI, logs out, signs in if asked, and relaunches the given page.
 * Assertions read the phone's rendered screen text, the toasts recorded by HostUi, the current
 * route and the rows in the server's store. The store is shared with the server, so every access
 * to it is made inside synchronized(server.store).
 */
package uni.UNI4712240

import backend.BackendServer
import backend.Row
import backend.l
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

/** The account pages (register, forget, modify password), the My tab and its pages, the recharges, through the console phone. */
class AccountPagesTest {
    companion object {
        /**
         * The server, the phone and the user counter are shared by every test in the class; the
         * server is stopped only after the last one.
         */
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * The counter makes each user's mobile unique: the first call gives "13822221001", the
         * second "13822221002".
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            // The block sets smsIntervalMs to 0 before the tests start.
            server = startWithBackend(phone, 0.1) { smsIntervalMs = 0 }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private lateinit var user: Row

    /** A new user (logged in unless [loggedIn] is false) and the page [url] opened afresh. */
    private fun open(url: String = "/pages/tabBar/my", loggedIn: Boolean = true) {
        // The user and its tokens are created under the store's lock, as the server threads use
        // the same store.
        user = synchronized(server.store) { server.store.createUser("1382222" + (1000 + ++users), "secret123", "") }
        val t = synchronized(server.store) { server.store.issueTokens(user.l("id")) }
        HostUi.reset()
        // Logging out, signing in and relaunching run together on the event loop, so the page
        // opens with the new user's login state.
        EventLoop.runSync {
            exitLogin()
            if (loggedIn) {
                signIn(t, user.l("id"))
            }
            Router.reLaunch(url)
        }
        // The phone is settled after the event-loop block, before any test reads the screen.
        phone.settle()
    }

    private fun mobile() = user.s("mobile")
    /**
     * Gives null when no user has that mobile.
     */
    private fun password(m: String) = synchronized(server.store) { server.store.userByMobile(m)?.s("_password") }
    /**
     * Throws NoSuchElementException if the user has no order yet.
     */
    private fun lastOrder(): Row = synchronized(server.store) { server.store.orders.last { it.l("userId") == user.l("id") } }
    private fun screen() = phone.screen()
    private fun toasts() = HostUi.toasts.toString()

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun registersWithAnSmsCode() {
        open(loggedIn = false)
        phone.tapText("点击登录")
        phone.tapText("立即注册")
        val m = "13922229999"
        phone.typeInto("请输入手机号", m)
        phone.tapText("获取验证码")
        assertTrue(toasts(), HostUi.toasts.contains("验证码已发送"))
        // the page takes a code only once its countdown has ticked
        val end = System.currentTimeMillis() + 5000
        // The loop polls every 20 ms for at most 5 s and goes on either way; if the label is still
        // there, the typing below is what fails.
        while (screen().contains("获取验证码") && System.currentTimeMillis() < end) Thread.sleep(20)
        // The !! throws if the server sent no code to this mobile.
        phone.typeInto("请输入验证码", server.lastSmsCode(m)!!)
        phone.typeInto("请输入密码", "pass1234")
        // The two passwords differ on purpose, so the first tap must be refused with a toast.
        phone.typeInto("请再次输入密码", "pass12345")
        phone.tapText("立即注册")
        assertTrue(toasts(), HostUi.toasts.contains("登录密码不一致"))
        phone.typeInto("请再次输入密码", "pass1234")
        // The screen is read again so that lastLines matches the current page before the row with
        // class danxuankuang is looked up.
        phone.screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "danxuankuang" }.n)
        // a wrong code is refused on the page
        val code = server.lastSmsCode(m)!!
        // The field is found by its current text, the real code, and is given a code that surely
        // differs from it: "111111" when the real code is "000000", else "000000".
        phone.typeInto(code, if (code == "000000") "111111" else "000000")
        phone.tapText("立即注册")
        assertTrue(toasts(), HostUi.toasts.contains("验证码不存在"))
        assertEquals("pages/login/register", phone.route)
        // The wrong code is now the field's text, so it is used to find the field again and put
        // the real code back.
        phone.typeInto(if (code == "000000") "111111" else "000000", code)
        phone.tapText("立即注册")
        assertTrue(toasts(), HostUi.toasts.contains("注册成功"))
        assertEquals("pages/login/login", phone.route)
        // The server stores the new password exactly as typed.
        assertEquals("pass1234", password(m))
    }

    @Test
    fun resetsAForgottenPasswordThenChangesItFromSettings() {
        open(loggedIn = false)
        phone.tapText("点击登录")
        phone.tapText("忘记密码")
        phone.typeInto("请输入手机号", mobile())
        phone.tapText("获取验证码")
        phone.typeInto("请输入密码", "newpass1")
        phone.typeInto("请再次输入密码", "newpass1")
        phone.tapText("立即修改")
        // Without a code the change is refused before the code is typed in.
        assertTrue(toasts(), HostUi.toasts.contains("请输入验证码"))
        phone.typeInto("请输入验证码", server.lastSmsCode(mobile())!!)
        phone.tapText("立即修改")
        assertTrue(toasts(), HostUi.toasts.contains("修改密码成功"))
        assertEquals("pages/login/login", phone.route)
        assertEquals("newpass1", password(mobile()))
        // a phone with no account: the reset fails and the page stays
        phone.tapText("忘记密码")
        phone.typeInto("请输入手机号", "13922228888")
        phone.tapText("获取验证码")
        phone.typeInto("请输入验证码", server.lastSmsCode("13922228888")!!)
        phone.typeInto("请输入密码", "newpass2")
        phone.typeInto("请再次输入密码", "newpass2")
        phone.tapText("立即修改")
        assertTrue(toasts(), HostUi.toasts.contains("修改密码失败"))
        assertEquals("pages/login/forget", phone.route)

        // open() creates a fresh logged-in user, so the settings part does not depend on the
        // password reset above.
        open("/pages/tabBar/setUp/index")
        phone.tapText("修改密码")
        assertEquals("pages/knowledgeBase/privacy/modifyPassword/modifyPassword", phone.route)
        // The quotes require the mobile to be a whole text value on the screen, not part of a
        // longer one.
        assertTrue(screen(), screen().contains("\"" + mobile() + "\""))
        phone.tapText("获取验证码")
        phone.typeInto("请输入验证码", server.lastSmsCode(mobile())!!)
        phone.typeInto("请输入密码", "778899")
        phone.typeInto("请再次输入密码", "778890")
        phone.tapText("立即修改")
        assertTrue(toasts(), HostUi.toasts.contains("登录密码不一致"))
        phone.typeInto("请再次输入密码", "778899")
        phone.tapText("立即修改")
        assertTrue(toasts(), HostUi.toasts.contains("修改密码成功"))
        // After a successful change from settings, the app goes back to the settings page rather
        // than to login.
        assertEquals("pages/tabBar/setUp/index", phone.route)
        assertEquals("778899", password(mobile()))
    }

    @Test
    fun myShowsTheUserAndSendsAGuestToLogin() {
        open(loggedIn = false)
        phone.tapText("算力充值")
        assertEquals("pages/login/login", phone.route)
        open()
        val s = screen()
        // A new user's mobile, nickname and start values all appear on the My screen.
        assertTrue(s, s.contains(mobile()) && s.contains(user.s("nickname")) && s.contains("剩余30天过期") && s.contains("\"1.00\""))
    }

    @Test
    fun theSpendingLogPagesOnScrollAndAsksAGuestToLogIn() {
        open("/pages/knowledgeBase/privacy/balance", loggedIn = false)
        assertTrue(toasts(), HostUi.toasts.contains("请先登录"))
        open()
        // Twelve transactions are added after the page opens; the spending log reads them only
        // when it is tapped.
        synchronized(server.store) { (1..12).forEach { server.store.addTransaction(user.l("id"), "购买记录$it", "-$it") } }
        phone.tapText("消费明细")
        // The first page reaches item 12 but not item 2 and still offers more to load.
        assertTrue(screen(), screen().contains("购买记录12") && !screen().contains("购买记录2\"") && screen().contains("上拉加载更多"))
        phone.reachBottom()
        // The closing quote makes "购买记录1\"" match item 1 only, not items 10 to 12.
        assertTrue(screen(), screen().contains("购买记录1\"") && screen().contains("暂无更多数据"))
    }

    @Test
    fun aboutUsShowsTheConfiguredPhoneAndRecordAndChecksForUpdates() {
        // The value stored under this dictionary key is what the About page shows as its phone
        // number.
        server.setDictionary(3002, "400-123-4567")
        open("/pages/knowledgeBase/privacy/aboutUs")
        assertTrue(screen(), screen().contains("400-123-4567") && screen().contains("ICP备00000000号-1"))
        phone.tapText("点击更新版本")
        assertTrue(toasts(), HostUi.toasts.contains("当前已是最新版本"))
        server.publishApk("9.9.9")
        try {
            open("/pages/knowledgeBase/privacy/aboutUs")
            phone.tapText("点击更新版本")
            assertTrue(toasts(), HostUi.toasts.contains("安装中...") && HostUi.installed.single().endsWith(".apk"))
        } finally {
            server.publishApk("3.1.21")
        }
    }

    @Test
    fun theAgreementAndTheVoicePriceTabs() {
        open(loggedIn = false)
        phone.tapText("点击登录")
        phone.tapText("《用户协议》")
        assertTrue(screen(), screen().contains("一、服务条款的确认及接受"))
        // Opened by route rather than by tapping, and without logging in.
        EventLoop.runSync { Router.navigateTo("/pages/tabBar/voiceRecord/index") }
        assertTrue(screen(), screen().contains("Doubao-pro-32k") && !screen().contains("DeepSeek-R1-Distill-Qwen-7B"))
        phone.tapText("DeepSeek系列")
        assertTrue(screen(), screen().contains("DeepSeek-R1-Distill-Qwen-7B") && !screen().contains("Doubao-pro-32k"))
    }

    @Test
    fun rechargesHashrateUnpaidThenAPaidOrderCreditsThePackage() {
        open()
        phone.tapText("算力充值")
        assertTrue(screen(), screen().contains("\"1.00 Token\"") && screen().contains("1000.00 优惠") && screen().contains("￥9.90") && screen().contains("￥168.00"))
        phone.tapText("￥9.90")
        phone.tapText("确定支付")
        // Payment is cancelled in this host, so the order stays unpaid.
        assertTrue(toasts(), HostUi.toasts.contains("支付失败: requestPayment:fail canceled"))
        val o = lastOrder()
        // The price is stored in cents: ¥9.90 gives 990.
        assertEquals(990L, o.l("payPrice"))
        assertFalse(o["paid"] == true)
        // paid by the test's own call: the package's 1000 come on top of a new user's 1.00 (My shows 1001 as 1.00K)
        server.payOrder(o.l("id"))
        // Relaunching My makes it load the balance again after the order is paid.
        EventLoop.runSync { Router.reLaunch("/pages/tabBar/my") }
        assertTrue(screen(), screen().contains("\"1.00K\""))
    }

    @Test
    fun rechargesAccountsByPackageAndByCustomCountUnpaid() {
        open()
        phone.tapText("账号充值")
        assertTrue(screen(), screen().contains("30 天后过期") && screen().contains("3个账号席位"))
        phone.tapText("3个账号席位")
        phone.tapText("确定支付")
        assertTrue(toasts(), HostUi.toasts.contains("支付失败"))
        // The 3-seat package gives 3 × 30 = 90 days and a price of 79900.
        assertEquals(3L * 30, lastOrder().l("_days"))
        assertEquals(79900L, lastOrder().l("payPrice"))

        phone.tapText("自定义充值")
        phone.typeInto("请输入增加个数", "")
        phone.tapText("确定支付")
        assertTrue(toasts(), HostUi.toasts.contains("请填写需要充值的微信个数"))
        phone.typeInto("请输入增加个数", "3")
        // The total is recomputed as soon as the count is typed, before any payment is tried.
        assertTrue(screen(), screen().contains("￥29.70"))
        phone.tapText("确定支付")
        val o = lastOrder()
        assertEquals("升级", o.s("type"))
        assertEquals(3L, o.l("_seats"))
        assertFalse(o["paid"] == true)

        // no account yet: a custom recharge needs its months too
        synchronized(server.store) { user["point"] = 0L }
        EventLoop.runSync { Router.reLaunch("/pages/tabBar/wxAccountRecharge/index") }
        phone.tapText("自定义充值")
        phone.typeInto("请输入充值时长（月）", "")
        phone.tapText("确定支付")
        assertTrue(toasts(), HostUi.toasts.contains("请填写需要充值的时长"))
        // The refused recharge made no order, so the last order is still the one from above.
        assertEquals(o, lastOrder())
    }
}

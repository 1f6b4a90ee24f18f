/*
 * Drives tab 1, the list of bound WeChat accounts, through the console phone: adding an account by
 * QR, the bind limit, logging an account out and back in, and an app update. open creates a user
 * with bound accounts in the store, sets or removes the locationPermission storage key, signs in
 * and relaunches the list page. The tests themselves complete QR logins through server.scanQr, and
 * change online state through server.setOnline, then wait on toasts or store values with
 * phone.waitFor. One test publishes a newer APK through the backend's command reader and restores
 * the version afterwards.
 */
package uni.UNI4712240

import backend.BackendServer
import backend.Row
import backend.l
import backend.s
import host.ConsolePhone
import host.HostUi
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.EventLoop
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** Tab 1, the WeChat account list, through the console phone against the backend stand-in. */
class ManageWechatTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Gives each test its own mobile: the first is "1390000" + 1001, giving 13900001001.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.05) { qrScanDelayMs = -1 }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private lateinit var user: Row

    /** Each test: a new user (with [accounts] bound WeChat accounts) logged in, the list page opened afresh. */
    private fun open(accounts: Int = 0, locationAllowed: Boolean = true) {
        val tokens = synchronized(server.store) {
            user = server.store.createUser("1390000" + (1000 + ++users), "secret123", "")
            repeat(accounts) { server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid")) }
            server.store.issueTokens(user.l("id"))
        }
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            // Without the stored key, adding an account first asks for permission, which the first
            // test grants by tapping 允许.
            if (locationAllowed) setStorageSync("locationPermission", true) else removeStorageSync("locationPermission")
            Router.reLaunch("/pages/manageWechat/manageWechat")
        }
        phone.settle()
        HostUi.reset()
    }

    /**
     * Returns the account added last, which with a single account is the only one.
     */
    private fun account(): Row = synchronized(server.store) { server.store.accountsOf(user.l("id")).last() }

    private fun screen() = phone.screen()

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun addsAnAccountByQrSavesTheQrAndFiltersTheList() {
        open(locationAllowed = false)
        assertTrue(screen(), screen().contains("暂无微信账号"))
        phone.tapText("+ 添加微信")
        phone.tapText("允许")
        val qr = screen()
        assertTrue(qr, qr.contains("请使用微信扫码登录") && qr.contains("/outside/qr.example/qr/"))
        phone.tapText("保存二维码")
        assertTrue(HostUi.log.toString(), HostUi.saved.isNotEmpty() && HostUi.toasts.contains("保存成功"))
        // scanQr completes the pending login and returns the new account's wxid; a null here fails
        // the test with an exception.
        val wxid = server.scanQr()!!
        phone.waitFor("login") { HostUi.toasts.contains("登录成功") }
        // Polls until the user's _balance in the store reads 90.
        phone.waitFor("points") { synchronized(server.store) { user.l("_balance") } == 90L }
        assertTrue(screen(), screen().contains(wxid) && !screen().contains("请使用微信扫码登录"))
        // The new account is online, so the 离线 filter shows an empty list and 在线 shows it again.
        phone.tapText("离线")
        assertTrue(screen(), screen().contains("暂无微信账号"))
        phone.tapText("在线")
        assertTrue(screen(), screen().contains(wxid))
    }

    @Test
    fun theBindLimitStopsAddingAnAccount() {
        // Two bound accounts are enough to hit the limit, so tapping add only toasts and never
        // shows the QR.
        open(accounts = 2)
        phone.tapText("+ 添加微信")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.any { it.startsWith("可绑定微信数量已达上限") })
        assertFalse(screen().contains("请使用微信扫码登录"))
    }

    @Test
    fun reloginsAnOfflineAccountAfterARefresh() {
        open(accounts = 1)
        val wxid = account().s("wxid")
        // Marks the account offline on the server; the list shows 重新登录 only after a refresh.
        server.setOnline(wxid, false)
        phone.refresh()
        phone.tapText("重新登录")
        assertTrue(screen(), screen().contains("请使用微信扫码登录"))
        server.scanQr()
        phone.waitFor("relogin") { HostUi.toasts.contains("登录成功") }
        assertTrue(screen(), screen().contains("退出登录") && !screen().contains("请使用微信扫码登录"))
    }

    @Test
    fun logsOutAfterConfirmingThenCopiesReloadsAndOpensTheAccount() {
        open(accounts = 1)
        val wxid = account().s("wxid")
        phone.tapText("复制")
        assertEquals(wxid, HostUi.clipboard)
        phone.tapText("退出登录")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("已退出登录"))
        // Logging out is written to the store as isOnline 0.
        assertEquals(0L, account().l("isOnline"))
        phone.tapText("刷新")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("账号已离线") && screen().contains("重新登录"))
        val detail = "pages/manageWechat/wechatDetail/wechatDetail"
        // Opening the detail page is checked only when that route is registered.
        if (EventLoop.runSync { Router.hasRoute(detail) }) {
            phone.tapText(wxid)
            assertEquals(detail, phone.route)
        }
    }

    @Test
    fun downloadsAndInstallsANewerAppPublishedOnTheBackendConsole() {
        // Feeds the line "apk 9.9.9" to the backend's command reader, publishing that version
        // before the app starts.
        backend.Main.commands(server, "apk 9.9.9\n".reader().buffered(), System.out)
        try {
            open()
            phone.settle()
            assertTrue(screen(), screen().contains("发现新版本 9.9.9"))
            phone.tapText("立即更新")
            phone.waitFor("install") { HostUi.toasts.contains("安装中...") }
            assertTrue(HostUi.installed.toString(), HostUi.installed.single().endsWith(".apk"))
        } finally {
            // Publishes 3.1.21 again whether or not the assertions pass, so the published version
            // doesn't stay at 9.9.9.
            server.publishApk("3.1.21")
        }
    }
}

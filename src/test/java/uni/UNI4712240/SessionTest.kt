/*
 * Drives the app's login session end to end against a test backend started once for the class.
 * Each test makes a fresh user, logs out and lands on the My tab, then logs in either through the
 * form or by putting issued tokens straight into app state. App state is only read or written
 * inside EventLoop.runSync, and every store access holds the store's monitor. Relaunching the My
 * tab is what makes the app act on the token it holds, and that is how the refresh path and the
 * 401 path are reached.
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
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** The login session (state, http): login stores the token, requests carry it, it is refreshed near expiry, a 401 ends it. */
class SessionTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Counts the users made so far, so that each test gets a distinct mobile number.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.1) { smsIntervalMs = 0 }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private lateinit var user: Row

    /** Each test: a new user, logged out, on the My tab. */
    @Before
    fun loggedOutOnMy() {
        // The number is "1371111" followed by 1000 plus the count, so the first test gets
        // 13711111001 and the second 13711111002.
        user = synchronized(server.store) { server.store.createUser("1371111" + (1000 + ++users), "secret123", "") }
        EventLoop.runSync {
            exitLogin()
            Router.reLaunch("/pages/tabBar/my")
        }
        // Waits for the relaunched page to settle before clearing HostUi, so toasts left by the
        // previous test can't satisfy this test's checks.
        phone.settle()
        HostUi.reset()
    }

    private fun mobile() = user.s("mobile")

    private fun logIn() {
        // Skips the login form: the tokens come straight from the store and are written into app
        // state on the event loop.
        val t = synchronized(server.store) { server.store.issueTokens(user.l("id")) }
        EventLoop.runSync {
            signIn(t, user.l("id"))
        }
    }

    private fun reopenMy() {
        EventLoop.runSync { Router.reLaunch("/pages/tabBar/my") }
        phone.settle()
    }

    /** The user the backend finds for the token the app holds. */
    private fun tokenOwner(): Long? = synchronized(server.store) { server.store.userOf(EventLoop.runSync { state.token }) }

    /** Ticks the agreement box and taps the login button (the mode switch also holds the word 登录). */
    private fun agreeAndLogIn() {
        phone.screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "danxuankuang" }.n)
        phone.tap(phone.lastLines.first { it.tappable && it.node.textContent().trim() == "登录" }.n)
    }

    @Test
    fun logsInByPasswordAndBySmsCodeAndLaterRequestsCarryTheToken() {
        phone.tapText("点击登录")
        phone.typeInto("请输入手机号", mobile())
        phone.typeInto("请输入密码", "secret123")
        agreeAndLogIn()
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("登录成功"))
        assertEquals("pages/tabBar/my", phone.route)
        assertEquals(user.l("id"), tokenOwner())
        assertTrue(phone.screen(), phone.screen().contains(mobile()))
        val first = EventLoop.runSync { state.token }
        // a restart restores the session from storage
        EventLoop.runSync { state.token = null; state.userId = 0; restoreUserInfo() }
        assertEquals(first, EventLoop.runSync { state.token })
        assertEquals(user.l("id"), EventLoop.runSync { state.userId.toLong() })

        // Logs out and relaunches My so that the "点击登录" entry is on screen again for the SMS path.
        EventLoop.runSync { exitLogin() }
        reopenMy()
        phone.tapText("点击登录")
        phone.tapText("短信登录")
        phone.typeInto("请输入手机号", mobile())
        phone.tapText("获取验证码")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("验证码已发送"))
        // This is the code the backend recorded for this number; the !! fails the test if no code
        // was sent.
        phone.typeInto("输入验证码", server.lastSmsCode(mobile())!!)
        agreeAndLogIn()
        assertEquals("pages/tabBar/my", phone.route)
        // The SMS login must yield a token that differs from the one the password login gave.
        assertNotEquals(first, EventLoop.runSync { state.token })
        assertEquals(user.l("id"), tokenOwner())
        assertTrue(phone.screen(), phone.screen().contains(mobile()))
    }

    @Test
    fun refreshesTheTokenNearExpiryWhileTheOldOneStillServes() {
        logIn()
        // Moves the expiry to one minute ahead, which is close enough that relaunching My makes
        // the app refresh the token.
        val old = EventLoop.runSync { state.expiresTime = System.currentTimeMillis() + 60_000; state.token }
        reopenMy()
        assertNotEquals(old, EventLoop.runSync { state.token })
        assertEquals(user.l("id"), tokenOwner())
        // After the refresh, the old token must still resolve to the user, and the new expiry must
        // lie more than an hour ahead.
        assertEquals(user.l("id"), synchronized(server.store) { server.store.userOf(old) })
        assertTrue(EventLoop.runSync { state.expiresTime.toLong() } > System.currentTimeMillis() + 3_600_000)
        assertTrue(phone.screen(), phone.screen().contains(mobile()))
    }

    @Test
    fun a401LogsTheUserOut() {
        logIn()
        // Drops the user's tokens on the backend, so the request from the relaunched My page is
        // rejected; the app must then clear token and userId and show the login entry.
        synchronized(server.store) { server.store.dropTokens(user.l("id")) }
        reopenMy()
        assertNull(EventLoop.runSync { state.token })
        assertEquals(0, EventLoop.runSync { state.userId.toInt() })
        assertTrue(phone.screen(), phone.screen().contains("点击登录"))
    }
}

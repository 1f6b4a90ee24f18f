/*
 * Covers three pages reached from the My tab: material management (upload, paging, search,
 * playback, deletion), settings (profile edits, linked pages, logout and account deletion by SMS
 * code) and sharing. login creates a user in the store, signs in on the event loop, relaunches the
 * My tab and clears HostUi; open then taps one service row. Two files are written once into a
 * unique temporary directory, picked by the upload tests and deleted after the class. Results are
 * checked on the screen, in HostUi toasts and modals, and in the user's store rows.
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import java.io.File

/** The material page, the settings page and the share page, opened from the My tab, against the backend stand-in. */
class MaterialSetUpTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        private var users = 0
        /**
         * nanoTime in the name gives each run its own directory under the system temp folder.
         */
        private val dir = File(System.getProperty("java.io.tmpdir"), "mat-test-" + System.nanoTime()).apply { mkdirs() }
        /**
         * Only the file and its bytes matter here; the picker receives its path.
         */
        private val photo = File(dir, "cat.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)) }
        private val clip = File(dir, "clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.01)
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.stop()
            dir.deleteRecursively()
        }
    }

    private lateinit var user: Row
    /**
     * Kept so settings tests can check the masked number and fetch the SMS code sent to it.
     */
    private lateinit var mobile: String

    /** A new user logged in, on the My tab; then [service] tapped. */
    private fun open(service: String) {
        login()
        phone.tapText(service)
    }

    private fun login() {
        // Gives each test its own mobile: the first is "1370000" + 1001, giving 13700001001.
        mobile = "1370000" + (1000 + ++users)
        val tokens = synchronized(server.store) {
            user = server.store.createUser(mobile, "secret123", "")
            server.store.issueTokens(user.l("id"))
        }
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            Router.reLaunch("/pages/tabBar/my")
        }
        phone.settle()
        HostUi.reset()
    }

    private fun screen() = phone.screen()
    private fun toasted(t: String) = assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains(t))
    private fun materials(): List<Row> = synchronized(server.store) { server.store.materials.filter { it.l("userId") == user.l("id") } }

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun uploadsListsPagesSearchesPlaysAndDeletesMaterials() {
        login()
        synchronized(server.store) {
            // Seeds 12 images so the list fills exactly one page and the new upload makes a 13th.
            repeat(12) { server.store.materials += row("id" to server.store.nextId("material"), "userId" to user.l("id"), "name" to "旧图$it",
                "path" to "https://oss-bucket.example/x$it.jpg", "coverPath" to "https://oss-bucket.example/x$it.jpg", "type" to "图片",
                "videoDuration" to 0L, "createTime" to server.store.now(), "updateTime" to server.store.now()) }
        }
        phone.tapText("素材管理")
        assertEquals("pages/tabBar/materialManage/index", phone.route)
        // The form checks for an upload first; a cancelled picker says so.
        phone.tapText("+ 添加素材")
        phone.tapText("确定")
        toasted("请先上传图片")
        phone.tapText("点击上传图片")
        // Picking null cancels the picker, and the page shows a failure toast.
        phone.pick(null)
        toasted("选择图片失败")
        // An image: picked, signed, PUT to the storage stand-in, then inserted.
        phone.tapText("点击上传图片")
        phone.pick(photo.path)
        // After upload the form shows an address under the user's own image folder.
        assertTrue(screen(), screen().contains("oss-bucket.example/material/${user.l("id")}/image/"))
        phone.typeInto("请输入素材名称", "小猫")
        phone.tapText("确定")
        toasted("添加成功")
        val image = materials().single { it.s("name") == "小猫" }
        // The saved path ends with one of the store's object keys, so the file was actually
        // uploaded.
        assertTrue(synchronized(server.store) { server.store.objects.keys.any { image.s("path").endsWith(it) } })
        // Paging: 12 a page; the 13th comes with scrolling, then nothing more.
        assertEquals(12, screen().lines().count { it.contains("[image] https://oss-bucket.example/") })
        phone.reachBottom()
        assertTrue(screen(), screen().contains("小猫") && screen().contains("旧图0"))
        phone.reachBottom()
        toasted("没有更多了")
        // Search by name.
        phone.typeInto("搜索素材名称", "小猫")
        assertTrue(screen(), screen().contains("小猫") && !screen().contains("旧图3"))
        // A video, chosen by type in the form; the list then shows the video tab.
        phone.tapText("+ 添加素材")
        phone.tapText("素材类型：图片")
        screen()
        // The last tappable line whose text is exactly 视频 is the option in the opened type picker.
        phone.tap(phone.lastLines.last { it.tappable && it.text.trim() == "视频" }.n)
        phone.tapText("点击上传视频")
        phone.pick(clip.path)
        phone.tapText("确定")
        toasted("添加成功")
        val video = materials().single { it.s("type") == "视频" }
        // The video's cover is a snapshot address, and the store records a duration of 15.
        assertTrue(video.s("coverPath").contains("video/snapshot") && video.l("videoDuration") == 15L)
        // Clears the search by finding the field through the text it holds, after which only the
        // video remains shown.
        phone.typeInto("小猫", "")
        assertTrue(screen(), screen().contains("clip") && !screen().contains("旧图"))
        // Play it: the play icon, 预览, the player page.
        screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "bofangtubiao" }.n)
        // Takes the option at index 1 of the choices the play icon offers.
        phone.choose(1)
        assertEquals("pages/tabBar/materialManage/daipaiseindex", phone.route)
        phone.back()
        // Delete after confirming.
        phone.tapText("管理")
        screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "material-for-manage" }.n)
        phone.tapText("删除")
        // The confirmation names how many materials are selected, here 1.
        assertTrue(HostUi.modal.toString(), HostUi.modal!!.content.contains("1个素材"))
        phone.ok()
        toasted("删除成功")
        assertTrue(materials().none { it.s("type") == "视频" })
        assertTrue(screen(), screen().contains("暂无素材"))
    }

    @Test
    fun settingsShowTheProfileAndChangeNameAvatarThenLogOut() {
        open("设置")
        assertEquals("pages/tabBar/setUp/index", phone.route)
        // For 13700001005, take(3) is "137" and takeLast(4) is "1005", so the page must show
        // 137****1005 and never the full number.
        val masked = mobile.take(3) + "****" + mobile.takeLast(4)
        assertTrue(screen(), screen().contains(masked) && !screen().contains(mobile))
        phone.tapText("昵称")
        // A name of spaces only is refused before any save.
        phone.typeInto("请输入昵称", "  ")
        phone.tapText("确定")
        toasted("请输入昵称")
        phone.typeInto("请输入昵称", "小王")
        phone.tapText("确定")
        toasted("修改成功")
        assertEquals("小王", synchronized(server.store) { server.store.user(user.l("id"))!!.s("nickname") })
        phone.tapText("头像")
        phone.pick(photo.path)
        toasted("头像更新成功")
        val avatar = synchronized(server.store) { server.store.user(user.l("id"))!!.s("avatar") }
        assertTrue(avatar, avatar.startsWith("https://media-bucket.example/material/${user.l("id")}/image/"))
        // The page's own avatar field must hold the URL just saved.
        assertEquals(avatar, EventLoop.runSync { (Router.currentPage as GenPagesTabBarSetUpIndex).avatar })
        // Each linked row must open its route and come back; the password page must also show the
        // full mobile.
        for ((row, route) in listOf("修改密码" to "pages/knowledgeBase/privacy/modifyPassword/modifyPassword",
                "用户协议" to "pages/knowledgeBase/privacy/userAgreement", "关于我们" to "pages/knowledgeBase/privacy/aboutUs")) {
            phone.tapText(row)
            assertEquals(route, phone.route)
            if (row == "修改密码") assertTrue(screen(), screen().contains(mobile))
            phone.back()
        }
        phone.tapText("版本信息")
        assertEquals("当前版本：v3.1.21", HostUi.modal!!.content)
        phone.ok()
        phone.tapText("退出登录")
        phone.tapText("退出")
        assertEquals("pages/tabBar/my", phone.route)
        // Logging out clears the stored token.
        assertNull(EventLoop.runSync { state.token })
    }

    @Test
    fun deletesTheAccountWithAnSmsCode() {
        open("设置")
        phone.tapText("注销账号")
        phone.tapText("获取验证码")
        toasted("验证码已发送")
        // The countdown ticks every second (scaled); the button shows it.
        val end = System.currentTimeMillis() + 5000
        while (screen().contains("获取验证码") && System.currentTimeMillis() < end) Thread.sleep(20)
        assertFalse(screen(), screen().contains("获取验证码"))
        // A code that was never sent is refused with a toast and the account stays.
        phone.typeInto("请输入验证码", "000000")
        phone.tapText("确认注销")
        toasted("验证码不存在")
        // lastSmsCode gives the code the server sent to this mobile; it must not be null.
        phone.typeInto("请输入验证码", server.lastSmsCode(mobile)!!)
        phone.tapText("确认注销")
        toasted("注销成功")
        assertEquals("pages/tabBar/my", phone.route)
        // After deletion the store no longer has the user.
        assertNull(synchronized(server.store) { server.store.user(user.l("id")) })
    }

    @Test
    fun sharesTheInvitation() {
        open("邀请好友")
        assertEquals("pages/tabBar/my/share", phone.route)
        phone.tapText("立即分享")
        // Sharing logs a text share whose message contains the invitation sentence.
        assertTrue(HostUi.log.toString(), HostUi.log.any { it.startsWith("share: text | ") && it.contains("邀请你一起来体验") })
    }
}

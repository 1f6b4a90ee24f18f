/*
 * Exercises one account's chat list, its chat page and the group picker against a backend started
 * once per class, with timers at scale 0.05. open() creates a user whose QR login yields one
 * account, signs in, opens the app's socket and waits until the socket reports open. Only then do
 * messages pushed by receiveMessage or by the backend's console commands show up live. Sends are
 * checked in the store, so each one is awaited with waitFor before the next step. Screen rows are
 * the rendered lines with class "row".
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

/** pages/manageWechat/wechatDetail: one account's chats, the chat page and the group picker; console phone against the backend stand-in. */
class WechatDetailTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Counts the users so far; each open() uses "1360000" followed by 1000 plus the count, for
         * example 13600001001.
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
    private lateinit var acc: Row

    /** A new user with one WeChat account (12 friends, 3 groups), logged in with its socket open, on the account's page. */
    private fun open() {
        val tokens = synchronized(server.store) {
            user = server.store.createUser("1360000" + (1000 + ++users), "secret123", "")
            server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid"))
            acc = server.store.accountsOf(user.l("id")).single()
            server.store.issueTokens(user.l("id"))
        }
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            // The socket reference is cleared before initSocket runs; open() then waits up to ten
            // seconds for state.socketTask to report readyState "open".
            state.socketTask = null
            initSocket()
            Router.reLaunch("/pages/manageWechat/wechatDetail/wechatDetail?id=${acc.l("id")}")
        }
        phone.waitFor("socket") { EventLoop.runSync { state.socketTask?.readyState == "open" } }
        // The reset happens only once the socket is open, so events from loading and connecting
        // are not in the test's log.
        HostUi.reset()
    }

    /** Friends (or groups) of the account in list order, leaving out those whose name is part of the account's own name. */
    private fun contacts(group: Boolean): List<Row> = synchronized(server.store) {
        // Sorting by id gives list order, and any contact whose nickname occurs inside the
        // account's own nickname is dropped.
        server.store.contactsOf(acc, group).sortedBy { it.l("id") }.filter { !acc.s("nickName").contains(it.s("nickName")) }
    }
    /**
     * Only messages of this account whose isSend is the Boolean true are kept.
     */
    private fun sent(): List<Row> = synchronized(server.store) { server.store.messages.filter { it.l("wechatId") == acc.l("id") && it["isSend"] == true } }
    private fun screen() = phone.screen()
    private fun rows(): List<ConsolePhone.Line> = screen().let { phone.lastLines.filter { it.node.prop("class") == "row" } }

    /**
     * Creates a 64-byte temp file whose name ends with [name], so an extension such as .png
     * reaches the picker; the file is deleted when the JVM exits.
     */
    private fun file(name: String): String = File.createTempFile("wdt", name).apply { writeBytes(ByteArray(64) { it.toByte() }); deleteOnExit() }.path

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun pagesSearchesAndCountsUnreadChatsOfAnAccount() {
        open()
        val friends = contacts(false)
        assertTrue(screen(), screen().contains(acc.s("nickName")) && screen().contains(friends[0].s("nickName")))
        // The list shows 10 chats at first; reaching the bottom loads the rest, 12 in all.
        assertEquals(10, rows().size)
        phone.reachBottom()
        assertEquals(12, rows().size)
        phone.typeInto("搜索好友或群聊", friends[1].s("nickName"))
        assertTrue(screen(), rows().isNotEmpty() && rows().all { it.text.contains(friends[1].s("nickName")) })
        // The search field is addressed by the text it holds. A name that matches no one shows the
        // empty-list text, and clearing the field restores the list.
        phone.typeInto(friends[1].s("nickName"), "没有这个人")
        assertTrue(screen(), rows().isEmpty() && screen().contains("暂无好友"))
        phone.typeInto("没有这个人", "")
        phone.tapText("群聊")
        // The 群聊 tab lists the account's 3 groups.
        assertEquals(3, rows().size)
        phone.tapText("好友")

        // a message on the socket: the chat goes to the top with its text and one unread
        server.receiveMessage(acc.s("wxid"), friends[2].s("wxid"), "在吗")
        phone.waitFor("message") { screen().contains("在吗") }
        // A chat row reads the name, then the last message, and ends with its unread count, which
        // is 1 here.
        assertTrue(rows()[0].text, rows()[0].text.startsWith(friends[2].s("nickName") + " 在吗") && rows()[0].text.endsWith(" 1"))
        phone.tapText("···")
        phone.tapText("只看未读")
        assertEquals(1, rows().size)
        phone.tapText("···")
        // 全部已读 asks for confirmation, which ok() gives. Afterwards the unread-only view is empty,
        // and once all chats are shown again the top row no longer ends with a count of 1.
        phone.tapText("全部已读")
        phone.ok()
        assertTrue(screen(), rows().isEmpty())
        phone.tapText("···")
        phone.tapText("显示全部")
        assertFalse(rows()[0].text, rows()[0].text.endsWith(" 1"))

        phone.tapText("账号设置")
        assertEquals("pages/manageWechat/wechatDetail/setup", phone.route)
    }

    @Test
    fun backendConsoleMessagesFromAFriendAndAGroupReachTheChats() {
        open()
        val friend = contacts(false)[0]
        val group = contacts(true)[0]
        val w = acc.s("wxid")
        // Feeds two commands to the backend's console: the friend is named by nickname and the
        // group by wxid, and the rest of each line, spaces included, is the message text.
        backend.Main.commands(server, "message $w ${friend.s("nickName")} 在吗 朋友\nmessage $w ${group.s("wxid")} 大家好\n".reader().buffered(), System.out)
        phone.waitFor("message") { screen().contains("在吗 朋友") }
        assertTrue(rows()[0].text, rows()[0].text.startsWith(friend.s("nickName") + " 在吗 朋友") && rows()[0].text.endsWith(" 1"))
        phone.tapText("群聊")
        assertTrue(rows()[0].text, rows()[0].text.startsWith(group.s("nickName") + " 大家好") && rows()[0].text.endsWith(" 1"))
        @Suppress("UNCHECKED_CAST")
        val sender = synchronized(server.store) { server.store.messages.last().s("senderWxid") }
        // A group message must carry one of the group's members as its sender.
        assertTrue(sender, (group["_members"] as List<Row>).any { it.s("wxid") == sender })
    }

    @Test
    fun chatsWithAFriendSendingTextMediaFilesAndMaterials() {
        open()
        val friend = contacts(false)[0]
        server.receiveMessage(acc.s("wxid"), friend.s("wxid"), "你好，在吗")
        synchronized(server.store) {
            // A picture material owned by the user, for the 素材 picker used further down.
            server.store.materials += row("id" to server.store.nextId("material"), "userId" to user.l("id"), "name" to "产品图", "path" to "https://oss-bucket.example/material/p.jpg",
                "coverPath" to "", "type" to "图片", "videoDuration" to 0L, "createTime" to 0L, "updateTime" to 0L)
        }
        phone.waitFor("message") { screen().contains("你好，在吗") }
        phone.tapText(friend.s("nickName"))
        assertEquals("pages/manageWechat/wechatDetail/liaotianyemian", phone.route)
        assertTrue(screen(), screen().contains("你好，在吗"))
        val page = EventLoop.runSync { Router.currentPage as GenPagesManageWechatWechatDetailLiaotianyemian }
        // After the chat opens, the page's gunDong and scrolTop must hold the asserted values.
        assertTrue(EventLoop.runSync { page.gunDong == "msg-1" && numberEquals(page.scrolTop, 99999) })

        phone.typeInto("请输入消息", "我在")
        // Typing into the message box must produce a sent message; waitFor needs it both in the
        // store and on screen.
        phone.waitFor("text") { sent().any { it.s("content") == "我在" } && screen().contains("我在") }
        val media = listOf("图片" to "a.png", "视频" to "b.mp4", "文件" to "c.txt")
        for ((button, name) in media) {
            phone.tapText("+")
            phone.tapText(button)
            phone.pick(file(name))
            // The text message comes first, so after the media button at 0-based index n there are
            // n + 2 sent messages, for example 3 after 视频.
            phone.waitFor(button) { sent().size == media.indexOfFirst { it.first == button } + 2 }
        }
        // The message types, in send order: text, picture, video, file.
        assertEquals(listOf(1L, 3L, 5L, 2L), sent().map { it.l("typeMessage") })
        // The content of each media message, with its query cut off, must end with a key of
        // store.objects.
        assertTrue(sent().drop(1).all { m -> synchronized(server.store) { server.store.objects.keys.any { m.s("content").substringBefore('?').endsWith(it) } } })
        phone.tapText("+")
        phone.tapText("素材")
        phone.tapText("产品图")
        phone.waitFor("material") { sent().last().s("content") == "https://oss-bucket.example/material/p.jpg" }
        // Only the video message has a duration, 15; the material picture has 0.
        assertEquals(listOf(0L, 0L, 15L, 0L, 0L), sent().map { (it["videoDuration"] as Number).toLong() })

        // preview an image, take-over on, report (a reason is required), a new message arrives
        screen()
        phone.tap(phone.lastLines.first { it.node.prop("class") == "msg-image" }.n)
        assertTrue(HostUi.log.toString(), HostUi.log.any { it.startsWith("preview: ") })
        screen()
        // The first switch on the chat page turns take-over on, which is stored as reply = true on
        // the friend row.
        phone.tap(phone.lastLines.first { it.kind == ConsolePhone.Kind.SWITCH }.n)
        assertEquals(true, synchronized(server.store) { friend["reply"] })
        phone.tapText("举报")
        phone.tapText("提交")
        // Submitting a report without a reason only toasts; choosing 其他 lets the report through.
        assertTrue(HostUi.toasts.contains("请选择举报原因"))
        phone.tapText("其他")
        phone.tapText("提交")
        assertTrue(HostUi.toasts.contains("举报成功"))
        server.receiveMessage(acc.s("wxid"), friend.s("wxid"), "收到图片了")
        phone.waitFor("socket message") { screen().contains("收到图片了") }

        // a cancelled file pick sends nothing
        phone.tapText("+")
        phone.tapText("文件")
        phone.pick(null)
        // A cancelled pick only toasts, and the sent count stays at 5.
        assertTrue(HostUi.toasts.contains("选择文件失败") && sent().size == 5)
        val settings = "pages/manageWechat/wechatDetail/jieguanshezhi"
        // The settings link is checked only if its page is registered.
        if (EventLoop.runSync { Router.hasRoute(settings) }) {
            phone.tapText("接管设置")
            assertEquals(settings, phone.route)
        }
    }

    @Test
    fun picksGroupsForAGroupSendTask() {
        open()
        val groups = contacts(true)
        // A task row for this account with no recipients, inserted directly into the store.
        val task = synchronized(server.store) {
            row("id" to server.store.nextId("task"), "userId" to user.l("id"), "taskTitle" to "周末活动", "content" to "hi", "image" to "", "video" to "", "link" to "",
                "thumbUrl" to "", "videoDuration" to 0L, "massInterval" to 0L, "wechatId" to acc.l("id"), "taskStatus" to 1L, "friends" to "", "groupChats" to "",
                "sentCount" to 0L, "createTime" to 0L, "updateTime" to 0L).also { server.store.tasks += it }
        }
        // The picker opens on top of the account page with no stored groups; confirming with
        // nothing ticked only toasts.
        EventLoop.runSync { Router.navigateTo("/pages/manageWechat/wechatDetail/selectGroup?id=${task.l("id")}&storedGroups=") }
        assertTrue(screen(), groups.all { screen().contains(it.s("nickName")) })
        phone.tapText("确定")
        assertTrue(HostUi.toasts.contains("请选择群组"))
        phone.typeInto("搜索群组", groups[1].s("nickName"))
        val boxes = screen().let { phone.lastLines.filter { it.node.prop("class") == "custom-checkbox" } }
        assertEquals(1, boxes.size)
        // The search leaves a single checkbox, and ticking it must make selectedCount 1.
        phone.tap(boxes[0].n)
        assertTrue(EventLoop.runSync { numberEquals((Router.currentPage as GenPagesManageWechatWechatDetailSelectGroup).selectedCount, 1) })
        phone.tapText("确定")
        assertTrue(HostUi.toasts.contains("选择成功"))
        // Confirming pops back to the account page, saves the pick as the task's groupChats, and
        // also stores it under updatedGroups.
        assertEquals("pages/manageWechat/wechatDetail/wechatDetail", phone.route)
        assertEquals(groups[1].s("wxid"), synchronized(server.store) { task.s("groupChats") })
        assertTrue(EventLoop.runSync { getStorageSync("updatedGroups") }.toString().contains(groups[1].s("wxid")))

        // reopened after that stored group got the message, one more is ticked: both are kept
        synchronized(server.store) { server.store.sentSet(task).add(groups[1].s("wxid")) }
        EventLoop.runSync { Router.navigateTo("/pages/manageWechat/wechatDetail/selectGroup?id=${task.l("id")}&storedGroups=${groups[1].s("wxid")}") }
        // With the stored group marked as sent, the picker must label it 已发送; ticking the first
        // checkbox then adds a second group.
        assertTrue(screen(), screen().contains("已发送"))
        phone.tap(phone.lastLines.first { it.node.prop("class") == "custom-checkbox" }.n)
        phone.tapText("确定")
        val kept = synchronized(server.store) { task.s("groupChats").split(",").toSet() }
        // The saved list must hold two groups, and one of them must be the earlier pick.
        assertTrue(kept.toString(), kept.size == 2 && groups[1].s("wxid") in kept)
    }
}

/*
 * Exercises tab 2, the list of knowledge bases, and the train page that edits one base's
 * question-and-answer entries, all through the console phone. open creates a user with numbered
 * bases in the store, signs in on the event loop and relaunches the tab. Tests change the store
 * directly (adding bases, binding an account) and then refresh the page. Media tests write
 * temporary files and pick them in the app; they then check both the saved answer text and the
 * object keys the uploads left in the store. Every read or write of the store takes its monitor.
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
import java.io.File
import java.nio.file.Files

/** Tab 2 (knowledge bases) and the knowledge-base editor, through the console phone against the backend stand-in. */
class KnowledgeBaseTest {
    companion object {
        private lateinit var server: BackendServer
        private val phone = ConsolePhone()
        /**
         * Gives each test its own mobile: the first is "1380000" + 1001, giving 13800001001.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun start() {
            server = startWithBackend(phone, 0.01)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private lateinit var user: Row

    /** A new user logged in with [kbs] knowledge bases named 库1..库N; [url] opened afresh. */
    private fun open(url: String, kbs: Int = 0) {
        val tokens = synchronized(server.store) {
            // user must be set before addKb runs, since addKb stamps each base with user's id.
            user = server.store.createUser("1380000" + (1000 + ++users), "secret123", "")
            // addKb takes the store's monitor again; JVM monitors are reentrant, so this nested
            // lock doesn't block.
            repeat(kbs) { addKb("库" + (it + 1)) }
            server.store.issueTokens(user.l("id"))
        }
        EventLoop.runSync {
            signIn(tokens, user.l("id"))
            Router.reLaunch(url)
        }
        phone.settle()
        HostUi.reset()
    }

    private fun addKb(name: String): Row = synchronized(server.store) {
        // knowledgeBaseId is the same number as id held as a string; the train page's knowledgeId
        // is compared with it.
        val id = server.store.nextId("kb")
        row("id" to id, "knowledgeBaseId" to id.toString(), "userId" to user.l("id"), "repositoryName" to name, "repositoryInOf" to "",
            "createTime" to server.store.now()).also { server.store.kbs += it }
    }

    private fun kbs(): List<Row> = synchronized(server.store) { server.store.kbs.filter { it.l("userId") == user.l("id") } }

    /**
     * Returns a copy of every doc in the store, whoever owns it, so tests that expect a single doc
     * rely on no other doc being present.
     */
    private fun docs(): List<Row> = synchronized(server.store) { server.store.docs.toList() }

    private fun screen() = phone.screen()

    /**
     * Writes the bytes to [name] in [dir] and returns the absolute path, which is what phone.pick
     * takes.
     */
    private fun file(dir: File, name: String, bytes: ByteArray): String = File(dir, name).also { it.writeBytes(bytes) }.absolutePath

    @Before
    fun fresh() = HostUi.reset()

    @Test
    fun createsEditsAndDeletesAKnowledgeBase() {
        open("/pages/tabBar/knowledgebase")
        assertTrue(screen(), screen().contains("欢迎使用智能客服") && screen().contains("暂无知识库"))
        phone.tapText("欢迎使用智能客服")
        assertTrue(HostUi.log.toString(), HostUi.modal?.title == "公告")
        phone.ok()
        phone.tapText("+")
        phone.tapText("确定")
        // Confirming with an empty name only toasts; no base is created until the name is typed.
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("请输入知识库名称"))
        phone.typeInto("请输入知识库名称", "产品手册")
        phone.typeInto("请输入知识库描述", "售后问题")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("创建成功"))
        assertEquals(listOf("产品手册"), kbs().map { it.s("repositoryName") })
        phone.longPress("产品手册")
        phone.tapText("编辑")
        phone.typeInto("请输入知识库名称", "退货手册")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("修改成功"))
        // Editing changed only the name; the description typed at creation is kept.
        assertEquals(listOf("退货手册" to "售后问题"), kbs().map { it.s("repositoryName") to it.s("repositoryInOf") })
        assertTrue(screen(), screen().contains("退货手册"))
        phone.longPress("退货手册")
        phone.tapText("删除")
        assertTrue(screen(), screen().contains("确定要删除知识库「退货手册」吗"))
        phone.tapText("删除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("删除成功"))
        assertTrue(kbs().isEmpty())
        assertTrue(screen(), screen().contains("暂无知识库"))
    }

    @Test
    fun pagesRefreshesSplitsBoundOnesAndOpensOne() {
        open("/pages/tabBar/knowledgebase", kbs = 12)
        var s = screen()
        // With 12 bases the first page shows 库12 down to 库3, ten of them; 库2 and 库1 come only
        // after reaching the bottom. The trailing space keeps "库1 " from matching 库10, 库11 or 库12.
        assertTrue(s, s.contains("库12") && s.contains("库3") && !s.contains("库2 ") && !s.contains("没有更多了"))
        phone.reachBottom()
        s = screen()
        assertTrue(s, s.contains("库1 ") && s.contains("库2 ") && s.contains("没有更多了"))
        // an account bound to 库5 moves it to the second tab after a pull-down refresh
        synchronized(server.store) {
            // Scanning a started login binds a new account to the user; setting its repositoryId
            // to 库5's id binds it to that base.
            server.store.scan(server.store.startLogin(user.l("id"), null, "广东省").s("uuid"))
            server.store.accountsOf(user.l("id")).first()["repositoryId"] = kbs().first { it.s("repositoryName") == "库5" }.l("id")
        }
        // The page learns of the binding only after a pull-down refresh, which moves 库5 from this
        // list to the 已绑定 tab.
        phone.refresh()
        assertFalse(screen(), screen().contains("库5 "))
        phone.tapText("已绑定")
        s = screen()
        assertTrue(s, s.contains("库5 ") && s.contains("绑定微信: 1") && !s.contains("库6"))
        phone.tapText("库5")
        val kb5 = kbs().first { it.s("repositoryName") == "库5" }
        assertEquals("pages/knowledgeBase/moduleCreation/train", phone.route)
        // Opening a base passes its knowledgeBaseId, not the numeric id, to the train page.
        assertEquals(kb5.s("knowledgeBaseId"), EventLoop.runSync { (Router.currentPage as GenPagesKnowledgeBaseModuleCreationTrain).knowledgeId })
    }

    @Test
    fun addsAnEntryWithMediaThenPreviewsSearchesEditsAndDeletesIt() {
        open("/pages/tabBar/knowledgebase")
        val kb = addKb("售后")
        // addKb wrote to the store after the page loaded, so the list must be refreshed before the
        // base can be tapped.
        phone.refresh()
        phone.tapText("售后")
        val dir = Files.createTempDirectory("kb-test").toFile()
        val photo = file(dir, "photo.png", byteArrayOf(1, 2, 3, 4))
        val chinese = file(dir, "照片.png", byteArrayOf(5))
        val clip = file(dir, "clip.mp4", ByteArray(64) { it.toByte() })
        val manual = file(dir, "manual.pdf", "%PDF-1.4 manual".toByteArray())
        val notes = file(dir, "notes.txt", "notes".toByteArray())

        phone.tapText("+ 添加问答")
        phone.typeInto("请输入问题", "怎么退货")
        phone.typeInto("请输入答案", "七天无理由退货")
        phone.tapText("添加图片")
        // A file name with Chinese characters is rejected before any upload.
        phone.pick(chinese)
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("图片文件名不能包含中文"))
        phone.tapText("添加图片")
        phone.pick(notes)
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("仅支持jpg、jpeg、png、gif、webp、bmp格式的图片"))
        // Two rounds leave two images and two videos in the form.
        repeat(2) {
            phone.tapText("添加图片")
            phone.pick(photo)
            phone.tapText("添加视频")
            phone.pick(clip)
        }
        // remove the second image, then (after confirming) the first video
        val crosses = { screen(); phone.lastLines.filter { it.node.prop("class") == "delete-image-btn" } }
        // Buttons are ordered images then videos: [img1, img2, vid1, vid2]. Index 1 removes img2
        // at once; the list is then [img1, vid1, vid2], so index 1 next hits vid1, which asks for
        // confirmation.
        phone.tap(crosses()[1].n)
        phone.tap(crosses()[1].n)
        assertEquals("确定删除该视频吗？", HostUi.modal?.content)
        phone.ok()
        phone.tapText("添加文件")
        phone.pick(manual)
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("文件上传成功"))
        var s = screen()
        // Splitting on the image line gives 2 parts only if exactly one image of the photo
        // remains; the rejected files must not be listed.
        assertTrue(s, s.split("[image] $photo").size == 2 && !s.contains("照片.png") && !s.contains("notes.txt") && s.contains("manual.pdf"))
        assertEquals(listOf(clip), EventLoop.runSync { (Router.currentPage as GenPagesKnowledgeBaseModuleCreationTrain).tempVideos.toList() })
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("添加成功"))
        val answer = docs().single().s("answer")
        // The saved answer keeps the typed text first, then an image:"…" reference to the uploaded
        // image, and after the video's .mp4 URL a line holding a second URL.
        assertTrue(answer, answer.startsWith("七天无理由退货\nimage:\"https://bucket.example/material/") && answer.contains(".mp4\nhttps://storage.example/material/"))
        val keys = synchronized(server.store) { server.store.objects.keys.toList() }
        // The PNG was stored under a key ending in -photo.jpg, while the video and PDF keep their
        // own extensions.
        assertTrue(keys.toString(), keys.any { it.endsWith("-photo.jpg") } && keys.any { it.endsWith("-clip.mp4") } && keys.any { it.endsWith("-manual.pdf") })

        phone.tapText("展开")
        s = screen()
        // Expanding the entry shows the answer, the image, the video's snapshot line and the file
        // name.
        assertTrue(s, s.contains("答：七天无理由退货") && s.contains("[image] https://bucket.example/material/") && s.contains("(image snapshot,t_1000") && s.contains("manual.pdf"))
        phone.tap(phone.lastLines.first { it.tappable && it.label.startsWith("[image] https://bucket.example/") }.n)
        assertTrue(HostUi.log.toString(), HostUi.log.any { it.startsWith("preview: https://bucket.example/material/") })
        phone.tapText("(image")
        assertEquals("pages/knowledgeBase/moduleCreation/videoPreview/videoPreview", phone.route)
        phone.back()
        phone.tapText("manual.pdf")
        assertEquals("是否下载文件「manual.pdf」？", HostUi.modal?.content)
        phone.ok()
        assertEquals("下载成功", HostUi.modal?.title)
        // The modal gives the saved path after 文件已保存到： and a newline; reading that file must give
        // back the PDF's original bytes.
        assertEquals("%PDF-1.4 manual", File(HostUi.modal!!.content.substringAfter("文件已保存到：\n")).readText())
        phone.ok()

        phone.typeInto("搜索问题或答案", "不存在")
        assertTrue(screen(), screen().contains("暂无内容"))
        phone.typeInto("搜索问题或答案", "退货")
        assertTrue(screen(), screen().contains("问：怎么退货"))
        phone.tapText("编辑")
        phone.typeInto("请输入问题", "如何退货")
        phone.tapText("确定")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("修改成功"))
        assertEquals("如何退货", docs().single().s("problem"))
        // Editing only the question must leave the answer, media references included, exactly as
        // saved.
        assertEquals(answer, docs().single().s("answer"))
        phone.tapText("删除")
        assertTrue(HostUi.toasts.toString(), HostUi.toasts.contains("删除成功"))
        assertTrue(docs().isEmpty())
        // Deleting the entry keeps the train page open on the same base.
        assertEquals(kb.s("knowledgeBaseId"), EventLoop.runSync { (Router.currentPage as GenPagesKnowledgeBaseModuleCreationTrain).knowledgeId })
    }
}

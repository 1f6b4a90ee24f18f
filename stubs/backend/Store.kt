// Stands in for the app's backend server (see BackendServer.kt): everything it keeps, in memory, and the WeChat side it plays.
package backend

import java.io.ByteArrayInputStream
import java.security.SecureRandom
import java.util.Base64
import java.util.Random
import java.util.zip.ZipInputStream

/** All data of the stand-in server. Callers hold the lock (synchronized(store)) while they use it. */
class Store(private val server: BackendServer) {
    private val seq = HashMap<String, Long>()
    private val secure = SecureRandom()
    fun nextId(kind: String): Long = ((seq[kind] ?: 0L) + 1).also { seq[kind] = it }
    fun now(): Long = System.currentTimeMillis()
    fun hex(n: Int): String = (1..n).map { "0123456789abcdef"[secure.nextInt(16)] }.joinToString("")
    fun digits(n: Int, r: Random = secure): String = (1..n).map { "0123456789"[r.nextInt(10)] }.joinToString("")

    val users = mutableListOf<Row>()
    val tokens = HashMap<String, Row>()
    val refreshTokens = HashMap<String, Row>()
    val smsCodes = mutableListOf<Row>()
    val accounts = mutableListOf<Row>()
    val logins = mutableListOf<Row>()
    val contacts = mutableListOf<Row>()
    val messages = mutableListOf<Row>()
    val moments = mutableListOf<Row>()
    val labels = mutableListOf<Row>()
    val tasks = mutableListOf<Row>()
    val kbs = mutableListOf<Row>()
    val docs = mutableListOf<Row>()
    val media = LinkedHashMap<String, Row>()
    val materials = mutableListOf<Row>()
    val orders = mutableListOf<Row>()
    val transactions = mutableListOf<Row>()
    val addJobs = HashMap<Long, Row>()
    val objects = HashMap<String, ByteArray>()
    val objectTypes = HashMap<String, String>()
    /** What the WeChat side was asked to do, one line each (also printed). */
    val wechatLog = mutableListOf<String>()

    /** Configuration values read by the app (dictionary ids): 3001 banner, 3002 support phone, 3003 link, 3004 ICP record. */
    val dict = linkedMapOf(
        3001L to "欢迎使用智能客服，知识库让回复更专业",
        3002L to "400-000-0000",
        3003L to "http://127.0.0.1/help",
        3004L to "ICP备00000000号-1",
    )
    var apkVersion = "3.1.21"

    val agents = listOf(
        row("id" to 1L, "botId" to "bot_sales", "botName" to "销售助手", "iconUrl" to "", "description" to "回答商品、价格和售后问题"),
        row("id" to 2L, "botId" to "bot_service", "botName" to "客服助手", "iconUrl" to "", "description" to "按知识库内容接待客户"),
        row("id" to 3L, "botId" to "bot_friend", "botName" to "闲聊伙伴", "iconUrl" to "", "description" to "日常聊天、节日问候"),
        row("id" to 4L, "botId" to "bot_writer", "botName" to "文案助手", "iconUrl" to "", "description" to "写朋友圈和群发文案"),
    )

    /** Packages: "算力" (points) and "微信" (account seats); prices in cents, money in yuan, points (bonusPrice) in the wallet's hundredths. */
    val packages = listOf(
        pkg(1, "算力", "1000算力", points = 1000, cents = 990),
        pkg(2, "算力", "5000算力", points = 5000, cents = 4500),
        pkg(3, "算力", "20000算力", points = 20000, cents = 16800),
        pkg(11, "微信", "1个账号1个月", seats = 1, months = 1, cents = 9900),
        pkg(12, "微信", "3个账号3个月", seats = 3, months = 3, cents = 79900),
        pkg(13, "微信", "5个账号12个月", seats = 5, months = 12, cents = 399900),
    )
    /** Seat price in cents per account per day. */
    val unitPrice = row("price" to 33L, "meet" to 10L, "reducedPrices" to 5L)

    private fun pkg(id: Long, kind: String, name: String, points: Long = 0, seats: Long = 0, months: Long = 0, cents: Long): Row =
        row("id" to id, "name" to name, "kind" to kind, "payPrice" to cents, "money" to cents / 100.0, "bonusPrice" to points * 100,
            "gears" to "优惠", "Combo" to name, "tokeNmumber" to points * 100, "resourcePoints" to points * 100,
            "seats" to seats, "accountNmumber" to seats, "months" to months)

    // ---------------------------------------------------------------- users, tokens, SMS

    fun user(id: Long): Row? = users.find { it.l("id") == id }
    fun userByMobile(m: String): Row? = users.find { it.s("mobile") == m }
    fun checkMobile(m: String?) { if (m == null || !Regex("^1\\d{10}$").matches(m)) fail(400, "手机号格式不正确") }

    fun createUser(mobile: String, password: String, invitation: String): Row = row(
        "id" to nextId("user"), "mobile" to mobile, "nickname" to "用户" + mobile.takeLast(4), "avatar" to "",
        "point" to 2L, "useDays" to 30L, "account" to 2L, "invitation" to invitation, "createTime" to now(),
        "_password" to password, "_balance" to 100L, "_openid" to "o" + hex(27),
    ).also { users += it; event("[member] registered user ${it.l("id")} $mobile") }

    fun userOut(u: Row): Row = Row(u).apply {
        this["account"] = u.l("point")
        this["boundCount"] = accountsOf(u.l("id")).size
        this["balance"] = u.l("_balance").toString()
    }

    fun issueTokens(userId: Long): Row {
        val access = hex(32)
        val refresh = hex(32)
        val expires = now() + server.tokenTtlMs
        tokens[access] = row("userId" to userId, "expiresTime" to expires, "refreshToken" to refresh)
        refreshTokens[refresh] = row("userId" to userId, "expiresTime" to now() + 30L * 24 * 3600 * 1000, "accessToken" to access)
        return row("userId" to userId, "accessToken" to access, "refreshToken" to refresh, "expiresTime" to expires,
            "openid" to (user(userId)?.s("_openid") ?: ""))
    }

    fun userOf(token: String?): Long? {
        val t = token?.trim()?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val r = tokens[t] ?: return null
        if (r.l("expiresTime") < now()) return null
        return r.l("userId").takeIf { user(it) != null }
    }

    fun refresh(rt: String?): Row {
        // The old access token stays valid until it expires: requests sent with it may still be under way.
        val r = refreshTokens.remove(rt ?: "") ?: fail(401, "刷新令牌无效")
        if (r.l("expiresTime") < now() || user(r.l("userId")) == null) fail(401, "刷新令牌已过期")
        return issueTokens(r.l("userId"))
    }

    fun dropTokens(userId: Long) {
        tokens.values.removeIf { it.l("userId") == userId }
        refreshTokens.values.removeIf { it.l("userId") == userId }
    }

    fun sendSms(mobile: String?, scene: Long) {
        checkMobile(mobile)
        val mine = smsCodes.filter { it.s("mobile") == mobile }
        val last = mine.lastOrNull { it.l("scene") == scene }
        if (last != null && now() - last.l("createTime") < server.smsIntervalMs) fail(1002014005, "短信发送过于频繁")
        val dayStart = now() - now() % (24L * 3600 * 1000)
        if (mine.count { it.l("createTime") >= dayStart } >= server.smsDailyLimit) fail(1002014004, "超过每日短信发送数量")
        val code = digits(6)
        smsCodes += row("mobile" to mobile, "code" to code, "scene" to scene, "createTime" to now(), "used" to false)
        // The code is only printed to standard output and no text message goes out, so a client or
        // test has to read it from the log or from lastSmsCode.
        println("[sms] $mobile code $code (scene $scene)")
    }

    fun lastSmsCode(mobile: String): String? = smsCodes.lastOrNull { it.s("mobile") == mobile }?.s("code")

    /** Checks and uses up a code sent to mobile (any scene): 1002014000 none, 1002014001 expired, 1002014002 used. */
    fun useSms(mobile: String, code: String?) {
        val c = code?.trim() ?: ""
        if (c.length !in 4..6) fail(400, "验证码长度为 4-6 位")
        val sms = smsCodes.lastOrNull { it.s("mobile") == mobile && it.s("code") == c } ?: fail(1002014000, "验证码不存在")
        if (sms["used"] == true) fail(1002014002, "验证码已使用")
        if (now() - sms.l("createTime") > 10 * 60 * 1000) fail(1002014001, "验证码已过期")
        sms["used"] = true
    }

    fun deleteUser(id: Long) {
        accountsOf(id).forEach { removeAccount(it) }
        listOf(labels, tasks, materials, orders, transactions).forEach { t -> t.removeIf { it.l("userId") == id } }
        kbs.filter { it.l("userId") == id }.forEach { kb -> docs.removeIf { it.l("_kbId") == kb.l("id") } }
        kbs.removeIf { it.l("userId") == id }
        dropTokens(id)
        users.removeIf { it.l("id") == id }
        event("[member] deleted user $id")
    }

    fun addTransaction(userId: Long, title: String, price: String, acc: Row? = null) {
        transactions += row("id" to nextId("txn"), "userId" to userId, "bizId" to userId, "title" to title, "price" to price,
            "nickName" to (acc?.s("nickName") ?: user(userId)?.s("nickname") ?: ""),
            "bigHeadImgUrl" to (acc?.s("bigHeadImgUrl") ?: user(userId)?.s("avatar") ?: ""), "createTime" to now())
    }

    /** Marks an order paid (only a test does this: the payment stand-in never pays) and applies what was bought. */
    fun payOrder(id: Long): Boolean {
        val o = orders.find { it.l("id") == id } ?: return false
        if (o["paid"] == true) return false
        val u = user(o.l("userId")) ?: return false
        o["paid"] = true; o["status"] = 10L; o["payTime"] = now()
        u["_balance"] = u.l("_balance") + o.l("_points")
        when (o.s("type")) {
            "充值" -> { u["point"] = o.l("_seats"); u["useDays"] = o.l("_days") }
            else -> { u["point"] = u.l("point") + o.l("_seats"); u["useDays"] = u.l("useDays") + o.l("_days") }
        }
        addTransaction(u.l("id"), "充值：" + o.s("subject"), "+" + o.l("_points"))
        event("[pay] order $id paid")
        return true
    }

    // ---------------------------------------------------------------- WeChat accounts and QR login

    fun accountsOf(userId: Long): List<Row> = accounts.filter { it.l("userId") == userId }

    /** An account of the user named by its id, wxid or appId. */
    fun account(userId: Long, key: String?): Row? {
        val k = key?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val mine = accountsOf(userId)
        return mine.find { it.s("wxid") == k } ?: mine.find { it.s("appId") == k }
            ?: k.toDoubleOrNull()?.toLong()?.let { n -> mine.find { it.l("id") == n } }
    }

    fun needAccount(userId: Long, key: String?): Row = account(userId, key) ?: fail(1003001000, "微信账号不存在")

    fun startLogin(userId: Long, appId: String?, regionId: String): Row {
        val existing = account(userId, appId)
        val app = existing?.s("appId") ?: appId?.takeIf { it.isNotBlank() } ?: ("wx_" + hex(16))
        logins.filter { it.s("appId") == app && it.l("status") == 0L }.forEach { it["status"] = 3L }
        val uuid = hex(8) + "-" + hex(4) + "-" + hex(4) + "-" + hex(12)
        val s = row("appId" to app, "uuid" to uuid, "status" to 0L, "regionId" to regionId, "relogin" to (existing != null),
            "createTime" to now(), "_expiresAt" to now() + server.qrTtlMs, "qrData" to "http://weixin.qq.com/x/$uuid",
            "qrImgBase64" to "data:image/png;base64," + Base64.getEncoder().encodeToString(PLACEHOLDER_PNG),
            "qrCodeUrl" to server.base + "/outside/qr.example/qr/$uuid.png", "_userId" to userId)
        // The QR image stored and served for every session is the same fixed PLACEHOLDER_PNG, not
        // a code built from qrData.
        objects["qr/$uuid.png"] = PLACEHOLDER_PNG
        logins += s
        event("[wechat] login session $uuid for app $app (user $userId, region $regionId), waiting for a scan")
        // No phone is involved: unless qrScanDelayMs is negative, the stub confirms its own QR
        // after that delay, as if a user had scanned it.
        if (server.qrScanDelayMs >= 0) server.later(server.qrScanDelayMs) { scan(uuid) }
        return s
    }

    fun login(uuid: String?, appId: String?): Row? {
        val s = (if (!uuid.isNullOrBlank()) logins.find { it.s("uuid") == uuid } else logins.lastOrNull { it.s("appId") == appId }) ?: return null
        if (s.l("status") == 0L && now() > s.l("_expiresAt")) s["status"] = 3L
        return s
    }

    /** A login session as sent: expiredTime = seconds left before its QR expires. */
    fun loginOut(s: Row): Row = Row(s).apply { this["expiredTime"] = maxOf(0, (s.l("_expiresAt") - now()) / 1000) }

    /** The phone scans the QR of session uuid (the newest waiting one when null) and confirms: the account goes online. */
    fun scan(uuid: String?): Row? {
        val s = (if (uuid == null) logins.lastOrNull { it.l("status") == 0L } else login(uuid, null)) ?: return null
        if (s.l("status") == 2L) return account(s.l("_userId"), s.s("appId"))
        if (s.l("status") != 0L || now() > s.l("_expiresAt")) { s["status"] = 3L; return null }
        val userId = s.l("_userId")
        if (user(userId) == null) return null
        val acc = account(userId, s.s("appId")) ?: newAccount(userId, s.s("appId"), s.s("regionId"))
        acc["isOnline"] = 1L
        acc["regionId"] = s.s("regionId")
        s["status"] = 2L
        s["wxid"] = acc.s("wxid"); s["nickName"] = acc.s("nickName"); s["headImgUrl"] = acc.s("bigHeadImgUrl"); s["id"] = acc.l("id")
        event("[wechat] QR ${s.s("uuid")} scanned and confirmed: ${acc.s("wxid")} (${acc.s("nickName")}) online")
        return acc
    }

    private fun newAccount(userId: Long, appId: String, regionId: String): Row {
        val id = nextId("account")
        // Seeded by the account id, so the same id gives the same wxid, nickname, alias, friends,
        // groups and moments on every run; all of them are made up here rather than fetched from
        // WeChat.
        val r = Random(id * 7919)
        val wxid = "wxid_" + (1..14).map { "abcdefghijklmnopqrstuvwxyz0123456789"[r.nextInt(36)] }.joinToString("")
        val acc = row("id" to id, "userId" to userId, "wxid" to wxid, "appId" to appId, "nickName" to NAMES[r.nextInt(NAMES.size)] + "的微信",
            "alias" to "wx" + digits(8, r), "bigHeadImgUrl" to avatar(wxid), "smallHeadImgUrl" to avatar(wxid), "remark" to "",
            "isOnline" to 1L, "regionId" to regionId, "friendsType" to 3L, "repositoryId" to null, "repositoryName" to null,
            "agentsId" to 0L, "agentsName" to "", "mobilePhone" to "", "aiAge" to 0L, "gender" to "", "profile" to "",
            "thumbsUp" to 0L, "comments" to 0L, "thumbsTime" to 0L, "commentsTime" to 0L, "aiReplyTags" to "", "groupLabel" to "",
            "groupType" to 0L, "createTime" to now())
        accounts += acc
        // The WeChat side: a freshly logged-in account brings its friends, groups and moments.
        val friends = NAMES.shuffled(r).take(12).map { name ->
            addContact(acc, "wxid_" + (1..12).map { "abcdefghijklmnopqrstuvwxyz0123456789"[r.nextInt(36)] }.joinToString(""), name, false)
        }
        GROUPS.shuffled(r).take(3).forEach { g ->
            val members = friends.shuffled(r).take(4).map { row("wxid" to it.s("wxid"), "nickName" to it.s("nickName")) } +
                (1..5).map { row("wxid" to "wxid_" + digits(10, r) + "m", "nickName" to NAMES[r.nextInt(NAMES.size)] + digits(2, r)) }
            addContact(acc, digits(11, r) + "@chatroom", g, true, members)
        }
        repeat(6) { i ->
            val f = friends[r.nextInt(friends.size)]
            val kind = if (i % 3 == 2) "文字" else "图片"
            val mediaIds = if (kind == "图片") (1..(1 + r.nextInt(3))).map { "m" + digits(12, r) } else emptyList()
            mediaIds.forEach { objects["snsXml/$it.jpg"] = PLACEHOLDER_PNG }
            val m = row("id" to nextId("moment"), "momentsId" to digits(19, r), "createTime" to now() - (i + 1) * 3_600_000L,
                "updateTime" to now() - (i + 1) * 3_600_000L, "userName" to f.s("wxid"), "nickName" to f.s("nickName"),
                "snsXml" to mediaIds.joinToString(","), "likeCount" to 0L, "commentCount" to 0L, "textualContent" to TEXTS[r.nextInt(TEXTS.size)],
                "classRow" to kind, "wxId" to f.s("wxid"), "numberLikes" to "0", "avatar" to f.s("bigHeadImgUrl"),
                "thumbs" to mutableListOf<Row>(), "commentInformation" to mutableListOf<Row>(), "_accountId" to id)
            friends.shuffled(r).take(r.nextInt(3)).forEach { t -> thumb(m, t.s("wxid"), t.s("nickName")) }
            moments += m
        }
        event("[wechat] new account $wxid bound to user $userId with ${friends.size} friends and 3 groups")
        return acc
    }

    fun avatar(wxid: String): String {
        // Every avatar is stored as the same PLACEHOLDER_PNG and is served by this server under
        // its /outside path.
        objects["avatar/$wxid.png"] = PLACEHOLDER_PNG
        return server.base + "/outside/wx.qlogo.example/avatar/$wxid.png"
    }

    fun addContact(acc: Row, wxid: String, nick: String, group: Boolean, members: List<Row> = emptyList()): Row {
        val url = avatar(wxid)
        return row("id" to nextId("contact"), "wechatId" to acc.l("id"), "userId" to acc.l("id"), "wxiId" to acc.l("id"),
            "wxid" to wxid, "userName" to wxid, "wxId" to wxid, "friendWxid" to wxid, "nickName" to nick, "wxName" to nick,
            "remark" to "", "remarks" to "", "alias" to "", "bigHeadImgUrl" to url, "smallHeadImgUrl" to url, "avatar" to url, "wxAvatar" to url,
            "type" to if (group) "群聊" else "好友", "isGroup" to group, "chatRoomTitle" to if (group) nick else "", "reply" to false, "isSelected" to false,
            "lastNews" to "", "time" to 0L, "messageNum" to 0L, "_members" to members).also { contacts += it }
    }

    fun contactsOf(acc: Row, group: Boolean?): List<Row> =
        contacts.filter { it.l("wechatId") == acc.l("id") && (group == null || it["isGroup"] == group) }

    fun contact(acc: Row, wxid: String?): Row? = contacts.find { it.l("wechatId") == acc.l("id") && it.s("wxid") == wxid }

    fun removeAccount(acc: Row) {
        val id = acc.l("id")
        contacts.removeIf { it.l("wechatId") == id }
        messages.removeIf { it.l("wechatId") == id }
        moments.removeIf { it.l("_accountId") == id }
        labels.removeIf { it.l("wechatId") == id }
        addJobs.remove(id)
        tasks.filter { it.l("wechatId") == id }.forEach { it["wechatId"] = 0L; stopTask(it) }
        accounts.remove(acc)
        event("[wechat] account ${acc.s("wxid")} logged out of the device and removed")
    }

    fun online(acc: Row): Row = acc.also { if (it.l("isOnline") != 1L) fail(500, "微信已离线") }

    /** The knowledge base bound to account acc, as the settings and AI answers send it; null when none. */
    fun knowledgeInfo(acc: Row): Row? = kbs.find { it.l("id") == acc.l("repositoryId") }
        ?.let { row("id" to it.l("id"), "knowledgeBaseId" to it.s("knowledgeBaseId"), "name" to it.s("repositoryName")) }

    // ---------------------------------------------------------------- chat

    /** Records one chat message of account acc with contact c and pushes it to the user's sockets. */
    fun addMessage(acc: Row, c: Row, fromSelf: Boolean, typeMessage: Long, content: String, extra: Map<String, Any?> = emptyMap(), member: Row? = null): Row {
        val group = c["isGroup"] == true
        val sender = when { fromSelf -> acc; member != null -> member; else -> c }
        val m = row("id" to nextId("message"), "senderWxid" to sender.s("wxid"),
            "recipientWxid" to if (fromSelf || group) c.s("wxid") else acc.s("wxid"), "groupWxid" to if (group) c.s("wxid") else null,
            "content" to content, "typeMessage" to typeMessage, "typeOfMessage" to typeMessage.toString(),
            "createTime" to now(), "updateTime" to now(), "nickName" to sender.s("nickName"),
            "bigHeadImgUrl" to (sender["bigHeadImgUrl"] ?: c.s("bigHeadImgUrl")), "remark" to c.s("remark"),
            "userName" to c.s("wxid"), "friendId" to c.l("id"), "wechatId" to acc.l("id"), "appId" to acc.s("appId"),
            "accountWxid" to acc.s("wxid"), "isSend" to fromSelf)
        extra.forEach { (k, v) -> if (k !in m) m[k] = v }
        messages += m
        c["lastNews"] = when (typeMessage) { 2L -> "[文件]"; 3L -> "[图片]"; 5L -> "[视频]"; else -> content }
        c["time"] = m["createTime"]
        if (!fromSelf) c["messageNum"] = c.l("messageNum") + 1
        event("[wechat] ${if (fromSelf) "send" else "receive"} ${acc.s("wxid")} ${if (fromSelf) "->" else "<-"} ${c.s("wxid")}: type $typeMessage $content")
        server.push(acc.l("userId"), if (group) "GroupChat" else "privateChat", Json.write(m))
        return m
    }

    // ---------------------------------------------------------------- moments

    fun moment(acc: Row, id: String?): Row? = moments.find { it.l("_accountId") == acc.l("id") && (it.s("momentsId") == id || it.s("id") == id) }

    fun thumb(m: Row, wxid: String, nick: String): Row {
        @Suppress("UNCHECKED_CAST") val thumbs = m["thumbs"] as MutableList<Row>
        val t = row("id" to nextId("thumb"), "userName" to wxid, "nickName" to nick, "momentId" to m.s("momentsId"))
        thumbs += t
        m["likeCount"] = thumbs.size.toLong(); m["numberLikes"] = thumbs.size.toString()
        return t
    }

    // ---------------------------------------------------------------- adding friends (a queue per account, one added per tick)

    fun queueAdds(acc: Row, people: List<Row>, how: String) {
        val job = addJobs.getOrPut(acc.l("id")) { row("totalNumber" to 0L, "alreadyAdd" to 0L, "_records" to mutableListOf<Row>()) }
        if (pendingAdds(acc) == 0) { job["totalNumber"] = 0L; job["alreadyAdd"] = 0L }
        @Suppress("UNCHECKED_CAST") val records = job["_records"] as MutableList<Row>
        people.forEach { p ->
            records += row("id" to nextId("addRecord"), "avatar" to p.s("avatar"), "nickname" to p.s("nickName"), "status" to "等待添加",
                "howWasAdded" to how, "createTime" to now(), "_wxid" to p["wxid"])
        }
        job["totalNumber"] = job.l("totalNumber") + people.size
        event("[wechat] ${acc.s("wxid")} asked to add ${people.size} friends ($how)")
    }

    fun pendingAdds(acc: Row): Int {
        @Suppress("UNCHECKED_CAST") val records = addJobs[acc.l("id")]?.get("_records") as? List<Row> ?: return 0
        return records.count { it.s("status") == "等待添加" }
    }

    /**
     * Each tick adds the first waiting person for each online account and always marks the request
     * 成功, because no one here can decline it.
     */
    fun addFriendsTick() {
        for ((accId, job) in addJobs) {
            val acc = accounts.find { it.l("id") == accId } ?: continue
            if (acc.l("isOnline") != 1L) continue
            @Suppress("UNCHECKED_CAST") val next = (job["_records"] as List<Row>).firstOrNull { it.s("status") == "等待添加" } ?: continue
            val wxid = next["_wxid"]?.toString() ?: ("wxid_" + hex(12))
            if (contact(acc, wxid) == null) addContact(acc, wxid, next.s("nickname"), false)
            next["status"] = "成功"
            job["alreadyAdd"] = job.l("alreadyAdd") + 1
            event("[wechat] ${acc.s("wxid")} added friend ${next.s("nickname")}")
        }
    }

    fun findObject(key: String): ByteArray? {
        val k = key.trim().replace(Regex("^[a-zA-Z]+://[^/]+"), "").trimStart('/')
        return objects[k] ?: objects.entries.firstOrNull { it.key.endsWith("/$k") || it.key.substringBeforeLast('.') == k }?.value
    }

    // ---------------------------------------------------------------- group-send tasks

    /** The account that task t sends from; null while it has none. */
    fun taskAccount(t: Row): Row? = accounts.find { it.l("id") == t.l("wechatId") }

    fun taskOut(t: Row): Row = Row(t).apply {
        val acc = taskAccount(t)
        this["wechat"] = acc?.let { row("id" to it.l("id"), "wxid" to it.s("wxid"), "avatar" to it.s("bigHeadImgUrl"), "nickname" to it.s("nickName")) }
        this["taskStatusText"] = TASK_STATUS[t.l("taskStatus").toInt()]
    }

    fun sentSet(t: Row): MutableSet<String> {
        @Suppress("UNCHECKED_CAST") return t.getOrPut("_sent") { mutableSetOf<String>() } as MutableSet<String>
    }

    fun startTask(t: Row) {
        val acc = taskAccount(t) ?: fail(1004001001, "请先为任务添加微信")
        online(acc)
        if (csv(t.s("friends")).isEmpty() && csv(t.s("groupChats")).isEmpty()) fail(1004001002, "请先选择好友或群聊")
        t["taskStatus"] = 2L
        t["updateTime"] = now()
        val gen = t.l("_gen") + 1
        t["_gen"] = gen
        event("[wechat] task ${t.l("id")} started on ${acc.s("wxid")}")
        taskTick(t, gen)
    }

    fun stopTask(t: Row) { t["_gen"] = t.l("_gen") + 1; if (t.l("taskStatus") == 2L) t["taskStatus"] = 3L }

    /** Sends the task to its next recipient, then waits massInterval minutes (times the server's scale) for the next. */
    private fun taskTick(t: Row, gen: Long) {
        if (t.l("_gen") != gen || t.l("taskStatus") != 2L || t !in tasks) return
        val acc = taskAccount(t)
        if (acc == null || acc.l("isOnline") != 1L) { t["taskStatus"] = 3L; return }
        val sent = sentSet(t)
        val next = (csv(t.s("friends")) + csv(t.s("groupChats"))).firstOrNull { it !in sent }
        if (next == null) { t["taskStatus"] = 4L; t["updateTime"] = now(); event("[wechat] task ${t.l("id")} finished"); return }
        val c = contact(acc, next)
        if (c != null) {
            // Sending only records the message through addMessage, which stores it and pushes it
            // to the user's sockets; nothing is passed on to WeChat.
            if (t.s("content").isNotEmpty()) addMessage(acc, c, true, 1, t.s("content"))
            if (t.s("image").isNotEmpty()) addMessage(acc, c, true, 3, t.s("image"))
            if (t.s("video").isNotEmpty()) addMessage(acc, c, true, 5, t.s("video"), mapOf("thumbUrl" to t.s("thumbUrl"), "videoDuration" to t.l("videoDuration")))
            if (t.s("link").isNotEmpty()) addMessage(acc, c, true, 1, t.s("link"))
        }
        sent += next
        t["sentCount"] = sent.size.toLong()
        t["updateTime"] = now()
        server.later((t.l("massInterval") * 60_000 * server.massIntervalScale).toLong()) { taskTick(t, gen) }
    }

    fun event(line: String) {
        wechatLog += line
        println(line)
    }

    companion object {
        val PLACEHOLDER_PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
        val TASK_STATUS = listOf("", "待开始", "进行中", "已暂停", "已完成")
        val NAMES = listOf("小明", "阿强", "Lily", "张伟", "王芳", "李娜", "刘洋", "陈静", "杨帆", "赵磊", "黄丽", "周杰",
            "吴敏", "徐涛", "孙悦", "马超", "朱琳", "胡斌", "郭靖", "林晓")
        val GROUPS = listOf("产品交流群", "客户服务群", "周末骑行群", "家族群", "读书分享会")
        val TEXTS = listOf("今天天气真好", "新品上架，欢迎咨询", "周末去爬山了", "分享一本好书", "加班中……", "美食打卡")

        /** The first cell of every row of the first sheet of an .xlsx (shared or inline strings, or numbers). */
        fun xlsxFirstColumn(bytes: ByteArray): List<String> {
            val parts = HashMap<String, String>()
            ZipInputStream(ByteArrayInputStream(bytes)).use { z ->
                while (true) {
                    val e = z.nextEntry ?: break
                    if (e.name == "xl/sharedStrings.xml" || e.name.startsWith("xl/worksheets/sheet")) parts[e.name] = String(z.readBytes(), Charsets.UTF_8)
                }
            }
            val shared = Regex("<si>(.*?)</si>", RegexOption.DOT_MATCHES_ALL).findAll(parts["xl/sharedStrings.xml"] ?: "")
                .map { si -> Regex("<t[^>]*>(.*?)</t>", RegexOption.DOT_MATCHES_ALL).findAll(si.groupValues[1]).joinToString("") { it.groupValues[1] } }.toList()
            val sheet = parts.keys.filter { it.startsWith("xl/worksheets/sheet") }.minOrNull()?.let { parts[it] } ?: return emptyList()
            return Regex("<row[^>]*>(.*?)</row>", RegexOption.DOT_MATCHES_ALL).findAll(sheet).mapNotNull { r ->
                val c = Regex("<c([^>]*?)(?:/>|>(.*?)</c>)", RegexOption.DOT_MATCHES_ALL).find(r.groupValues[1]) ?: return@mapNotNull null
                val attrs = c.groupValues[1]
                val inner = c.groupValues[2]
                val v = Regex("<v>(.*?)</v>").find(inner)?.groupValues?.get(1)
                when {
                    attrs.contains("t=\"s\"") -> v?.toIntOrNull()?.let { shared.getOrNull(it) }
                    attrs.contains("t=\"inlineStr\"") -> Regex("<t[^>]*>(.*?)</t>").find(inner)?.groupValues?.get(1)
                    else -> v
                }?.trim()?.takeIf { it.isNotEmpty() }
            }.toList()
        }
    }
}

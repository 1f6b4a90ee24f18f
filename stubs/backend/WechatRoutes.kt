// Stands in for the app's backend server (see BackendServer.kt): WeChat accounts (QR login), contacts, chat, take-over,
// adding friends, labels and moments. The WeChat side is played by Store: it records what was asked and answers as a
// working account would.
package backend

import java.math.BigDecimal

private const val LOGIN_POINTS = 10L

internal fun BackendServer.wechatRoutes() {
    val st = store
    fun acc(r: Req, vararg keys: String): Row = st.needAccount(r.userId, r.str(*keys))
    fun mine(r: Req): Set<Long> = st.accountsOf(r.userId).map { it.l("id") }.toSet()
    fun byRecent(list: List<Row>) = list.sortedWith(compareByDescending<Row> { it.l("time") }.thenBy { it.l("id") })
    fun match(c: Row, keyword: String?) = keyword.isNullOrBlank() ||
        listOf("nickName", "remark", "wxid", "alias").any { c.s(it).contains(keyword.trim(), ignoreCase = true) }

    // ---- login: a session per QR (or per re-login dialog when appId names a known account)
    route("POST", "wechat/login/auth/logout-dialog") { r ->
        st.loginOut(st.startLogin(r.userId, r.str("appId"), r.str("regionId", "provinceName") ?: ""))
    }
    route("POST", "wechat/login/check-login") { r ->
        val s = st.login(r.str("uuid"), r.str("appId")) ?: fail(1003002000, "登录会话不存在")
        r.str("captchCode")?.takeIf { it.isNotBlank() }?.let { s["captchCode"] = it }
        st.loginOut(s)
    }
    route("POST", "wechat/login/check-reLogin") { r ->
        val s = st.login(r.str("uuid"), r.str("appId")) ?: fail(1003002000, "登录会话不存在")
        when (s.l("status")) { 2L -> true; 3L -> false; else -> null }
    }
    route("POST", "wechat/login/check-online") { r -> st.account(r.userId, r.str("appId"))?.let { it.l("isOnline") == 1L } ?: false }
    route("POST", "wechat/login/auth/logout") { r ->
        val a = acc(r, "appId")
        a["isOnline"] = 0L
        st.event("[wechat] ${a.s("wxid")} logged out (offline)")
        true
    }
    route("DELETE", "wechat/login/logOutOfWeChat") { r ->
        val a = acc(r, "wechatId", "wxId")
        if (a.l("isOnline") == 1L) fail(1003001001, "该设备在线状态不能退出登录")
        st.removeAccount(a)
        true
    }
    route("POST", "wechat/login/pointsAreDeductedForLogin") { r ->
        val a = acc(r, "wechatId", "wxId")
        val u = st.user(r.userId)!!
        if (u.l("_balance") < LOGIN_POINTS) fail(1003001002, "算力不足")
        u["_balance"] = u.l("_balance") - LOGIN_POINTS
        st.addTransaction(r.userId, "登录微信", "-$LOGIN_POINTS", a)
        u.l("_balance").toString()
    }
    route("GET", "wechat/list") { r -> st.accountsOf(r.userId) }

    // ---- contacts and chat
    route("GET", "wechat/chat/selectByWxId") { r ->
        listOfNotNull(st.account(r.userId, r.str("wxId")) ?: st.account(r.userId, r.str("appId")))
    }
    route("GET", "wechat/chat/getFriendlist") { r -> page(byRecent(st.contactsOf(acc(r, "wechatId", "wxId"), false)), r) }
    route("GET", "wechat/chat/getGroupChats") { r -> page(byRecent(st.contactsOf(acc(r, "wechatId", "wxId"), true)), r) }
    route("GET", "wechat/chat/huntFriend") { r ->
        page(byRecent(st.contactsOf(acc(r, "wechatId", "wxId"), false).filter { match(it, r.str("keyword")) }), r)
    }
    route("GET", "wechat/chat/huntGroupChat") { r ->
        page(byRecent(st.contactsOf(acc(r, "wechatId", "wxId"), true).filter { match(it, r.str("keyword")) }), r)
    }
    // Newest messages first by page; each page in time order.
    route("GET", "wechat/chat/getFriendChatHistory") { r ->
        val ids = setOf(r.str("recipientWxid") ?: "", r.str("senderWxid") ?: "")
        val accs = mine(r)
        val all = st.messages.filter { m ->
            m.l("wechatId") in accs && (if (m["groupWxid"] != null) m.s("groupWxid") in ids else setOf(m.s("senderWxid"), m.s("recipientWxid")) == ids)
        }.sortedByDescending { it.l("id") }
        if ((r.long("pageNo") ?: 1L) <= 1L) st.contacts.filter { it.l("wechatId") in accs && it.s("wxid") in ids }.forEach { it["messageNum"] = 0L }
        val p = page(all, r, 20)
        @Suppress("UNCHECKED_CAST") p["list"] = (p["list"] as List<Row>).reversed()
        p
    }
    route("POST", "wechat/sendMessageWx") { r ->
        val a = st.online(st.account(r.userId, r.str("senderWxid")) ?: acc(r, "appId"))
        val c = st.contact(a, r.need("toWxid")) ?: fail(1003003000, "联系人不存在")
        val type = r.long("typeMessage") ?: 1L
        val content = r.str("content") ?: ""
        if (content.isBlank()) fail(400, "消息内容不能为空")
        val extra = listOf("ats", "fileName", "fileUrl", "imgUrl", "voiceUrl", "voiceDuration", "videoUrl", "thumbUrl", "videoDuration")
            .associateWith { r.body[it] }.filterValues { it != null && it != "" }
        st.addMessage(a, c, true, type, content, extra)
    }
    route("GET", "wechat/chat/updateGroupTakeover") { r ->
        val id = r.needLong("id")
        val accs = mine(r)
        val c = st.contacts.find { it.l("id") == id && it.l("wechatId") in accs } ?: fail(1003003000, "联系人不存在")
        c["reply"] = r.bool("reply") ?: fail(400, "缺少参数 reply")
        true
    }
    fun replyList(r: Req): List<Row> {
        val group = r.str("type")?.let { it == "群聊" || it == "2" } ?: false
        val reply = r.bool("reply")
        return st.contactsOf(acc(r, "wxid", "wechatId", "wxId"), group).filter { reply == null || it["reply"] == reply }
    }
    route("GET", "wechat/chat/getReply") { r -> page(replyList(r), r) }
    route("GET", "wechat/chat/searchReply") { r -> page(replyList(r).filter { match(it, r.str("keyword")) }, r) }

    // ---- AI take-over settings of an account
    route("PUT", "wechat/updateYourSettings") { r ->
        val a = acc(r, "wxId", "wechatId")
        val t = r.needLong("friendsType")
        if (t !in 1..3) fail(400, "friendsType 只能是 1、2、3")
        a["friendsType"] = t
        row("wxId" to a.s("wxid"), "friendsType" to t)
    }
    route("POST", "wechat/settings/updateSetting") { r ->
        val a = acc(r, "wechatId", "wxId", "id")
        listOf("thumbsUp", "comments", "thumbsTime", "commentsTime", "groupType").forEach { k -> r.long(k)?.let { a[k] = it } }
        listOf("aiReplyTags", "groupLabel").forEach { k -> r.str(k)?.let { a[k] = it } }
        settingsOut(st, a)
    }
    route("GET", "wechat/settings/get") { r -> settingsOut(st, acc(r, "wechatId", "wxId", "id")) }

    // ---- adding friends
    route("GET", "wechat/friendes/progress") { r ->
        val a = acc(r, "wechatId", "wxId")
        st.addJobs[a.l("id")]?.let { j ->
            val pending = st.pendingAdds(a)
            // Nothing pending: no progress (null), as the record page reads it.
            if (pending == 0) null else row("wechatId" to a.l("id"), "totalNumber" to j.l("totalNumber"), "alreadyAdd" to j.l("alreadyAdd"), "pending" to pending,
                "status" to "进行中")
        }
    }
    route("GET", "wechat/friendes/addProgress-record") { r ->
        @Suppress("UNCHECKED_CAST") val records = st.addJobs[acc(r, "wechatId", "wxId").l("id")]?.get("_records") as? List<Row> ?: emptyList()
        page(records.reversed(), r)
    }
    route("GET", "wechat/chat/groupAddFriends") { r ->
        val a = st.online(acc(r, "wxId", "wechatId"))
        if (st.pendingAdds(a) > 0) fail(1003004000, "请等待好友添加完成后再次选择")
        val groups = csv(r.str("group")).mapNotNull { g -> st.contact(a, g)?.takeIf { it["isGroup"] == true } }
        if (groups.isEmpty()) fail(400, "请至少选择一个群聊")
        @Suppress("UNCHECKED_CAST")
        val people = groups.flatMap { it["_members"] as List<Row> }.distinctBy { it.s("wxid") }
            .filter { it.s("wxid") != a.s("wxid") && st.contact(a, it.s("wxid")) == null }
            .map { row("wxid" to it.s("wxid"), "nickName" to it.s("nickName"), "avatar" to st.avatar(it.s("wxid"))) }
        st.queueAdds(a, people, "群聊添加")
        BackendServer.Reply(200, "添加成功", people.size)
    }
    route("GET", "wechat/chat/fileAddFriends") { r ->
        val file = r.need("file")
        val bytes = st.findObject(file) ?: fail(1003004001, "文件不存在: $file")
        val cells = runCatching { Store.xlsxFirstColumn(bytes) }.getOrElse { fail(1003004002, "只能上传.xlsx格式的Excel文件") }
            .map { v -> runCatching { BigDecimal(v).toPlainString() }.getOrDefault(v) }
        val rows = if (cells.firstOrNull()?.none { it.isDigit() } == true) cells.drop(1) else cells
        if (rows.isEmpty()) fail(1003004003, "文件中没有可添加的好友")
        val accs = csv(r.str("wxIds")).map { st.online(st.needAccount(r.userId, it)) }
        if (accs.isEmpty()) fail(400, "请选择微信账号")
        accs.forEachIndexed { i, a ->
            val share = rows.filterIndexed { n, _ -> n % accs.size == i }
            st.queueAdds(a, share.map { v -> ("wxid_" + st.hex(12)).let { w -> row("wxid" to w, "nickName" to v, "avatar" to st.avatar(w)) } }, "手机号导入")
        }
        rows.size
    }

    // ---- labels: members are contact ids or wxids (labelPersonnel, comma-joined)
    fun label(r: Req, vararg keys: String): Row {
        val id = r.needLong(*keys)
        return st.labels.find { it.l("id") == id && it.l("userId") == r.userId } ?: fail(1003005000, "标签不存在")
    }
    fun members(r: Req, group: Boolean): List<Row> {
        val l = label(r, "tobId", "labelId", "id")
        val ids = csv(l.s("labelMembers")).toSet()
        val a = st.account(r.userId, r.str("WxId", "wxId", "wechatId"))
        val pool = if (a != null) st.contactsOf(a, group) else mine(r).let { accs -> st.contacts.filter { it.l("wechatId") in accs && it["isGroup"] == group } }
        return pool.filter { it.s("id") in ids || it.s("wxid") in ids }
    }
    route("POST", "wechat/label/insert") { r ->
        val name = r.str("labelName", "name", "tobName")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "标签名称不能为空")
        val a = st.account(r.userId, r.str("wechatId", "wxId", "WxId", "weChatId"))
        if (st.labels.any { it.l("userId") == r.userId && it.s("labelName") == name && it.l("wechatId") == (a?.l("id") ?: 0L) }) fail(1003005001, "标签已存在")
        val members = csv(r.str("labelPersonnel", "labelMembers"))
        row("id" to st.nextId("label"), "userId" to r.userId, "wechatId" to (a?.l("id") ?: 0L), "labelName" to name,
            "labelMembers" to members.joinToString(","), "labelToll" to members.size.toLong(), "createTime" to st.now()).also { st.labels += it }
    }
    route("POST", "wechat/label/upDate") { r ->
        val l = label(r, "labelId", "id")
        r.str("labelName")?.takeIf { it.isNotBlank() }?.let { l["labelName"] = it }
        r.str("labelPersonnel", "labelMembers")?.let { val m = csv(it); l["labelMembers"] = m.joinToString(","); l["labelToll"] = m.size.toLong() }
        l
    }
    route("GET", "wechat/label/delete") { r -> st.labels.remove(label(r, "id")) }
    route("GET", "wechat/label/list") { r ->
        val a = st.account(r.userId, r.str("wechatId", "wxId", "WxId"))
        st.labels.filter { it.l("userId") == r.userId && (a == null || it.l("wechatId") == 0L || it.l("wechatId") == a.l("id")) }
    }
    route("GET", "wechat/label/get") { r -> label(r, "id", "labelId", "tobId") }
    route("GET", "wechat/label/getFriendlist") { r -> page(members(r, false), r) }
    route("GET", "wechat/label/getGroupChats") { r -> page(members(r, true), r) }

    // ---- moments of the friends of an account; likes and comments are made as that account
    route("GET", "wechat/moments/page") { r ->
        val a = acc(r, "wxid", "wechatId", "wxId", "id")
        page(st.moments.filter { it.l("_accountId") == a.l("id") }.sortedByDescending { it.l("createTime") }, r)
    }
    route("POST", "wechat/moments/likeCircleFriends") { r ->
        val a = st.online(acc(r, "userName", "wxid"))
        val m = st.moment(a, r.str("id", "momentId")) ?: fail(1003006000, "朋友圈不存在")
        @Suppress("UNCHECKED_CAST") val thumbs = m["thumbs"] as MutableList<Row>
        val own = thumbs.find { it.s("userName") == a.s("wxid") }
        if ((r.long("operType") ?: 1L) == 2L) {
            own ?: fail(1003006001, "尚未点赞")
            thumbs.remove(own)
            m["likeCount"] = thumbs.size.toLong(); m["numberLikes"] = thumbs.size.toString()
            st.event("[wechat] ${a.s("wxid")} unliked moment ${m.s("momentsId")}")
            own
        } else {
            own ?: st.thumb(m, a.s("wxid"), a.s("nickName")).also { st.event("[wechat] ${a.s("wxid")} liked moment ${m.s("momentsId")}") }
        }
    }
    route("POST", "wechat/moments/commentsFriends") { r ->
        val a = st.online(acc(r, "userName", "wxid"))
        val m = st.moment(a, r.str("id", "momentId")) ?: fail(1003006000, "朋友圈不存在")
        @Suppress("UNCHECKED_CAST") val comments = m["commentInformation"] as MutableList<Row>
        if ((r.long("operType") ?: 1L) == 2L) {
            val cid = r.str("commentId")
            val c = comments.lastOrNull { it.s("userName") == a.s("wxid") && (cid == null || it.s("commentId") == cid) } ?: fail(1003006002, "评论不存在")
            comments.remove(c)
            m["commentCount"] = comments.size.toLong()
            st.event("[wechat] ${a.s("wxid")} deleted a comment on moment ${m.s("momentsId")}")
            c
        } else {
            val c = row("id" to st.nextId("comment"), "momentId" to m.s("momentsId"), "commentId" to st.digits(19), "userName" to a.s("wxid"),
                "nickName" to a.s("nickName"), "content" to (r.str("content") ?: ""), "createTimes1" to st.now())
            comments += c
            m["commentCount"] = comments.size.toLong()
            st.event("[wechat] ${a.s("wxid")} commented on moment ${m.s("momentsId")}: ${c.s("content")}")
            c
        }
    }
}

internal fun settingsOut(st: Store, a: Row): Row =
    row("id" to a.l("id"), "wechatId" to a.l("id"), "wxid" to a.s("wxid"), "friendsType" to a.l("friendsType"),
        "thumbsUp" to a.l("thumbsUp"), "comments" to a.l("comments"), "thumbsTime" to a.l("thumbsTime"), "commentsTime" to a.l("commentsTime"),
        "aiReplyTags" to a.s("aiReplyTags"), "groupLabel" to a.s("groupLabel"), "groupType" to a.l("groupType"),
        "knowledgeInfo" to st.knowledgeInfo(a))

// Stands in for the app's backend server (see BackendServer.kt): group-send tasks. taskStatus 1 待开始, 2 进行中 (sending to
// one recipient per massInterval minutes), 3 已暂停, 4 已完成; the list's `state` 0 (or none) means all.
package backend

internal fun BackendServer.massRoutes() {
    val st = store
    fun task(r: Req, vararg keys: String): Row {
        val id = r.needLong(*keys)
        return st.tasks.find { it.l("id") == id && it.l("userId") == r.userId } ?: fail(1004001000, "群发任务不存在")
    }
    val fields = listOf("taskTitle", "content", "image", "video", "link", "thumbUrl")
    fun fill(t: Row, r: Req) {
        fields.forEach { k -> r.str(k)?.let { t[k] = it } }
        r.long("massInterval")?.let { t["massInterval"] = maxOf(0, it) }
        r.long("videoDuration")?.let { t["videoDuration"] = it }
        r.long("wechatId")?.takeIf { it > 0 }?.let { t["wechatId"] = st.needAccount(r.userId, it.toString()).l("id") }
        t["updateTime"] = st.now()
    }
    fun newTask(userId: Long): Row = row("id" to st.nextId("task"), "userId" to userId, "taskTitle" to "", "content" to "", "image" to "",
        "video" to "", "link" to "", "thumbUrl" to "", "videoDuration" to 0L, "massInterval" to 0L, "wechatId" to 0L, "taskStatus" to 1L,
        "friends" to "", "groupChats" to "", "sentCount" to 0L, "createTime" to st.now(), "updateTime" to st.now())
    /** Contacts a task can go to: those of its account, or of all the user's accounts while it has none. */
    fun pool(r: Req, t: Row, group: Boolean): List<Row> {
        val a = st.taskAccount(t)
        return if (a != null) st.contactsOf(a, group) else st.accountsOf(r.userId).flatMap { st.contactsOf(it, group) }
    }
    fun pick(r: Req, group: Boolean, search: String?): Any? {
        val t = task(r, "massId", "id")
        val chosen = csv(t.s(if (group) "groupChats" else "friends")).toSet()
        val sent = st.sentSet(t)
        val list = pool(r, t, group).filter { c -> search.isNullOrBlank() || listOf("nickName", "remark", "wxid").any { c.s(it).contains(search.trim(), true) } }
            .map { c -> row("id" to c.l("id"), "wxId" to c.s("wxid"), "avatar" to c.s("bigHeadImgUrl"), "nickname" to c.s("nickName"),
                "remarks" to c.s("remark"), "sendState" to if (c.s("wxid") in sent) "已发送" else "未发送", "checked" to (c.s("wxid") in chosen)) }
        // A search that finds nobody answers no list (the page then says 暂无该好友).
        return if (!search.isNullOrBlank() && list.isEmpty()) null else page(list, r)
    }

    route("POST", "wechat/mass/createMassTask") { r ->
        if (r.str("taskTitle").isNullOrBlank()) fail(400, "请输入标题")
        if (fields.drop(1).take(4).all { r.str(it).isNullOrEmpty() }) fail(400, "至少插入一条内容")
        val t = newTask(r.userId).also { fill(it, r) }
        st.tasks += t
        st.taskOut(t)
    }
    route("PUT", "wechat/mass/updateMomentsPage") { r ->
        val t = task(r, "id", "taskId")
        fill(t, r)
        st.taskOut(t)
    }
    route("GET", "wechat/mass/get") { r -> st.taskOut(task(r, "id", "massId")) }
    route("GET", "wechat/mass/selectPageMassTask") { r ->
        val state = r.long("state") ?: 0L
        val keyword = r.str("keyword", "taskTitle", "search")
        val a = r.str("wechatId")?.let { st.account(r.userId, it) }
        page(st.tasks.filter { t -> t.l("userId") == r.userId && (state == 0L || t.l("taskStatus") == state) &&
            (keyword.isNullOrBlank() || t.s("taskTitle").contains(keyword.trim(), true)) && (a == null || t.l("wechatId") == a.l("id")) }
            .sortedByDescending { it.l("id") }.map { st.taskOut(it) }, r)
    }
    route("GET", "wechat/mass/createMass") { r ->
        val t = task(r, "massId", "id")
        if (t.l("taskStatus") == 2L) fail(1004001003, "任务已在进行中")
        if (t.l("taskStatus") == 4L) fail(1004001004, "任务已完成")
        st.startTask(t)
        st.taskOut(t)
    }
    route("GET", "wechat/mass/suspendedTask") { r ->
        val t = task(r, "massId", "id")
        if (t.l("taskStatus") != 2L) fail(1004001005, "任务未在进行中")
        st.stopTask(t)
        st.event("[wechat] task ${t.l("id")} paused")
        st.taskOut(t)
    }
    route("DELETE", "wechat/mass/deleteMassTask") { r ->
        val t = task(r, "id", "massId")
        st.stopTask(t)
        st.tasks.remove(t)
    }
    route("GET", "wechat/mass/copyMassTask") { r ->
        val src = task(r, "id", "massId")
        val t = newTask(r.userId)
        (fields + listOf("videoDuration", "massInterval", "wechatId", "friends", "groupChats")).forEach { t[it] = src[it] }
        st.tasks += t
        st.taskOut(t)
    }
    route("GET", "wechat/mass/addWeChat") { r ->
        val t = task(r, "massId")
        val a = st.needAccount(r.userId, r.need("weChatId", "wechatId"))
        if (t.l("taskStatus") == 2L) fail(1004001003, "任务已在进行中")
        t["wechatId"] = a.l("id")
        t["taskStatus"] = 1L
        t["updateTime"] = st.now()
        st.taskOut(t)
    }
    route("GET", "wechat/mass/addFriends") { r ->
        val t = task(r, "massId")
        t["friends"] = csv(r.str("friends")).distinct().joinToString(","); t["updateTime"] = st.now()
        st.taskOut(t)
    }
    route("GET", "wechat/mass/addGroups") { r ->
        val t = task(r, "massId")
        t["groupChats"] = csv(r.str("groups")).distinct().joinToString(","); t["updateTime"] = st.now()
        st.taskOut(t)
    }
    route("GET", "wechat/mass/getChooseFriends") { r ->
        val t = task(r, "massId")
        csv(t.s(if ((r.long("type") ?: 1L) == 1L) "friends" else "groupChats")).size
    }
    route("GET", "wechat/mass/friends") { r -> pick(r, false, null) }
    route("GET", "wechat/mass/friendsByName") { r -> pick(r, false, r.str("search", "keyword", "name")) }
    route("GET", "wechat/mass/groups") { r -> pick(r, true, null) }
    route("GET", "wechat/mass/groupsByName") { r -> pick(r, true, r.str("search", "keyword", "name")) }
}

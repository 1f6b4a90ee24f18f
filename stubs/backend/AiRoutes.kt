// Stands in for the app's backend server (see BackendServer.kt): AI agents, knowledge bases and their Q&A entries, binding an
// account to a knowledge base and agent, the registry of uploaded media, materials, and pre-signed upload URLs.
package backend

import java.net.URLEncoder

internal fun BackendServer.aiRoutes() {
    val st = store
    fun kbOut(kb: Row): Row = Row(kb).apply {
        this["number"] = st.accounts.count { it.l("repositoryId") == kb.l("id") }.toLong()
        this["documentCount"] = st.docs.count { it.l("_kbId") == kb.l("id") }.toLong()
        if (this["formatType"] == null) this["formatType"] = 1L
    }
    /** A knowledge base of the user named by its id or knowledgeBaseId (both are the same digits). */
    fun findKb(r: Req, k: String): Row? = st.kbs.find { it.l("userId") == r.userId && (it.s("knowledgeBaseId") == k || it.s("id") == k) }
    fun kb(r: Req, vararg keys: String): Row = findKb(r, r.need(*keys)) ?: fail(1005001000, "知识库不存在")
    fun doc(r: Req): Row {
        val k = r.need("id", "documentId")
        val mineKbs = st.kbs.filter { it.l("userId") == r.userId }.map { it.l("id") }.toSet()
        return st.docs.find { it.l("_kbId") in mineKbs && (it.s("id") == k || it.s("documentId") == k) } ?: fail(1005002000, "文档不存在")
    }
    val kbKeys = arrayOf("knowledgeId", "knowledgeBaseId", "repositoryId", "kbId", "id")

    route("GET", "ai/agents/agents-list") { r -> page(st.agents, r) }

    route("POST", "ai/repository/save") { r ->
        val name = r.str("repositoryName", "name", "knowledgeName", "title")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "请输入知识库名称")
        val existing = r.str("knowledgeBaseId", "id")?.let { findKb(r, it) }
        val kb = existing ?: st.nextId("kb").let { id ->
            row("id" to id, "knowledgeBaseId" to id.toString(), "userId" to r.userId, "createTime" to st.now()).also { st.kbs += it }
        }
        kb["repositoryName"] = name
        kb["repositoryInOf"] = r.str("repositoryInOf", "description", "describe", "introduction", "remark") ?: kb["repositoryInOf"] ?: ""
        kb["updateTime"] = st.now()
        st.accounts.filter { it.l("repositoryId") == kb.l("id") }.forEach { it["repositoryName"] = name }
        kbOut(kb)
    }
    route("DELETE", "ai/repository/delete") { r ->
        val kb = kb(r, "knowledgeBaseId", "id", "repositoryId")
        st.docs.removeIf { it.l("_kbId") == kb.l("id") }
        st.accounts.filter { it.l("repositoryId") == kb.l("id") }.forEach { it["repositoryId"] = null; it["repositoryName"] = null }
        st.kbs.remove(kb)
    }
    route("GET", "ai/repository/knowledge") { r ->
        val keyword = r.str("keyword", "repositoryName", "name")
        page(st.kbs.filter { it.l("userId") == r.userId && (keyword.isNullOrBlank() || it.s("repositoryName").contains(keyword.trim(), true)) }
            .sortedByDescending { it.l("id") }.map { kbOut(it) }, r)
    }
    fun docs(r: Req, keyword: String?): Row {
        val kb = kb(r, *kbKeys)
        return page(st.docs.filter { it.l("_kbId") == kb.l("id") && (keyword.isNullOrBlank() ||
            it.s("problem").contains(keyword.trim(), true) || it.s("answer").contains(keyword.trim(), true)) }.sortedByDescending { it.l("updateTime") }, r)
    }
    route("GET", "ai/repository/getFile") { r -> docs(r, null) }
    route("GET", "ai/repository/queryFile") { r -> docs(r, r.str("keyword", "problem", "search", "query", "name")) }
    route("POST", "ai/repository/saveFile") { r ->
        val kb = kb(r, *kbKeys)
        val problem = r.str("problem")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "请输入问题")
        val id = st.nextId("doc")
        row("id" to id, "documentId" to id.toString(), "knowledgeId" to kb.s("knowledgeBaseId"), "problem" to problem,
            "answer" to (r.str("answer") ?: ""), "type" to (r.long("type") ?: 1L), "createTime" to st.now(), "updateTime" to st.now(),
            "_kbId" to kb.l("id")).also { st.docs += it; kb["updateTime"] = st.now() }
    }
    route("PUT", "ai/repository/editFile") { r ->
        val d = doc(r)
        r.str("problem")?.takeIf { it.isNotBlank() }?.let { d["problem"] = it }
        r.str("answer")?.let { d["answer"] = it }
        r.long("type")?.let { d["type"] = it }
        d["updateTime"] = st.now()
        d
    }
    route("DELETE", "ai/repository/deleteFile") { r -> st.docs.remove(doc(r)) }

    route("POST", "ai/wechat/insert") { r ->
        val a = st.needAccount(r.userId, r.str("wechatId", "wxId"))
        r.long("repositoryId")?.takeIf { it > 0 }?.let { id ->
            val kb = st.kbs.find { it.l("id") == id && it.l("userId") == r.userId } ?: fail(1005001000, "知识库不存在")
            a["repositoryId"] = kb.l("id"); a["repositoryName"] = kb.s("repositoryName")
        }
        r.long("agentsId")?.takeIf { it > 0 }?.let { id ->
            val ag = st.agents.find { it.l("id") == id } ?: fail(1005003000, "智能体不存在")
            a["agentsId"] = id; a["agentsName"] = r.str("agentsName")?.takeIf { it.isNotBlank() } ?: ag.s("botName")
        }
        r.str("agentsName")?.takeIf { it.isNotBlank() }?.let { a["agentsName"] = it }
        listOf("mobilePhone", "gender", "profile").forEach { k -> r.str(k)?.let { a[k] = it } }
        r.long("aiAge")?.let { a["aiAge"] = it }
        aiOut(st, a)
    }
    route("DELETE", "ai/wechat/deleteKnowledgeBase") { r ->
        val a = st.needAccount(r.userId, r.str("wechatId", "wxId"))
        a["repositoryId"] = null; a["repositoryName"] = null
        true
    }
    route("GET", "ai/wechat/WeChatBingAgent") { r ->
        val a = st.needAccount(r.userId, r.str("wechatId", "wxId"))
        st.agents.find { it.l("id") == a.l("agentsId") }?.let { Row(it) } ?: BackendServer.Reply(0, "该微信未绑定智能体", null)
    }
    route("GET", "ai/wechat/get") { r -> aiOut(st, st.needAccount(r.userId, r.str("wechatId", "wxId"))) }

    // ---- media registered for knowledge-base answers: type 1 video, 2 file
    fun plain(url: String) = url.substringBefore('?')
    route("POST", "wechat/video/video/file") { r ->
        val url = r.need("video", "ossUrl")
        row("video" to url, "videoCover" to (r.str("videoCover", "coverUrl") ?: ""), "videoDuration" to (r.long("videoDuration", "duration") ?: 0L),
            "type" to (r.long("type", "videoType") ?: 1L), "documentFileName" to url.substringAfterLast('/').substringBefore('?'), "createTime" to st.now())
            .also { st.media[plain(url)] = it }
    }
    route("POST", "wechat/video/document/file") { r ->
        val url = r.need("video")
        row("video" to url, "documentFileName" to (r.str("documentFileName") ?: url.substringAfterLast('/')), "type" to (r.long("type") ?: 2L),
            "videoCover" to "", "videoDuration" to 0L, "createTime" to st.now()).also { st.media[plain(url)] = it }
    }
    route("GET", "wechat/video/get/file/name") { r -> st.media[plain(r.need("video"))] }

    // ---- materials
    fun material(r: Req): Row {
        val id = r.needLong("id")
        return st.materials.find { it.l("id") == id && it.l("userId") == r.userId } ?: fail(1006001000, "素材不存在")
    }
    fun materialList(r: Req, name: String?): Row {
        val type = r.str("type")
        return page(st.materials.filter { it.l("userId") == r.userId && (type.isNullOrBlank() || it.s("type") == type) &&
            (name.isNullOrBlank() || it.s("name").contains(name.trim(), true)) }.sortedByDescending { it.l("id") }, r)
    }
    route("POST", "member/material/insert") { r ->
        val path = r.need("path")
        row("id" to st.nextId("material"), "userId" to r.userId, "name" to (r.str("name")?.takeIf { it.isNotBlank() } ?: path.substringAfterLast('/')),
            "path" to path, "coverPath" to (r.str("coverPath") ?: ""), "type" to (r.str("type") ?: ""), "videoDuration" to (r.long("videoDuration") ?: 0L),
            "createTime" to st.now(), "updateTime" to st.now()).also { st.materials += it }
    }
    route("PUT", "member/material/updateMaterial") { r ->
        val m = material(r)
        listOf("name", "path", "coverPath", "type").forEach { k -> r.str(k)?.takeIf { it.isNotBlank() }?.let { m[k] = it } }
        m["updateTime"] = st.now()
        m
    }
    route("POST", "member/material/delete") { r -> st.materials.remove(material(r)) }
    route("GET", "member/material/materials") { r -> materialList(r, null) }
    route("GET", "member/material/findByUserIdAndNamePage") { r -> materialList(r, r.str("name")) }

    // ---- a signed PUT URL on this server; the bytes are kept under saveUrl whatever host the app later names
    route("GET", "infra/file/presigned-url") { r ->
        val key = r.need("saveUrl").trimStart('/')
        // The query mimics an Alibaba Cloud OSS signed URL, but OSSAccessKeyId is a fixed word and
        // Signature is st.hex(24) rather than a signature computed over the request. The PUT that
        // outside() receives is stored without checking either value or Expires, whereas OSS
        // refuses a PUT whose signature does not match or whose Expires has passed. The bytes also
        // land on this server under /outside/oss.example/, not in an OSS bucket.
        val path = key.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
        "${r.base}/outside/oss.example/$path?Expires=${st.now() / 1000 + 3600}&OSSAccessKeyId=stand-in&Signature=${st.hex(24)}"
    }
}

internal fun aiOut(st: Store, a: Row): Row =
    row("wechatId" to a.s("wxid"), "id" to a.l("id"), "repositoryId" to a["repositoryId"], "repositoryName" to a["repositoryName"],
        "knowledgeInfo" to st.knowledgeInfo(a),
        "agentsId" to a.l("agentsId"), "agentsName" to a.s("agentsName"), "mobilePhone" to a.s("mobilePhone"), "aiAge" to a.l("aiAge"),
        "gender" to a.s("gender"), "profile" to a.s("profile"))

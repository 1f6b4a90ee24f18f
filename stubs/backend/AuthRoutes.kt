// Stands in for the app's backend server (see BackendServer.kt): member accounts, system config, packages, orders and wallet.
package backend

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

internal fun BackendServer.authRoutes() {
    val st = store

    route("POST", "member/auth/send-sms-code", public = true) { r ->
        st.sendSms(r.str("mobile", "phone"), r.long("scene") ?: 1)
        true
    }
    route("POST", "member/auth/login", public = true) { r ->
        val mobile = r.str("mobile", "phone")
        st.checkMobile(mobile)
        val u = st.userByMobile(mobile!!)
        if (u == null || u.s("_password") != r.str("password", "pwd")) fail(1004003000, "登录失败，账号密码不正确")
        st.issueTokens(u.l("id"))
    }
    route("POST", "member/auth/sms-login", public = true) { r ->
        val mobile = r.str("mobile", "phone")
        st.checkMobile(mobile)
        st.useSms(mobile!!, r.str("code"))
        val u = st.userByMobile(mobile) ?: st.createUser(mobile, "", "")
        st.issueTokens(u.l("id"))
    }
    route("POST", "member/auth/register", public = true) { r ->
        val mobile = r.str("mobile", "phone")
        st.checkMobile(mobile)
        if (st.userByMobile(mobile!!) != null) fail(1004001000, "手机号已经被使用")
        val password = r.str("password", "pwd")?.takeIf { it.isNotEmpty() } ?: fail(400, "请设置登录密码")
        st.useSms(mobile, r.str("code"))
        st.issueTokens(st.createUser(mobile, password, r.str("invitation") ?: "").l("id"))
    }
    route("POST", "member/auth/reset-password", public = true) { r ->
        val mobile = r.str("mobile", "phone")
        st.checkMobile(mobile)
        val password = r.str("password", "pwd", "newPassword")?.takeIf { it.isNotEmpty() } ?: fail(400, "请设置登录密码")
        st.useSms(mobile!!, r.str("code"))
        val u = st.userByMobile(mobile) ?: fail(1004001001, "用户不存在")
        u["_password"] = password
        st.dropTokens(u.l("id"))
        true
    }
    route("POST", "member/auth/refresh-token", public = true) { r -> st.refresh(r.str("refreshToken")) }
    route("POST", "member/auth/logout", public = true) { r ->
        val t = r.ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        st.tokens.remove(t ?: "")?.let { st.refreshTokens.remove(it.s("refreshToken")) }
        true
    }

    route("GET", "member/user/get") { r -> st.userOut(st.user(r.userId)!!) }
    route("PUT", "member/user/update-name") { r ->
        st.user(r.userId)!!["nickname"] = r.str("nickname", "name", "nickName", "userName")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "昵称不能为空")
        true
    }
    route("PUT", "member/user/update-avatar") { r ->
        st.user(r.userId)!!["avatar"] = r.str("avatar", "avatarUrl", "url", "image")?.takeIf { it.isNotBlank() } ?: fail(400, "头像地址不能为空")
        true
    }
    route("DELETE", "member/user/delete-account") { r ->
        val u = st.user(r.userId)!!
        val mobile = r.str("mobile") ?: u.s("mobile")
        if (mobile != u.s("mobile")) fail(400, "手机号与当前账号不一致")
        r.long("id")?.let { if (it != u.l("id")) fail(400, "账号不一致") }
        st.useSms(mobile, r.str("code"))
        st.deleteUser(u.l("id"))
        true
    }

    route("GET", "system/updateApp/getAppApk", public = true) { r ->
        val v = st.apkVersion
        val key = "apk/UNI4712240_$v.apk"
        if (key !in st.objects) st.objects[key] = apkBytes(v)
        row("version" to v, "installationPackage" to "${r.base}/outside/downloads.example/$key", "updateContent" to "版本 $v", "createTime" to st.now())
    }
    route("GET", "system/dict-data/get", public = true) { r ->
        val id = r.needLong("id")
        st.dict[id]?.let { row("id" to id, "label" to id.toString(), "value" to it) }
    }
}

/**
 * Builds a zip with a single text entry and no AndroidManifest.xml, code or signing files, so
 * Android's package installer cannot install what getAppApk offers. Even so, outside() serves it
 * with the APK media type, which it guesses from the .apk key because no objectTypes entry is set
 * for it.
 */
private fun apkBytes(version: String): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { z ->
        z.putNextEntry(ZipEntry("assets/stand-in.txt"))
        z.write("UNI4712240 $version (backend stand-in APK)\n".toByteArray())
        z.closeEntry()
    }
    return out.toByteArray()
}

internal fun BackendServer.payRoutes() {
    val st = store

    route("GET", "pay/wallet/get") { r ->
        val u = st.user(r.userId)!!
        row("userId" to u.l("id"), "balance" to u.l("_balance").toString(),
            "totalRecharge" to st.orders.filter { it.l("userId") == r.userId && it["paid"] == true }.sumOf { it.l("payPrice") })
    }
    route("GET", "pay/wallet/transaction/getDetails") { r ->
        page(st.transactions.filter { it.l("userId") == r.userId }.sortedByDescending { it.l("id") }, r)
    }
    route("GET", "pay/package/list") { r ->
        val name = r.str("name") ?: ""
        val list = st.packages.filter { name.isEmpty() || it.s("kind") == name || it.s("name").contains(name) }
        list
    }
    route("GET", "pay/package/unit-price") { st.unitPrice.l("price") }

    fun order(userId: Long, price: Long, subject: String, type: String, points: Long, seats: Long, days: Long, body: Row): Row {
        if (price <= 0) fail(400, "支付金额不正确")
        val o = row("id" to st.nextId("order"), "userId" to userId, "payPrice" to price, "subject" to subject, "type" to type,
            "status" to 0L, "paid" to false, "createTime" to st.now(), "request" to body, "_points" to points, "_seats" to seats, "_days" to days)
        st.orders += o
        st.event("[pay] order ${o.l("id")} created for user $userId: $subject, $price cents (unpaid)")
        return row("id" to o.l("id"), "payOrderId" to o.l("id"))
    }
    // Package prices and points come from the catalogue; without a known package, payPrice is taken as yuan.
    route("POST", "pay/wallet-recharge/create") { r ->
        val pk = r.long("packageId")?.let { id -> st.packages.find { it.l("id") == id } }
        val points = pk?.l("resourcePoints") ?: r.long("resourcePoints")?.takeIf { it > 0 } ?: 0
        val seats = r.long("packageNumber")?.takeIf { it > 0 } ?: pk?.l("seats") ?: 0
        // packageDays is the package's months as the page sends it; the catalogue's months win when the package is known.
        val days = if (pk != null) pk.l("months") * 30 else r.long("packageDays") ?: 0
        val price = pk?.l("payPrice") ?: Math.round((r.double("payPrice") ?: 0.0) * 100)
        order(r.userId, price, r.str("packageName")?.takeIf { it.isNotBlank() } ?: pk?.s("name") ?: "套餐", "套餐", points, seats, days, r.body)
    }
    // type 充值 (first purchase: sets seats and time), 升级 (adds seats), 续费 (adds time); payPrice in cents.
    // `days` is taken as months, as the page prices it (unit price x number x 30 x days).
    route("POST", "pay/wallet-recharge/createWechat") { r ->
        val type = r.str("type")?.takeIf { it.isNotBlank() } ?: "充值"
        val number = r.long("number") ?: 0
        val days = r.long("days") ?: 0
        if (type != "续费" && number <= 0) fail(400, "请填写需要充值的微信个数")
        if (type != "升级" && days <= 0) fail(400, "请填写需要充值的时长")
        if (type != "充值" && st.user(r.userId)!!.l("point") <= 0) fail(400, "当前没有可升级或续费的账号")
        val price = r.long("payPrice")?.takeIf { it > 0 } ?: (st.unitPrice.l("price") * maxOf(number, 1) * 30 * maxOf(days, 1))
        order(r.userId, price, "微信账号$type：${number}个 ${days}个月", type, 0, if (type == "续费") 0 else number, if (type == "升级") 0 else days * 30, r.body)
    }
    route("POST", "pay/order/submit") { r ->
        val o = st.orders.find { it.l("id") == r.long("id") && it.l("userId") == r.userId } ?: fail(1007002000, "支付订单不存在")
        if (o["paid"] == true) fail(1007002001, "支付订单已支付")
        val channel = r.str("channelCode") ?: "alipay_app"
        val no = "P" + o.l("id") + "T" + st.now()
        val amount = String.format("%.2f", o.l("payPrice") / 100.0)
        val biz = java.net.URLEncoder.encode("{\"out_trade_no\":\"$no\",\"total_amount\":\"$amount\",\"subject\":\"${o.s("subject")}\"}", "UTF-8")
        // This mimics an Alipay app-payment order string, but app_id is a fixed number and sign is
        // a fixed word instead of an RSA2 signature over the parameters, so Alipay would refuse to
        // take payment on it. No route in this file ever sets paid on an order.
        val content = "app_id=2021000000000000&biz_content=$biz&charset=utf-8&method=alipay.trade.app.pay&notify_url=" +
            java.net.URLEncoder.encode(r.str("returnUrl", "notifyUrl") ?: "", "UTF-8") + "&sign_type=RSA2&timestamp=${st.now()}&version=1.0&sign=stand-in"
        o["channelCode"] = channel; o["displayContent"] = content; o["no"] = no
        row("status" to 0L, "displayMode" to (r.str("displayMode") ?: "url"), "displayContent" to content)
    }
    route("GET", "pay/order/submitIs") { r ->
        val content = r.str("channelCode") ?: ""
        val o = st.orders.find { it.l("userId") == r.userId && it.s("displayContent") == content }
            ?: st.orders.lastOrNull { it.l("userId") == r.userId } ?: fail(1007002000, "支付订单不存在")
        o["clientResult"] = r.str("reqVO") ?: ""
        st.event("[pay] client reported order ${o.l("id")}: ${o.s("clientResult")} (order stays ${if (o["paid"] == true) "paid" else "unpaid"})")
        o["paid"] == true
    }
}

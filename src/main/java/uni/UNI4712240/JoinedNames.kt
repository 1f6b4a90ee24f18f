package uni.UNI4712240

/*
 * Names the app uses for classes and functions that exist in the tree under another name: each is
 * the same thing (same fields, same signature), so the name points at the existing one.
 */

/** A WeChat account row (bigHeadImgUrl, remark, nickName, alias, userId, wxid, id, appId, isOnline, repositoryName). */
typealias WxItem = KnowledgeItem1

/** A model price row of the voice record page (the same seven text fields). */
typealias Province = crowdItem1

/** An agent of the agent list (botName, id, botId). */
typealias LabeledAgent = AgentsItem

/** A material record as the material list parses it (name, coverPath, createTime, path, type, id). */
typealias ScItem = WxItem3

/** A named option with an id (name, id). */
typealias MomeItem1 = keyWordItem

/** A named scene with an id (name, id). */
typealias SenceItem = keyWordItem

/** POST /app-api/member/auth/send-sms-code. */
val getCode = GetCodeCall

/** GET /app-api/wechat/mass/getChooseFriends. */
val getChoose = GetChooseCall

/** GET /app-api/wechat/chat/fileAddFriends. */
val fileAddFriends = FileAddFriendsCall

/** GET /app-api/system/updateApp/getAppApk. */
val getAppApk = GetAppApkCall

/** GET /app-api/pay/wallet/transaction/getDetails. */
val getDetails = GetDetailsCall

/** GET /app-api/wechat/video/get/file/name. */
val getFileName = GetFileNameCall

/** GET /app-api/ai/wechat/WeChatBingAgent. */
val weChatBingAgent = WeChatBingAgent

/** Local logout: clears the session in state and in storage. */
val exitLogin = ExitLoginAction

/** A material item of the chat page's material picker: the material record (WxItem3). */
typealias WxItem2 = WxItem3

/** The account detail of the mass-send page's account picker: the same record as DetailItem. */
typealias DetailItem1 = DetailItem

/*
 * Builds the table of routes, registers it with the Router, sets the tab bar from the app config,
 * then creates and launches the app and opens its first tab. Each page() call stores a component
 * descriptor under its path. The routes map is filled completely before any of it is registered,
 * and registration happens before the app is created or launched. Pages without an explicit
 * Options builder get their options lazily by reflection on the page class's companion.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.createApp
import io.dcloud.uniapp.framework.launchApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uni.app.GenPagesTabBarMyFactory
import uni.app.GenPagesTabBarMyShareFactory
import uni.app.GenPagesTabBarMyShareOptions
import uni.app.GenPagesTabBarSetUpIndexFactory
import uni.app.GenPagesTabBarSetUpIndexOptions
import uni.app.GenPagesTabBarVoiceRecordIndexFactory
import uni.app.GenPagesTabBarVoiceRecordIndexOptions
import uni.app.GenPagesTabBarWxAccountRechargeIndexFactory
import uni.app.GenPagesTabBarWxAccountRechargeIndexOptions

// The app's start: the route of every page, the tab bar, and creating, launching and showing the app.

private val routes = LinkedHashMap<String, CreateVueComponent>()

/**
 * Adds the route [path] to the page that [new] makes (with the path as its renderer), with the
 * page's Options builder when it has one, else the options read from the page class's companion.
 */
private inline fun <reified T : VueComponent> page(path: String, noinline new: (ComponentInternalInstance, String) -> T, noinline options: (() -> VueComponentOptions)? = null) {
    // The map is a LinkedHashMap, so routes are registered in the order of the page() calls. A
    // second call with the same path replaces the earlier entry but keeps its original position.
    // The fallback is wrapped in a lambda, so the companion is only read by reflection when the
    // options are actually asked for.
    routes[path] = CreateVueComponent(T::class.java, options ?: { companionOptions(T::class.java) }, fun(instance: ComponentInternalInstance): VueComponent = new(instance, path))
}

/** The page options that an Options builder would read from the companion of [type]. */
@Suppress("UNCHECKED_CAST")
private fun companionOptions(type: Class<*>): VueComponentOptions {
    // The page class must have a public static field named Companion; without one getField throws
    // NoSuchFieldException. The null receiver works because the field is static.
    val companion = type.getField("Companion").get(null)
    // Each property is read through its Java getter, whose name is built from the property name,
    // for example "inheritAttrs" gives getInheritAttrs. A missing getter throws
    // NoSuchMethodException.
    val read = fun(name: String): Any? = companion.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercaseChar() }).invoke(companion)
    // The name is always empty and the type is always "page". The casts to the generic map and
    // array types are unchecked, so a wrong element type does not fail here. The Boolean cast does
    // fail here if the companion returns a value of another type.
    return VueComponentOptions(name = "", inheritAttrs = read("inheritAttrs") as Boolean, type = "page", inject = read("inject") as kotlin.collections.Map<String, Any?>, props = read("props") as kotlin.collections.Map<String, Any?>, propsNeedCastKeys = read("propsNeedCastKeys") as UTSArray<String>, emits = read("emits") as kotlin.collections.Map<String, Any?>, components = read("components") as kotlin.collections.Map<String, CreateVueComponent>, styles = read("styles"))
}

/**
 * Registers every page and the tabs, creates the app root (GenApp) and runs its launch hooks, then
 * opens the first tab. Runs on the EventLoop; returns the app object.
 */
@Suppress("UNCHECKED_CAST")
fun startApp(): GenUniApp = EventLoop.runSync {
    // These calls only fill the table; nothing reaches the Router until the forEach below. Paths
    // are written without a leading slash.
    page("pages/manageWechat/wechatDetail/setup", ::GenPagesManageWechatWechatDetailSetup)
    page("pages/manageWechat/wechatDetail/chankanjieguan", ::GenPagesManageWechatWechatDetailChankanjieguan)
    page("pages/manageWechat/wechatDetail/xuanzejiegaun", ::GenPagesManageWechatWechatDetailXuanzejiegaun)
    page("pages/manageWechat/wechatDetail/createTask", ::GenPagesManageWechatWechatDetailCreateTask)
    page("pages/manageWechat/wechatDetail/selectFriends", ::GenPagesManageWechatWechatDetailSelectFriends)
    page("pages/manageWechat/wechatDetail/sop", ::GenPagesManageWechatWechatDetailSop)
    page("pages/manageWechat/wechatDetail/pengyouquan", ::GenPagesManageWechatWechatDetailPengyouquan)
    page("pages/manageWechat/wechatDetail/dianzanpinglun", ::GenPagesManageWechatWechatDetailDianzanpinglun)
    page("pages/manageWechat/wechatDetail/rengongjieru", ::GenPagesManageWechatWechatDetailRengongjieru)
    page("pages/manageWechat/wechatDetail/zidongdazhaohu", ::GenPagesManageWechatWechatDetailZidongdazhaohu)
    page("pages/knowledgeBase/moduleCreation/intelligent", ::GenPagesKnowledgeBaseModuleCreationIntelligent)
    page("pages/knowledgeBase/moduleCreation/videoPreview/videoPreview", ::GenPagesKnowledgeBaseModuleCreationVideoPreviewVideoPreview)
    page("pages/knowledgeBase/privacy/aboutUs", ::GenPagesKnowledgeBasePrivacyAboutUs)
    page("pages/knowledgeBase/privacy/balance", ::GenPagesKnowledgeBasePrivacyBalance)
    page("pages/knowledgeBase/privacy/modifyPassword/modifyPassword", ::GenPagesKnowledgeBasePrivacyModifyPasswordModifyPassword)
    page("pages/knowledgeBase/privacy/userAgreement", ::GenPagesKnowledgeBasePrivacyUserAgreement)
    page("pages/login/login", ::GenPagesLoginLogin)
    page("pages/login/register", ::GenPagesLoginRegister)
    page("pages/login/forget", ::GenPagesLoginForget)
    // Only a factory is given here, so this page's options come from its companion through
    // companionOptions.
    page("pages/tabBar/my", GenPagesTabBarMyFactory)
    page("pages/tabBar/hashrateRecharge/index", ::GenPagesTabBarHashrateRechargeIndex)
    // The explicit Options builder takes the place of the reflective fallback.
    page("pages/tabBar/wxAccountRecharge/index", GenPagesTabBarWxAccountRechargeIndexFactory, GenPagesTabBarWxAccountRechargeIndexOptions)
    page("pages/tabBar/materialManage/daipaiseindex", ::GenPagesTabBarMaterialManageDaipaiseindex)
    page("pages/tabBar/addFriends/index", ::GenPagesTabBarAddFriendsIndex)
    page("pages/tabBar/addFriends/record", ::GenPagesTabBarAddFriendsRecord)
    page("pages/tabBar/addFriends/selectGroupChat", ::GenPagesTabBarAddFriendsSelectGroupChat)
    page("pages/tabBar/voiceRecord/index", GenPagesTabBarVoiceRecordIndexFactory, GenPagesTabBarVoiceRecordIndexOptions)
    page("pages/aiSales/accurateGroupsSending", GenPagesAiSalesAccurateGroupsSendingFactory, GenPagesAiSalesAccurateGroupsSendingOptions)
    page("pages/aiSales/NewTask", GenPagesAiSalesNewTaskFactory, GenPagesAiSalesNewTaskOptions)
    page("pages/aiSales/SelectFriends", ::GenPagesAiSalesSelectFriends)
    page("pages/Moments/task", ::GenPagesMomentsTask)
    // ---- pages written after the first commit (each line was commented out until its page landed) ----
    page("pages/manageWechat/manageWechat", ::GenPagesManageWechatManageWechat)
    page("pages/manageWechat/wechatDetail/wechatDetail", ::GenPagesManageWechatWechatDetailWechatDetail)
    page("pages/manageWechat/wechatDetail/jieguanshezhi", ::GenPagesManageWechatWechatDetailJieguanshezhi)
    page("pages/manageWechat/wechatDetail/jingzhunqunfa", ::GenPagesManageWechatWechatDetailJingzhunqunfa)
    page("pages/manageWechat/wechatDetail/liaotianyemian", ::GenPagesManageWechatWechatDetailLiaotianyemian)
    page("pages/manageWechat/wechatDetail/selectGroup", ::GenPagesManageWechatWechatDetailSelectGroup)
    page("pages/tabBar/knowledgebase", ::GenPagesTabBarKnowledgebase)
    page("pages/knowledgeBase/moduleCreation/train", ::GenPagesKnowledgeBaseModuleCreationTrain)
    page("pages/tabBar/my/share", GenPagesTabBarMyShareFactory, GenPagesTabBarMyShareOptions)
    page("pages/tabBar/setUp/index", GenPagesTabBarSetUpIndexFactory, GenPagesTabBarSetUpIndexOptions)
    page("pages/tabBar/materialManage/index", ::GenPagesTabBarMaterialManageIndex)
    page("pages/aiSales/automaticGreeting", GenPagesAiSalesAutomaticGreetingFactory, GenPagesAiSalesAutomaticGreetingOptions)
    page("pages/aiSales/chooseFriends", GenPagesAiSalesChooseFriendsFactory, GenPagesAiSalesChooseFriendsOptions)
    page("pages/aiSales/labelManagement", GenPagesAiSalesLabelManagementFactory, GenPagesAiSalesLabelManagementOptions)
    page("pages/TabBar/Moments", ::GenPagesTabBarMoments)
    // ---- end of the pages written after the first commit ----
    routes.forEach { (path, component) -> Router.registerPage(path, component) }
    // The config must hold a "list" entry that is an array of maps. If it is missing or of another
    // type, the cast throws and start-up stops.
    val tabBar = AppConfigProvider()["list"] as UTSArray<Map<String, Any>>
    // Each tab entry must have a String under "pagePath"; the resulting list keeps the tab bar's
    // order.
    val tabs = tabBar.map { it["pagePath"] as String }
    // Paths and labels are given as two parallel lists that are built from the same entries, so
    // index i of each belongs to the same tab.
    Router.setTabs(tabs, tabBar.map { it["text"] as String })
    // The root component is created before the app object and before launchApp, in that order.
    createApp(CreateVueComponent(GenApp::class.java, GenAppOptions, GenAppFactory))
    val app = GenUniApp()
    launchApp()
    // The first tab.
    Router.launch(tabs[0])
    // The app object is the result of runSync and so the return value of startApp.
    app
}

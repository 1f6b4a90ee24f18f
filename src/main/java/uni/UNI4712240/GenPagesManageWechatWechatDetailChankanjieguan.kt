/*
 * Shows, for one account given by wxid, the friends or group chats listed under takeover, split
 * into two tabs. getList fetches a page from getReply for the current tab, puts it in friendsList
 * and advances pageNo, and loadMore repeats this when the scroll view reaches its end. The remove
 * button turns on deleteStatus, which shows checkboxes that fill selectedIds. confirmSelection
 * then sends updateGroupTakeover1 with false for each selected id and removes the confirmed ones
 * from the list. The add buttons open a selection page, and returning to this page reloads from
 * page 1 through onPageShow.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose reactive state lives in `$data`, filled from data(), with the template
 * built by `$render`.
 */
open class GenPagesManageWechatWechatDetailChankanjieguan : Page {
    /**
     * Registers lifecycle hooks. onLoad runs once with the query parameters, and onPageShow runs
     * on every show, including after returning from the selection page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            // A missing wxid parameter falls back to the string "0", so wxid becomes 0 rather than
            // failing.
            this.wxid = parseInt(options.getString("wxid") ?: "0")
        }, __ins)
        // Every show rebuilds the list from page 1 and leaves removal mode. currentTabIndex and
        // selectedIds are not reset here, so the last chosen tab is the one reloaded.
        onPageShow(fun() {
            this.friendsList = _uA<FridndsItem>()
            this.deleteStatus = false
            this.pageNo = 1
            this.pageSize = 10
            this.getList()
        }, __ins)
    }
    /**
     * Builds a tab bar, then either the scrolling list or a tab-specific empty state, then one of
     * two bottom button bars. Which parts appear depends on friendsList.length, currentTabIndex
     * and deleteStatus.
     */
    override fun `$render`(): Any? {
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    " 查看接管 ")
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "biaoQian"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.th_item, fun(item, index, __index, _cached): Any {
                        // The active tab is drawn in blue at weight 500 with an underline image,
                        // and the others are grey at weight 400.
                        return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "center"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to if (numberEquals(this.currentTabIndex, index)) {
                                "#167DFF"
                            } else {
                                "#858597"
                            }, "fontWeight" to if (numberEquals(this.currentTabIndex, index)) {
                                "500"
                            } else {
                                "400"
                            })), "onClick" to fun(){
                                // Tapping a tab goes through clickTH, which resets paging and the
                                // selection before fetching.
                                this.clickTH(index)
                            }), _tD(item), 13, _uA(
                                "onClick"
                            )),
                            if (numberEquals(index, this.currentTabIndex)) {
                                // The underline image is rendered only under the active tab.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("borderRadius" to "20rpx", "width" to "36rpx", "height" to "8rpx")), "src" to "/static/shouYe/FRAME.png"), null, 4)
                                ))
                            } else {
                                // Placeholder comment node used when the v-if branch is false.
                                _cC("v-if", true)
                            }
                        ), 4)
                    }), 128)
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "75%"))), _uA(
                    if (this.friendsList.length > 0) {
                        // Scrolling to the bottom fires loadMore, which fetches the page number
                        // currently held in pageNo.
                        _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("height" to "75%")), "scroll-y" to "true", "bounces" to "false", "onScrolltolower" to this.loadMore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.friendsList, fun(item, index, __index, _cached): Any {
                                // Rows are keyed by their position in friendsList, not by item id.
                                return _cE("view", _uM("key" to index), _uA(
                                    _cE("view", _uM("class" to "friends-list"), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "center", "flex-direction" to "row", "margin-left" to "30rpx"))), _uA(
                                            _cE("image", _uM("class" to "avatar-img", "src" to item.avatar), null, 8, _uA(
                                                "src"
                                            )),
                                            if (isTrue(item.remark)) {
                                                // isTrue tests the remark's truthiness, so a null or
                                                // empty remark falls back to nickName.
                                                _cE("text", _uM("key" to 0, "class" to "name-text"), _tD(item.remark), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "name-text"), _tD(item.nickName), 1)
                                            }
                                        ), 4),
                                        if (this.deleteStatus) {
                                            _cE("view", _uM("key" to 0, "class" to "checkbox-wrapper"), _uA(
                                                _cE("view", _uM("class" to "custom-checkbox", "onClick" to withModifiers(fun(){
                                                    // The stop modifier keeps the checkbox tap from
                                                    // propagating to enclosing views. Each tap adds or
                                                    // removes this item's id in selectedIds.
                                                    this.toggleCheck(item.id)
                                                }, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    if (!this.selectedIds.includes(item.id)) {
                                                        // The icon is chosen by whether the item's id is in
                                                        // selectedIds, so a toggle redraws it.
                                                        _cE("image", _uM("key" to 0, "src" to checkboxIcon, "class" to "checkbox-icon"))
                                                    } else {
                                                        _cE("image", _uM("key" to 1, "src" to checkboxCheckedIcon, "class" to "checkbox-icon checked-icon"))
                                                    }
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            }), 128)
                        ), 44, _uA(
                            "onScrolltolower"
                        ))
                    } else if (numberEquals(this.currentTabIndex, 0)) {
                        // Empty state for the friends tab. Its button opens the same selection
                        // page as the bottom add button.
                        _cE("view", _uM("key" to 1, "class" to "zhanWuShuJv"), _uA(
                            _cE("text", _uM("class" to "zwsj-text"), "当前无接管好友"),
                            _cE("view", _uM("class" to "gap30")),
                            _cE("view", _uM("onClick" to fun(){
                                this.tzTianJiaHY()
                            }, "class" to "shujv-tianjia"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "添加", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else if (numberEquals(this.currentTabIndex, 1)) {
                        // Empty state for the group-chat tab, with the same navigation.
                        _cE("view", _uM("key" to 2, "class" to "zhanWuShuJv"), _uA(
                            _cE("text", _uM("class" to "zwsj-text"), "当前无接管群聊"),
                            _cE("view", _uM("class" to "gap30")),
                            _cE("view", _uM("onClick" to fun(){
                                this.tzTianJiaHY()
                            }, "class" to "shujv-tianjia"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "添加", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 0),
            if (this.friendsList.length > 0) {
                // Normal-mode bar. It is shown only when the list has items and removal mode is
                // off.
                if (!this.deleteStatus) {
                    // The two bars share class "operate" but use different keys (0 and 1), so they
                    // are not reused for each other.
                    _cE("view", _uM("key" to 0, "class" to "operate"), _uA(
                        _cE("text", _uM("onClick" to fun(){
                            this.tzTianJiaHY()
                        }, "class" to "add-text"), "添加", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("onClick" to fun(){
                            // Entering removal mode only shows the checkboxes, and nothing is sent
                            // until confirmSelection runs.
                            this.deleteStatus = true
                        }, "class" to "delat-text"), "移除", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            } else {
                _cC("v-if", true)
            },
            if (this.friendsList.length > 0) {
                // Removal-mode bar, shown only when the list has items and deleteStatus is true.
                if (this.deleteStatus) {
                    _cE("view", _uM("key" to 1, "class" to "operate"), _uA(
                        _cE("text", _uM("onClick" to fun(){
                            this.quxiaoyichu()
                        }, "class" to "add-text"), "取消", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("onClick" to fun(){
                            // Sends the selected ids for release. The bar stays in removal mode
                            // afterwards.
                            this.confirmSelection()
                        }, "class" to "delat-text-yichu"), "移除", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    /**
     * Initial reactive state. type stays an empty string until getList sets it from
     * currentTabIndex.
     */
    override fun data(): Map<String, Any?> {
        return _uM("wxid" to 0, "th_item" to _uA("已选择好友", "已选择群聊"), "currentTabIndex" to 0, "type" to "", "pageNo" to 1, "pageSize" to 10, "friendsList" to _uA<FridndsItem>(), "noMoreData" to false, "deleteStatus" to false, "selectedIds" to _uA<Number>())
    }
    /**
     * Numeric account id from the page query, passed to getReply and to the selection page URL.
     */
    open var wxid: Number by `$data`
    open var th_item: UTSArray<String> by `$data`
    /**
     * Handlers are stored as function references in open vars so the template can bind them, for
     * example clickTH, loadMore and getList.
     */
    open var clickTH = ::gen_clickTH_fn
    /**
     * Switching tabs leaves removal mode, drops the selection and restarts paging at page 1. getList then derives type
     * from the new index.
     */
    open fun gen_clickTH_fn(index: Number) {
        this.currentTabIndex = index
        this.deleteStatus = false
        this.selectedIds = _uA<Number>()
        this.pageNo = 1
        this.pageSize = 10
        this.getList()
    }
    /**
     * Index into th_item of the visible tab, either 0 or 1 as written by clickTH.
     */
    open var currentTabIndex: Number by `$data`
    /**
     * Type string sent to getReply and updateGroupTakeover1 and checked by confirmSelection to
     * choose the empty-selection toast.
     */
    open var type: String by `$data`
    /**
     * Page number of the next request. It is set to 1 to restart, and getList raises it by one
     * after each successful response.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Rows shown in the list. getList replaces it on page 1, appends on later pages, and
     * confirmSelection filters out released ids.
     */
    open var friendsList: UTSArray<FridndsItem> by `$data`
    /**
     * Scroll-to-bottom handler.
     */
    open var loadMore = ::gen_loadMore_fn
    /**
     * Fetches the next page with no guard of its own. pageNo was already advanced by the previous
     * successful getList.
     */
    open fun gen_loadMore_fn() {
        this.getList()
    }
    /**
     * Shared loader used by onPageShow, clickTH and loadMore.
     */
    open var getList = ::gen_getList_fn
    /**
     * Shows a masked loading indicator, sets type for the active tab, requests one page and hides
     * the indicator in finally, whether the request succeeds or fails.
     */
    open fun gen_getList_fn() {
        uni_showLoading(ShowLoadingOptions(title = "加载中...", mask = true))
        // Tab 0 lists friends, tab 1 group chats
        if (numberEquals(this.currentTabIndex, 0)) {
            this.type = "好友"
        } else if (numberEquals(this.currentTabIndex, 1)) {
            this.type = "群聊"
        }
        // The page requested is the pageNo and pageSize held at call time, before the response
        // arrives.
        getReply(this.wxid, this.type, true, this.pageNo, this.pageSize).then(fun(res: Any){
            console.log("获取到的/好友群聊列表", res);
            // Reads the array at path "data.list" of the JSON response. A missing array becomes an
            // empty one, and the map passes each item through unchanged.
            val friendsList = ((res as UTSJSONObject).getArray<FridndsItem>("data.list") ?: _uA<FridndsItem>()).map(fun(item: FridndsItem): FridndsItem {
                return item
            });
            // Page 1 replaces the list, so a reload or tab switch drops the old rows. Later pages
            // are appended.
            if (numberEquals(this.pageNo, 1)) {
                this.friendsList = friendsList;
                console.log("当前列表长度：", this.friendsList.length);
                console.log("当前列表内容：", this.friendsList);
            } else {
                // concat returns a new array, and assigning it to friendsList triggers a
                // re-render.
                this.friendsList = this.friendsList.concat(friendsList);
            }
            // A short page means the last page was reached
            if (friendsList.length < this.pageSize) {
                this.noMoreData = true;
            }
            // Example: with pageSize 10, the first response sets pageNo from 1 to 2, and a 7-item
            // reply also sets noMoreData. A failed request leaves pageNo unchanged.
            this.pageNo++;
        }).`catch`(fun(err){
            console.log(err)
        }).`finally`(fun(){
            // Runs after either branch, so the loading indicator from the start of getList is
            // always hidden.
            uni_hideLoading()
        })
    }
    /**
     * Set to true by getList when a page comes back shorter than pageSize.
     */
    open var noMoreData: Boolean by `$data`
    /**
     * Removal mode. It controls the checkboxes and which bottom bar is shown.
     */
    open var deleteStatus: Boolean by `$data`
    /**
     * Ids of rows checked in removal mode. Ids are compared by value.
     */
    open var selectedIds: UTSArray<Number> by `$data`
    open var toggleCheck = ::gen_toggleCheck_fn
    /**
     * Adds the id if absent and removes it if present. Example: with [3, 5], toggling 5 finds
     * index 1 and splices it out, giving [3], and toggling 8 then gives [3, 8].
     */
    open fun gen_toggleCheck_fn(id: Number) {
        console.log("操作好友", id);
        // indexOf returns -1 when the id is not present, which selects the push branch.
        val index = this.selectedIds.indexOf(id);
        if (index == -1) {
            this.selectedIds.push(id);
        } else {
            this.selectedIds.splice(index, 1);
        }
        console.log("当前选中列表", this.selectedIds);
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    /**
     * Releases each selected id from takeover and updates the view as each request succeeds.
     */
    open fun gen_confirmSelection_fn() {
        // With nothing selected it shows a toast and returns before any request. A type other than
        // the friends string gets the group-chat wording.
        if (numberEquals(this.selectedIds.length, 0)) {
            if (this.type == "好友") {
                uni_showToast(ShowToastOptions(title = "请先选择好友", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = "请先选择群聊", icon = "none"))
            }
            return
        }
        // A single loading indicator covers all requests started by the loop.
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true));
        // Each selected id is released from takeover separately
        for (item in resolveUTSValueIterator(this.selectedIds)) {
            // Requests are started together and not awaited in sequence, so they may finish in any
            // order. Each success or failure hides the loading indicator.
            updateGroupTakeover1(item, false, this.type).then(fun(res: Any){
                uni_hideLoading()
                // On success only this id's row is filtered out of friendsList, so a failed id
                // keeps both its row and its selection.
                this.friendsList = this.friendsList.filter(fun(friend: FridndsItem): Boolean {
                    return !numberEquals(friend.id, item)
                })
                // filter makes a new array, and assigning it does not change the array the loop is
                // iterating, because the loop has already finished when callbacks run.
                this.selectedIds = this.selectedIds.filter(fun(id: Number): Boolean {
                    return !numberEquals(id, item)
                })
            }).`catch`(fun(err){
                // On failure the id is only logged and stays selected, so confirming again retries
                // it.
                uni_hideLoading()
                console.log(err)
            });
        }
    }
    open var quxiaoyichu = ::gen_quxiaoyichu_fn
    /**
     * Leaves removal mode and clears the selection without any request.
     */
    open fun gen_quxiaoyichu_fn() {
        this.deleteStatus = false;
        this.selectedIds = _uA<Number>();
    }
    open var tzTianJiaHY = ::gen_tzTianJiaHY_fn
    /**
     * Opens the selection page with the current tab and account so it can add the matching type.
     */
    open fun gen_tzTianJiaHY_fn() {
        console.log("开始跳转页面this.currentTabIndex", this.currentTabIndex)
        // Both numbers are written in base 10 into the query string. onPageShow reloads this list
        // on return.
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/xuanzejiegaun?currentTabIndex=" + this.currentTabIndex.toString(10) + "&wxid=" + this.wxid.toString(10)))
    }
    companion object {
        /**
         * Component options read by the framework when it creates this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the `tob` tag used in the template to the navbar component class.
         */
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
        /**
         * Computed on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each access builds a new map. The lazy styles value reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("zdy-biaoti" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "700")), "page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "backgroundColor" to "#ffffff")), "biaoQian" to _pS(_uM("width" to "100%", "height" to "88rpx", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "space-around", "backgroundColor" to "#ffffff")), "friends-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "height" to "130rpx")), "avatar-img" to _pS(_uM("width" to "75rpx", "height" to "75rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "name-text" to _pS(_uM("marginLeft" to "20rpx", "maxWidth" to "400rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "checkbox-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginLeft" to "auto", "marginRight" to "50rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "checked-icon" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "zhanWuShuJv" to _pS(_uM("display" to "flex", "marginTop" to "300rpx", "alignItems" to "center", "justifyContent" to "center")), "zwsj-text" to _pS(_uM("color" to "#999999")), "shujv-tianjia" to _pS(_uM("backgroundColor" to "#3D5CFF", "paddingTop" to "25rpx", "paddingRight" to "150rpx", "paddingBottom" to "25rpx", "paddingLeft" to "150rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "operate" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "display" to "flex", "justifyContent" to "space-around", "flexDirection" to "row")), "add-text" to _pS(_uM("width" to "300rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "#3D5CFF", "color" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "30rpx")), "delat-text" to _pS(_uM("width" to "300rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "#f5f5f5", "color" to "#858597", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "30rpx")), "delat-text-yichu" to _pS(_uM("width" to "300rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "#ff0000", "color" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "30rpx")))
            }
    }
}

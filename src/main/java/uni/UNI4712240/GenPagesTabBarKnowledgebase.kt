package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarKnowledgebase : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getCarousel()
        }, __ins)
        onPageShow(fun() {
            this.handleRefresh()
        }, __ins)
        onPullDownRefresh(fun() {
            this.handleRefresh()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("isBack" to false), _uM("title" to withSlotCtx(RenderTitle), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "plus", "onClick" to GenPagesTabBarKnowledgebaseClickPlus(_ctx)), "+", 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "banner", "onClick" to GenPagesTabBarKnowledgebaseBannerClick(_ctx)), _uA(
                    _cE("text", _uM("class" to "banner-text"), _tD(_ctx.carousel), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "search"), _uA(
                    _cE("input", _uM("class" to "search-input", "value" to _ctx.searchKeyword, "placeholder" to "搜索知识库名称", "onInput" to GenPagesTabBarKnowledgebaseOnInputChangeReference(_ctx)), null, 40, _uA(
                        "value",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "tabs"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab",
                        _uM("tab-active" to numberEquals(_ctx.current, 0))
                    )), "onClick" to GenPagesTabBarKnowledgebaseRender2ClickTab(_ctx, 0)), "未绑定", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab",
                        _uM("tab-active" to numberEquals(_ctx.current, 1))
                    )), "onClick" to GenPagesTabBarKnowledgebaseRender2ClickTab(_ctx, 1)), "已绑定", 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScroll" to fun(e: UniScrollEvent) {
                    _ctx.listScrollTop = e.detail.scrollTop
                }, "onScrolltolower" to LoadMoreReference(_ctx), "onTouchstart" to OnTouchStartReference(_ctx), "onTouchmove" to OnTouchMoveReference(_ctx), "onTouchend" to OnTouchEndReference(_ctx)), _uA(
                    if (_ctx.pullDistance > 0 || _ctx.refreshing) {
                        _cE("text", _uM("key" to 0, "class" to "pull-tip"), _tD(if (_ctx.refreshing) {
                            "刷新中..."
                        } else if (_ctx.pullDistance >= 60) {
                            "释放刷新"
                        } else {
                            "下拉刷新"
                        }), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.current, 0)) {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.storeList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to GenPagesTabBarKnowledgebaseRender3TakeOver(_ctx, item)), _uA(
                                _cE("view", _uM("class" to "item-body", "onLongpress" to GenPagesTabBarKnowledgebaseRender3Popover(_ctx, index)), _uA(
                                    _cE("text", _uM("class" to "item-name"), _tD(item.repositoryName), 1),
                                    _cE("text", _uM("class" to "item-describe"), _tD(item.describe), 1),
                                    _cE("text", _uM("class" to "item-amount"), "绑定微信: " + _tD(item.amount ?: 0), 1)
                                ), 40, _uA(
                                    "onLongpress"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    } else {
                        _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.boundStores, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to GenPagesTabBarKnowledgebaseRender4TakeOver(_ctx, item)), _uA(
                                _cE("view", _uM("class" to "item-body", "onLongpress" to GenPagesTabBarKnowledgebaseRender4Popover(_ctx, index)), _uA(
                                    _cE("text", _uM("class" to "item-name"), _tD(item.repositoryName), 1),
                                    _cE("text", _uM("class" to "item-describe"), _tD(item.describe), 1),
                                    _cE("text", _uM("class" to "item-amount"), "绑定微信: " + _tD(item.amount ?: 0), 1)
                                ), 40, _uA(
                                    "onLongpress"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    },
                    if ((numberEquals(_ctx.current, 0) && numberEquals(_ctx.storeList.length, 0)) || (numberEquals(_ctx.current, 1) && numberEquals(_ctx.boundStores.length, 0))) {
                        _cE("text", _uM("key" to 3, "class" to "empty"), "暂无知识库")
                    } else if (numberEquals(_ctx.current, 0) && !_ctx.hasMore) {
                        _cE("text", _uM("key" to 4, "class" to "empty"), "没有更多了")
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onScroll",
                    "onScrolltolower",
                    "onTouchstart",
                    "onTouchmove",
                    "onTouchend"
                ))
            )),
            if (_ctx.showPopoverFlag) {
                _cE("view", _uM("key" to 0, "class" to "mask", "onClick" to GenPagesTabBarKnowledgebaseClosePopover(_ctx)), _uA(
                    _cE("view", _uM("class" to "popover", "style" to _nS(_uM("top" to _ctx.popoverTop, "left" to _ctx.popoverLeft))), _uA(
                        _cE("text", _uM("class" to "popover-item", "onClick" to withModifiers(GenPagesTabBarKnowledgebaseEdit(_ctx), _uA(
                            "stop"
                        ))), "编辑", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "popover-item", "onClick" to withModifiers(GenPagesTabBarKnowledgebaseDeleteClick(_ctx), _uA(
                            "stop"
                        ))), "删除", 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showModal) {
                _cE("view", _uM("key" to 1, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), _tD(if (_ctx.isEdit) {
                            "编辑知识库"
                        } else {
                            "新建知识库"
                        }), 1),
                        _cE("input", _uM("class" to "dialog-input", "value" to _ctx.nameInput, "maxlength" to 20, "placeholder" to "请输入知识库名称", "onInput" to GenPagesTabBarKnowledgebaseRender6NameInput(_ctx)), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("textarea", _uM("class" to "dialog-textarea", "value" to _ctx.describeInput, "maxlength" to 200, "placeholder" to "请输入知识库描述", "onInput" to GenPagesTabBarKnowledgebaseRender6DescribeInput(_ctx)), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to ShutReference(_ctx)), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to GenPagesTabBarKnowledgebaseHandleConfirm(_ctx)), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showDeleteModal) {
                _cE("view", _uM("key" to 2, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "删除知识库"),
                        _cE("text", _uM("class" to "dialog-text"), "确定要删除知识库「" + _tD(_ctx.currentItem.repositoryName) + "」吗？删除后其中的内容将一并清除。", 1),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to fun() {
                                _ctx.showDeleteModal = false
                            }), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to GenPagesTabBarKnowledgebaseHandleDeleteConfirm(_ctx)), "删除", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var carousel: String by `$data`
    open var advertising: String by `$data`
    open var current: Number by `$data`
    open var storeList: UTSArray<stores> by `$data`
    open var boundStores: UTSArray<stores> by `$data`
    open var searchKeyword: String by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var currentItem: stores by `$data`
    open var showPopoverFlag: Boolean by `$data`
    open var popoverTop: String by `$data`
    open var popoverLeft: String by `$data`
    open var showModal: Boolean by `$data`
    open var isEdit: Boolean by `$data`
    open var nameInput: String by `$data`
    open var describeInput: String by `$data`
    open var showDeleteModal: Boolean by `$data`
    open var touchStartY: Number by `$data`
    open var pullDistance: Number by `$data`
    open var refreshing: Boolean by `$data`
    private var listScrollTop: Number = 0
    override fun data(): Map<String, Any?> {
        return _uM("carousel" to "", "advertising" to "知识库让AI回复更专业，点击右上角 + 新建知识库", "current" to 0, "storeList" to UTSArray<stores>(), "boundStores" to UTSArray<stores>(), "searchKeyword" to "", "pageNo" to 1, "pageSize" to 10, "hasMore" to true, "isLoading" to false, "currentItem" to stores("", 0, "", 0, ""), "showPopoverFlag" to false, "popoverTop" to "0px", "popoverLeft" to "0px", "showModal" to false, "isEdit" to false, "nameInput" to "", "describeInput" to "", "showDeleteModal" to false, "touchStartY" to 0, "pullDistance" to 0, "refreshing" to false)
    }
    open var getCarousel = ::gen_getCarousel_fn
    open fun gen_getCarousel_fn(): UTSPromise<Unit> {
        return getdictionary(3001).then(GenPagesTabBarKnowledgebaseCarouselResult(this)).`catch`(fun(err: Any) {
            console.error("获取轮播内容失败:", err)
            this.carousel = this.advertising
        })
    }
    open var bannerClick = ::gen_bannerClick_fn
    open fun gen_bannerClick_fn() {
        uni_showModal(ShowModalOptions(title = "公告", content = this.carousel, showCancel = false, confirmText = "我知道了"))
    }
    open var showLoading = ::gen_showLoading_fn
    open fun gen_showLoading_fn() {
        uni_showLoading(ShowLoadingOptions(title = "加载中...", mask = true))
    }
    open var hideLoading = ::gen_hideLoading_fn
    open fun gen_hideLoading_fn() {
        uni_hideLoading(null)
    }
    open var obtainKnowledge = ::gen_obtainKnowledge_fn
    open fun gen_obtainKnowledge_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val keyword = this.searchKeyword
            this.isLoading = true
            this.showLoading()
            try {
                val res = await(accessKnowledge(_uO("pageNo" to this.pageNo, "pageSize" to this.pageSize, "repositoryName" to keyword))) as UTSJSONObject
                if (keyword != this.searchKeyword) {
                    return@w
                }
                if (!numberEquals(res.getNumber("code"), 0)) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "获取知识库失败", icon = "none"))
                    if (this.pageNo > 1) {
                        this.pageNo--
                    }
                } else {
                    val rawList = res.getArray("data.list") ?: UTSArray<Any?>()
                    // 列表元素不全是 JSON 对象时，先转成 JSON 对象数组
                    val list: UTSArray<UTSJSONObject> = if (rawList.find(ObtainKnowledgeNotJsonObject1) == null) {
                        rawList as UTSArray<UTSJSONObject>
                    } else {
                        JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(JSON.stringify(rawList), ObtainKnowledgeJsonArrayType().type)
                    }
                    val newData = list.map(ObtainKnowledgeNewData)
                    if (numberEquals(this.pageNo, 1)) {
                        this.storeList = newData.filter(ObtainKnowledgeBoundItemsFilter)
                    } else {
                        for (item in newData) {
                            if (this.storeList.find(ObtainKnowledgeExistingItemFilter(item)) == null && ObtainKnowledgeBoundItemsFilter(item)) {
                                this.storeList.push(item)
                            }
                        }
                    }
                    this.hasMore = newData.length >= this.pageSize
                }
            } catch (err: Throwable) {
                console.error("获取知识库失败:", err)
                if (this.pageNo > 1) {
                    this.pageNo--
                }
            } finally {
                this.isLoading = false
                this.hideLoading()
            }
        })
    }
    open var loadAllBoundStores = ::gen_loadAllBoundStores_fn
    open fun gen_loadAllBoundStores_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val keyword = this.searchKeyword
                val all = UTSArray<stores>()
                var page: Number = 1
                while (true) {
                    val res = await(accessKnowledge(_uO("pageNo" to page, "pageSize" to 100, "repositoryName" to keyword))) as UTSJSONObject
                    if (!numberEquals(res.getNumber("code"), 0)) {
                        break
                    }
                    val rawList = res.getArray("data.list") ?: UTSArray<Any?>()
                    val list: UTSArray<UTSJSONObject> = if (rawList.find(LoadAllBoundStoresNotJsonObject) == null) {
                        rawList as UTSArray<UTSJSONObject>
                    } else {
                        JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(JSON.stringify(rawList), LoadAllBoundStoresJsonArrayType().type)
                    }
                    for (item in list.map(LoadAllBoundStoresPageData)) {
                        all.push(item)
                    }
                    if (list.length < 100) {
                        break
                    }
                    page++
                }
                if (keyword == this.searchKeyword) {
                    this.boundStores = all.filter(GenPagesTabBarKnowledgebaseBoundItemsFilter)
                }
            } catch (err: Throwable) {
                console.error("获取已绑定知识库失败:", err)
            }
        })
    }
    open var clickTH = ::gen_clickTH_fn
    open fun gen_clickTH_fn(index: Number) {
        this.current = index
        this.closePopover()
    }
    open var handleRefresh = ::gen_handleRefresh_fn
    open fun gen_handleRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.refreshing = true
            this.pageNo = 1
            this.hasMore = true
            await(this.obtainKnowledge())
            await(this.loadAllBoundStores())
            this.refreshing = false
            this.pullDistance = 0
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (numberEquals(this.current, 0) && this.hasMore && !this.isLoading) {
                this.pageNo++
                await(this.obtainKnowledge())
            }
        })
    }
    open var onInputChange = ::gen_onInputChange_fn
    open fun gen_onInputChange_fn(e: UniInputEvent) {
        this.searchKeyword = e.detail.value.trim()
        this.handleRefresh()
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(e: UniTouchEvent) {
        if (e.touches.length > 0) {
            this.touchStartY = e.touches[0].clientY
        }
        this.pullDistance = 0
    }
    open var onTouchMove = ::gen_onTouchMove_fn
    open fun gen_onTouchMove_fn(e: UniTouchEvent) {
        if (e.touches.length > 0 && !this.refreshing && this.listScrollTop <= 0) {
            val distance = e.touches[0].clientY - this.touchStartY
            this.pullDistance = if (distance > 0) {
                if (distance > 120) 120 else distance
            } else {
                0
            }
        }
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
        if (this.pullDistance >= 60 && !this.refreshing) {
            this.handleRefresh()
        } else {
            this.pullDistance = 0
        }
    }
    open var takeOver = ::gen_takeOver_fn
    open fun gen_takeOver_fn(knowledgeBaseId: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/moduleCreation/train?knowledgeBaseId=" + knowledgeBaseId))
    }
    open var showPopover = ::gen_showPopover_fn
    open fun gen_showPopover_fn(index: Number, e: UniTouchEvent) {
        val list = if (numberEquals(this.current, 0)) this.storeList else this.boundStores
        this.currentItem = list[index]
        val touch = if (e.touches.length > 0) {
            e.touches[0]
        } else if (e.changedTouches.length > 0) {
            e.changedTouches[0]
        } else {
            UniTouch()
        }
        val position = GenPagesTabBarKnowledgebaseShowPopover(touch)
        this.popoverTop = position.top
        this.popoverLeft = position.left
        this.showPopoverFlag = true
    }
    open var closePopover = ::gen_closePopover_fn
    open fun gen_closePopover_fn() {
        this.showPopoverFlag = false
    }
    open var clickPlus = ::gen_clickPlus_fn
    open fun gen_clickPlus_fn() {
        this.resetModal()
        this.showModal = true
    }
    open var edit = ::gen_edit_fn
    open fun gen_edit_fn() {
        this.closePopover()
        this.isEdit = true
        this.nameInput = this.currentItem.repositoryName
        this.describeInput = this.currentItem.describe
        this.showModal = true
    }
    open var resetModal = ::gen_resetModal_fn
    open fun gen_resetModal_fn() {
        this.isEdit = false
        this.nameInput = ""
        this.describeInput = ""
    }
    open var shut = ::gen_shut_fn
    open fun gen_shut_fn() {
        this.showModal = false
        this.resetModal()
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val name = this.nameInput.trim()
            if (name == "") {
                uni_showToast(ShowToastOptions(title = "请输入知识库名称", icon = "none"))
                return@w
            }
            val editing = this.isEdit
            val body: KnowledgeBase = if (editing) {
                val id = this.currentItem.knowledgeBaseId
                object : KnowledgeBase(name, this.describeInput.trim()) {
                    var knowledgeBaseId = id
                }
            } else {
                KnowledgeBase(name, this.describeInput.trim())
            }
            try {
                val res = await(addKnowledgeBase(body)) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 0)) {
                    this.shut()
                    await(this.handleRefresh())
                    uni_showToast(ShowToastOptions(title = if (editing) "修改成功" else "创建成功", icon = "success"))
                } else {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "保存失败", icon = "none"))
                }
            } catch (err: Throwable) {
                console.error("保存知识库失败:", err)
                uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
            }
        })
    }
    open var deleteClick = ::gen_deleteClick_fn
    open fun gen_deleteClick_fn() {
        this.closePopover()
        this.showDeleteModal = true
    }
    open var handleDeleteConfirm = ::gen_handleDeleteConfirm_fn
    open fun gen_handleDeleteConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.showDeleteModal = false
            try {
                val res = await(deleteKnowedge(_uO("knowledgeBaseId" to this.currentItem.knowledgeBaseId))) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 0)) {
                    val index = this.storeList.findIndex(GenPagesTabBarKnowledgebaseHandleDeleteConfirmIndex(this))
                    if (index >= 0) {
                        this.storeList.splice(index, 1)
                    }
                    val storeIndex = this.boundStores.findIndex(GenPagesTabBarKnowledgebaseHandleDeleteConfirmStoreIndex(this))
                    if (storeIndex >= 0) {
                        this.boundStores.splice(storeIndex, 1)
                    }
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                } else {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "删除失败", icon = "none"))
                }
            } catch (err: Throwable) {
                console.error("删除知识库失败:", err)
                uni_showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesTabBarKnowledgebaseStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("plus" to _pS(_uM("fontSize" to "56rpx", "color" to "#ffffff")), "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F5F6FA")), "banner" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#3D5CFF")), "banner-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "search" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "search-input" to _pS(_uM("height" to "70rpx", "paddingLeft" to "24rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "backgroundColor" to "#ffffff")), "tabs" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "tab" to _pS(_uM("marginRight" to "40rpx", "fontSize" to "30rpx", "color" to "#666666", "paddingBottom" to "10rpx")), "tab-active" to _pS(_uM("color" to "#3D5CFF", "fontWeight" to "bold", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#3D5CFF")), "list" to _pS(_uM("flex" to 1, "marginTop" to "20rpx")), "pull-tip" to _pS(_uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "item" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff")), "item-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")), "item-describe" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#666666")), "item-amount" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#999999")), "empty" to _pS(_uM("textAlign" to "center", "fontSize" to "26rpx", "color" to "#999999", "paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "center", "alignItems" to "center")), "popover" to _pS(_uM("position" to "absolute", "width" to "200rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "popover-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#333333")), "dialog" to _pS(_uM("width" to "80%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "dialog-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center", "color" to "#000000")), "dialog-text" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "28rpx", "color" to "#666666")), "dialog-input" to _pS(_uM("marginTop" to "30rpx", "height" to "80rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD")), "dialog-textarea" to _pS(_uM("marginTop" to "20rpx", "width" to "100%", "height" to "160rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD")), "dialog-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "40rpx")), "dialog-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "dialog-ok" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.UNI4712240

import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Material management (素材管理): the user's images, videos and files by type tab, paged, searchable by
 * name; adding one (pick, signed upload to object storage, insert), renaming, previewing, and deleting
 * the ticked ones in manage mode.
 */
open class GenPagesTabBarMaterialManageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userId = state.userId
            this.getList(true)
        }, __ins)
        onReady(fun() {
            (this.`$refs`["tabs"] as UniElement?)?.getBoundingClientRectAsync()?.then(SwiperWidthAction(this))
            MeasureImgContainerAction(this)()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(MaterialTitleRender()), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (!_ctx.manage.type) {
                        _cE("text", _uM("key" to 0, "class" to "manage-text", "onClick" to fun() {
                            _ctx.manage = ManageType(true)
                        }), "管理", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "manage-text", "onClick" to _ctx.cancelLocationPermission), "完成", 8, _uA(
                            "onClick"
                        ))
                    }
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "search-row"), _uA(
                    _cE("view", _uM("class" to "search-type", "onClick" to fun() {
                        _ctx.showAgent = !_ctx.showAgent
                    }), _uA(
                        _cE("text", _uM("class" to "itemText"), _tD(_ctx.tabName) + " ▾", 1)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("input", _uM("class" to "search-input", "placeholder" to "搜索素材名称", "value" to _ctx.sousuo, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.sousuo = `$event`.detail.value
                    }, "onConfirm" to _ctx.search), null, 40, _uA(
                        "value",
                        "onInput",
                        "onConfirm"
                    )),
                    _cE("text", _uM("class" to "search-btn", "onClick" to _ctx.search), "搜索", 8, _uA(
                        "onClick"
                    ))
                )),
                if (_ctx.showAgent) {
                    _cE("view", _uM("key" to 0, "class" to "type-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabNames, KnowledgeItemRender(_ctx)), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("ref" to "tabs", "class" to "tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item: TabType, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("tab-item", _uM("tab-active" to numberEquals(index, _ctx.swiperIndex)))), "onClick" to TabClickAction(_ctx, index)), _uA(
                            _cE("image", _uM("class" to "tab-icon", "src" to if (numberEquals(index, _ctx.swiperIndex)) item.selectedImg else item.noSelectedImg), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "tab-text"), _tD(item.name), 1)
                        ), 10, _uA(
                            "class",
                            "onClick"
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "tab-indicator", "style" to _nS(_uM("left" to (_ctx.indicatorLeft.toString(10) + "px"), "width" to (_ctx.indicatorWidth.toString(10) + "px")))), null, 4)
                ), 512),
                _cE("scroll-view", _uM("class" to "scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.dropDownLoading), _uA(
                    if (_ctx.list.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "img-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, MaterialItemRender(_ctx)), 128)
                        ))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无素材")
                    }
                ), 40, _uA(
                    "onScrolltolower"
                )),
                if (_ctx.manage.type) {
                    _cE("view", _uM("key" to 1, "class" to "bottom-toolbar"), _uA(
                        _cE("text", _uM("class" to "selected-text"), "已选择 " + _tD(_ctx.manageArray.length) + " 个", 1),
                        _cE("text", _uM("class" to "delete-btn", "onClick" to _ctx.daleteSource), "删除", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "add-btn", "onClick" to _ctx.clickPlus), _uA(
                        _cE("text", _uM("class" to "add-text"), "+ 添加素材")
                    ), 8, _uA(
                        "onClick"
                    ))
                }
            )),
            if (_ctx.show) {
                _cE("view", _uM("key" to 0, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "title"), if (_ctx.editId == null) "添加素材" else "修改素材", 1),
                        _cE("view", _uM("class" to "form-row", "onClick" to _ctx.UpTanChuang), _uA(
                            _cE("text", _uM("class" to "itemText"), "素材类型：" + _tD(_ctx.leixing), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (_ctx.uploadSwitch) {
                            _cE("view", _uM("key" to 0, "class" to "upload-box", "onClick" to _ctx.chooseImage), _uA(
                                _cE("text", _uM("class" to "itemText"), "点击上传" + _tD(_ctx.leixing), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "upload-box"), _uA(
                                _cE("image", _uM("class" to "material-show-img", "src" to if (_ctx.leixing == "文件") "/static/dajada.png" else _ctx.tupiandizhi, "mode" to "aspectFill", "onClick" to _ctx.chooseImage), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        },
                        _cE("input", _uM("class" to "name-input", "placeholder" to "请输入素材名称", "maxlength" to 50, "value" to _ctx.mingcheng, "onInput" to fun(`$event`: UniInputEvent) {
                            _ctx.mingcheng = `$event`.detail.value
                        }), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("text", _uM("class" to "cancel-btn", "onClick" to HideShowAction(_ctx)), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "confirm-btn", "onClick" to fun() {
                                if (_ctx.editId == null) {
                                    _ctx.queRenSuCai()
                                } else {
                                    _ctx.queRenXiuGai()
                                }
                            }), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.show20) {
                _cE("view", _uM("key" to 1, "class" to "custom-modal", "onClick" to HideShow20Action(_ctx)), _uA(
                    _cE("view", _uM("class" to "type-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabNames, TypeItemRender(_ctx)), 128)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var userId: Number by `$data`
    open var tabs: UTSArray<TabType> by `$data`
    open var tabNames: UTSArray<String> by `$data`
    open var tabName: String by `$data`
    open var swiperIndex: Number by `$data`
    open var swiperWidth: Number by `$data`
    open var tabItemWidth: Number by `$data`
    open var indicatorLeft: Number by `$data`
    open var indicatorWidth: Number by `$data`
    open var showAgent: Boolean by `$data`
    open var sousuo: String by `$data`
    open var list: UTSArray<WxItem3> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var imgHeight: Number by `$data`
    open var manage: ManageType by `$data`
    open var manageArray: UTSArray<Number> by `$data`
    open var show: Boolean by `$data`
    open var show20: Boolean by `$data`
    open var editId: Number? by `$data`
    open var leixing: String by `$data`
    open var mingcheng: String by `$data`
    open var tupiandizhi: String by `$data`
    open var yuanshipin: String by `$data`
    open var videoDuration: Number by `$data`
    open var uploadSwitch: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "tabs" to _uA<TabType>(TabType("/static/images/my/materialManage/image-selected.png", "/static/images/my/materialManage/image.png", "图片"), TabType("/static/images/my/materialManage/video-selected.png", "/static/images/my/materialManage/video.png", "视频"), TabType("/static/images/my/materialManage/file-selected.png", "/static/images/my/materialManage/file.png", "文件")), "tabNames" to _uA<String>("图片", "视频", "文件"), "tabName" to "图片", "swiperIndex" to 0, "swiperWidth" to 0, "tabItemWidth" to 0, "indicatorLeft" to 0, "indicatorWidth" to 0, "showAgent" to false, "sousuo" to "", "list" to UTSArray<WxItem3>(), "pageNo" to 1, "pageSize" to 12, "total" to 0, "isLoading" to false, "imgHeight" to 100, "manage" to ManageType(false), "manageArray" to UTSArray<Number>(), "show" to false, "show20" to false, "editId" to null, "leixing" to "图片", "mingcheng" to "", "tupiandizhi" to "", "yuanshipin" to "", "videoDuration" to 0, "uploadSwitch" to true)
    }
    private var listRequestSeq = 0
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(reset: Boolean) {
        if (reset) {
            this.pageNo = 1
        }
        val name = this.sousuo.trim()
        // A search text pages through the name search; otherwise the type's list.
        val request = if (name == "") materials(this.pageNo, this.pageSize, this.userId, this.tabName) else FindByUserIdAndNamePageCall(this.pageNo, this.pageSize, this.tabName, name)
        this.isLoading = true
        val seq = ++this.listRequestSeq
        request.then(fun(res: Any?) {
            if (seq != this.listRequestSeq) {
                return
            }
            this.isLoading = false
            val resJson = res as UTSJSONObject
            if (!numberEquals(resJson.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = resJson.getString("msg") ?: "获取素材失败", icon = "none"))
                return
            }
            val items = (resJson.getArray<ScItem>("data.list") ?: UTSArray<ScItem>()).map(GenPagesTabBarMaterialManageIndexGenSearchFn11)
            this.total = resJson.getNumber("data.total") ?: 0
            this.list = if (reset) items else this.list.concat(items)
        }).`catch`(fun(err: Any?) {
            if (seq != this.listRequestSeq) {
                return
            }
            this.isLoading = false
            console.error("获取素材失败:", err)
            uni_showToast(ShowToastOptions(title = "获取素材失败", icon = "none"))
        })
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        this.manageArray = UTSArray<Number>()
        this.getList(true)
    }
    open var dropDownLoading = ::gen_dropDownLoading_fn
    open fun gen_dropDownLoading_fn() {
        if (this.isLoading) {
            return
        }
        if (this.list.length >= this.total) {
            uni_showToast(ShowToastOptions(title = "没有更多了", icon = "none"))
            return
        }
        this.pageNo++
        this.getList(false)
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        this.swiperIndex = index
        this.tabName = this.tabs[index].name
        this.updateTabIndicator(index, index, 1)
        this.manageArray = UTSArray<Number>()
        this.getList(true)
    }
    open var selectAgent = ::gen_selectAgent_fn
    open fun gen_selectAgent_fn(item: String) {
        this.showAgent = false
        this.tabName = item
        val index = this.tabs.findIndex(TabNameMatcher(this))
        if (index >= 0) {
            this.onTabClick(index)
        }
    }
    open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
    open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.tabItemWidth = this.swiperWidth / this.tabs.length
            GenPagesTabBarMaterialManageIndexUpdateTabIndicator(this)()
        })
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open fun gen_updateTabIndicator_fn(current: Number, moveTo: Number, percentage: Number) {
        // The indicator slides from the current tab towards moveTo by percentage (0..1).
        this.indicatorWidth = this.tabItemWidth
        this.indicatorLeft = (current + (moveTo - current) * percentage) * this.tabItemWidth
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(createTime: String?): String {
        if (createTime == null || createTime == "") {
            return ""
        }
        val ms = createTime.toLongOrNull()
        if (ms == null) {
            return createTime.slice(0, 10)
        }
        val d = Date(ms)
        return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
    }
    open var xuanze = ::gen_xuanze_fn
    open fun gen_xuanze_fn(index: Number) {
        val item = this.list[index]
        uni_showActionSheet(ShowActionSheetOptions(itemList = _uA("预览", "修改"), success = fun(res) {
            if (numberEquals(res.tapIndex, 0)) {
                this.bofangshipin(item.path ?: "")
            } else {
                this.xiuGai(item)
            }
        }))
    }
    open var bofangshipin = ::gen_bofangshipin_fn
    open fun gen_bofangshipin_fn(file: String) {
        if (file == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/tabBar/materialManage/daipaiseindex?id=" + encodeURIComponent(file)))
    }
    open var selectedDelete = ::gen_selectedDelete_fn
    open fun gen_selectedDelete_fn(index: Number) {
        if (this.manageArray.includes(index)) {
            this.manageArray = this.manageArray.filter(GenPagesTabBarMaterialManageIndexGenSelectedDeleteFn1(index))
        } else {
            this.manageArray = this.manageArray.concat(_uA(index))
        }
    }
    open var cancelLocationPermission = ::gen_cancelLocationPermission_fn
    open fun gen_cancelLocationPermission_fn() {
        this.manageArray = UTSArray<Number>()
        this.manage = ManageType(false)
    }
    open var daleteSource = ::gen_daleteSource_fn
    open fun gen_daleteSource_fn() {
        if (this.manageArray.length == 0) {
            uni_showToast(ShowToastOptions(title = "请选择要删除的素材", icon = "none"))
            return
        }
        uni_showModal(ShowModalOptions(title = "提示", content = "确定删除选中的" + this.manageArray.length.toString(10) + "个素材吗？", success = fun(res) {
            if (res.confirm) {
                this.shanchufangfa()
            }
        }))
    }
    open var shanchufangfa = ::gen_shanchufangfa_fn
    open fun gen_shanchufangfa_fn() {
        val deleteOne = GenHandleLocationPermissionFn1()
        wrapUTSPromise(suspend {
            try {
                for (index in this.manageArray) {
                    val id = this.list[index].id ?: continue
                    val res = await(deleteOne(id)) as UTSJSONObject
                    if (!numberEquals(res.getNumber("code"), 0)) {
                        throw UTSError(res.getString("msg") ?: "删除失败")
                    }
                }
                val kept = this.list.filter(ManageArrayFilter(this))
                this.total = this.total - (this.list.length - kept.length)
                this.list = kept
                uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
            } catch (e: Throwable) {
                console.error("删除素材失败:", e)
                uni_showToast(ShowToastOptions(title = "删除失败", icon = "none"))
                this.getList(true)
            }
            this.manageArray = UTSArray<Number>()
            this.manage = ManageType(false)
        })
    }
    open var clickPlus = ::gen_clickPlus_fn
    open fun gen_clickPlus_fn() {
        this.editId = null
        this.leixing = this.tabName
        this.mingcheng = ""
        this.tupiandizhi = ""
        this.yuanshipin = ""
        this.videoDuration = 0
        this.uploadSwitch = true
        this.show = true
    }
    open var UpTanChuang = ::gen_UpTanChuang_fn
    open fun gen_UpTanChuang_fn() {
        // The type is fixed once a file is uploaded for an existing material.
        if (this.editId != null) {
            return
        }
        this.show20 = true
    }
    open var xuanzeleixing = ::gen_xuanzeleixing_fn
    open fun gen_xuanzeleixing_fn(type: String) {
        this.show20 = false
        if (type != this.leixing) {
            this.leixing = type
            this.tupiandizhi = ""
            this.yuanshipin = ""
            this.videoDuration = 0
            this.uploadSwitch = true
        }
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        if (this.leixing == "视频") {
            this.shangchuanshipin()
        } else if (this.leixing == "文件") {
            this.uploadFile()
        } else {
            this.shangChuan()
        }
    }
    open var showLoading = ::gen_showLoading_fn
    open fun gen_showLoading_fn() {
        uni_showLoading(ShowLoadingOptions(title = "上传中...", mask = true))
    }
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result = ""
        var i: Number = 0
        while (i < length) {
            result += "0123456789".charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open var fileBaseName = ::gen_fileBaseName_fn
    open fun gen_fileBaseName_fn(filePath: String): String {
        val filename = filePath.split(UTSRegExp("""[\\/]""", "")).pop() as String
        return if (filename.lastIndexOf(".").compareTo(0) > 0) filename.slice(0, filename.lastIndexOf(".")) else filename
    }
    open var shangChuan = ::gen_shangChuan_fn
    open fun gen_shangChuan_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album"), success = fun(res) {
            val filePath: String = res.tempFilePaths[0]
            val baseName = this.fileBaseName(filePath)
            if (this.mingcheng == "") {
                this.mingcheng = baseName
            }
            this.showLoading()
            val saveUrl = "material/" + this.userId.toString(10) + "/image/" + Date.now().toString(10) + "-" + this.generatePureRandomString(16) + "-" + baseName + ".jpg"
            getPreSignature(saveUrl, "image/jpg").then(GenPagesTabBarMaterialManageIndexGenShangChuanFn11(this, filePath, "image/jpg", saveUrl)).`catch`(GenPagesTabBarMaterialManageIndexGenShangChuanFn12)
        }, fail = GenPagesTabBarMaterialManageIndexGenShangChuanFn2))
    }
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open fun gen_initiateOSSUpload_fn(filePath: String, signUrl: String, format: String, saveUrl: String) {
        uni_getFileSystemManager().readFile(ReadFileOptions(filePath = filePath, encoding = "base64", success = OssUploadFileReader(signUrl, format, saveUrl, this), fail = GenInitiateOssUploadVideoReadError))
    }
    open var shangchuanshipin = ::gen_shangchuanshipin_fn
    open fun gen_shangchuanshipin_fn() {
        uni_chooseVideo(ChooseVideoOptions(sourceType = _uA("album"), success = fun(res) {
            val filePath = res.tempFilePath
            val baseName = this.fileBaseName(filePath)
            if (this.mingcheng == "") {
                this.mingcheng = baseName
            }
            this.videoDuration = res.duration
            this.showLoading()
            val saveUrl = "material/" + this.userId.toString(10) + "/video/" + Date.now().toString(10) + "-" + this.generatePureRandomString(16) + "-" + baseName + ".mp4"
            UTSPromise<String>(GenPagesTabBarMaterialManageIndexGenGetPreSignatureFn(saveUrl, "video/mp4")).then(GenPagesTabBarMaterialManageIndexGenShangchuanshipinFn11(this, filePath, "video/mp4", saveUrl, res.height, res.width)).`catch`(fun(err: Any?) {
                console.log("视频上传失败:", err)
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "视频上传失败", icon = "none"))
            })
        }, fail = GenPagesTabBarMaterialManageIndexGenShangchuanshipinFn2))
    }
    open var initiateOSSUploadvideo = ::gen_initiateOSSUploadvideo_fn
    open fun gen_initiateOSSUploadvideo_fn(filePath: String, signUrl: String, format: String, saveUrl: String, height: Number, width: Number) {
        uni_getFileSystemManager().readFile(ReadFileOptions(filePath = filePath, encoding = "base64", success = GenInitiateOSSUploadvideoFn(signUrl, format, saveUrl, this, width, height), fail = GenInitiateOSSUploadvideoReadFailure()))
    }
    open var uploadFile = ::gen_uploadFile_fn
    open fun gen_uploadFile_fn() {
        uni_chooseFile(ChooseFileOptions(count = 1, type = "all", success = fun(res) {
            val file = res.tempFiles[0]
            if (this.mingcheng == "") {
                this.mingcheng = this.fileBaseName(file.name)
            }
            this.showLoading()
            this.uploadFileToOSS(file.name, file.path).`catch`(fun(err: Any?) {
                console.error("文件上传失败:", err)
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "文件上传失败", icon = "none"))
            })
        }, fail = GenPagesTabBarMaterialManageIndexGenUploadFileFn2))
    }
    open var uploadFileToOSS = ::gen_uploadFileToOSS_fn
    open fun gen_uploadFileToOSS_fn(name: String, path: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            GenPagesTabBarMaterialManageIndexGenUploadFileToOSSFn1(name, path, this).invoke()
        })
    }
    open var getFileContentType = ::gen_getFileContentType_fn
    open fun gen_getFileContentType_fn(name: String): String {
        val parts = name.split(".")
        if (parts.length < 2) {
            return "application/octet-stream"
        }
        return GenPagesTabBarMaterialManageIndexMimeTypes().getString(parts[parts.length - 1].toLowerCase()) ?: "application/octet-stream"
    }
    open var getALiYunOSS = ::gen_getALiYunOSS_fn
    open fun gen_getALiYunOSS_fn(fileName: String, format: String): UTSPromise<String> {
        return UTSPromise<String>(GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFn(fileName, format))
    }
    open var initiateOSSUploads = ::gen_initiateOSSUploads_fn
    open fun gen_initiateOSSUploads_fn(path: String, url: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(OssUploadReadFile(path, url, contentType))
    }
    open var queRenSuCai = ::gen_queRenSuCai_fn
    open fun gen_queRenSuCai_fn() {
        if (this.yuanshipin == "") {
            uni_showToast(ShowToastOptions(title = "请先上传" + this.leixing, icon = "none"))
            return
        }
        if (this.mingcheng.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入素材名称", icon = "none"))
            return
        }
        materialInsert(AddMaterialInsert(this.userId, this.mingcheng.trim(), this.yuanshipin, this.tupiandizhi, this.leixing, this.videoDuration)).then(fun(res: Any?) {
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = "添加成功", icon = "none"))
                this.show = false
                if (this.leixing != this.tabName) {
                    this.selectAgent(this.leixing)
                } else {
                    this.getList(true)
                }
            } else {
                GenQueRenSuCaiFailure()(res)
            }
        }).`catch`(GenQueRenSuCaiFailure())
    }
    open var xiuGai = ::gen_xiuGai_fn
    open fun gen_xiuGai_fn(item: WxItem3) {
        this.editId = item.id
        this.leixing = item.type ?: this.tabName
        this.mingcheng = item.name ?: ""
        this.yuanshipin = item.path ?: ""
        this.tupiandizhi = item.coverPath ?: ""
        this.uploadSwitch = false
        this.show = true
    }
    open var queRenXiuGai = ::gen_queRenXiuGai_fn
    open fun gen_queRenXiuGai_fn() {
        val id = this.editId ?: return
        if (this.mingcheng.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入素材名称", icon = "none"))
            return
        }
        updateMaterial(AddUpdateMaterial(this.userId, this.mingcheng.trim(), this.yuanshipin, this.tupiandizhi, this.leixing, id)).then(fun(res: Any?) {
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = "修改成功", icon = "none"))
                this.show = false
                this.getList(true)
            } else {
                GenPagesTabBarMaterialManageIndexGenQueRenXiuGaiFn2(res)
            }
        }).`catch`(GenPagesTabBarMaterialManageIndexGenQueRenXiuGaiFn2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesTabBarMaterialManageIndexStyles()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F7FA")), "title" to _pS(_uM("fontSize" to "34rpx", "color" to "#000000", "textAlign" to "center")), "manage-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF", "marginRight" to "30rpx")), "search-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "search-type" to _pS(_uM("marginRight" to "20rpx")), "search-input" to _pS(_uM("flex" to 1, "height" to "70rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "backgroundColor" to "#F4F3FD", "fontSize" to "28rpx")), "search-btn" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#3D5CFF")), "type-list" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "knowledgeItem" to _pS(_uM("height" to "80rpx", "display" to "flex", "justifyContent" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "itemText" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "backgroundColor" to "#ffffff", "height" to "90rpx")), "tab-item" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tab-active" to _pS(_uM("opacity" to 1)), "tab-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "10rpx")), "tab-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "tab-indicator" to _pS(_uM("position" to "absolute", "bottom" to 0, "height" to "4rpx", "backgroundColor" to "#3D5CFF")), "scroll" to _pS(_uM("flex" to 1)), "img-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "empty-text" to _pS(_uM("marginTop" to "100rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#999999")), "material-add" to _pS(_uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "material-for-manage" to _pS(_uM("position" to "absolute", "top" to "10rpx", "right" to "10rpx", "zIndex" to 10)), "material-for-no-selscted" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "material-for-selscted" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "material-show-img" to _pS(_uM("width" to "100%")), "bofangtubiao" to _pS(_uM("position" to "absolute", "top" to "30%", "left" to "35%", "width" to "60rpx", "height" to "60rpx")), "material-type" to _pS(_uM("position" to "absolute", "top" to "10rpx", "left" to "10rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "rgba(0,0,0,0.4)")), "material-show-type" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff")), "material-show-name" to _pS(_uM("marginTop" to "10rpx", "paddingLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#333333", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "font-24" to _pS(_uM("paddingLeft" to "10rpx", "paddingBottom" to "10rpx", "fontSize" to "24rpx", "color" to "#999999")), "bottom-toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "selected-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "delete-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF4D4F")), "add-btn" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#3D5CFF", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "add-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "custom-modal" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "80%")), "form-row" to _pS(_uM("marginTop" to "30rpx", "height" to "70rpx", "display" to "flex", "justifyContent" to "center")), "upload-box" to _pS(_uM("marginTop" to "20rpx", "height" to "240rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "name-input" to _pS(_uM("marginTop" to "30rpx", "height" to "80rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD", "fontSize" to "28rpx")), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "50rpx", "justifyContent" to "space-around")), "cancel-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "confirm-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}

package uni.UNI4712240

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userId = state.userId
            this.fetchWeChatList()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.showImportBtn)) {
                        _cE("text", _uM("key" to 0, "onClick" to _ctx.upload, "style" to _nS(_uM("font-size" to "30rpx", "color" to "#3D5CFF", "margin-right" to "30rpx"))), " 导入文件 ", 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA()
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "headTitle"), _uA(
                    _cE("view", _uM("class" to "flex-between"), _uA(
                        _cE("text", _uM("class" to "tishiyu"), "请确保导入文件包含\"手机号\"标题 否则无效")
                    )),
                    _cE("view", _uM("class" to "flex-between"), _uA(
                        _cE("text", _uM("class" to "temp"), "点击下载文件模板")
                    )),
                    _cE("view", _uM("class" to "flex-between"), _uA(
                        _cE("text", _uM("class" to "label"), "已绑定的账号")
                    ))
                )),
                if (_ctx.weChatList.length > 0) {
                    _cE("scroll-view", _uM("key" to 0, "bounces" to "false", "scroll-y" to "true", "style" to _nS(_uM("height" to "80%"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.weChatList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "uni-media-list", "onClick" to fun() {
                                _ctx.navigateToDetail(item.id, item.appId, item.isOnline)
                            }), _uA(
                                _cE("image", _uM("class" to "avatar-img", "src" to item.bigHeadImgUrl), " 微信头像", 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "avatar-info"), _uA(
                                    _cE("text", _uM("class" to "name-text"), _tD(item.nickName), 1),
                                    _cE("text", _uM("class" to "username-text"), _tD(item.alias), 1)
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "status-text",
                                    _uM("online" to !numberEquals(item.isOnline, 0), "offline" to numberEquals(item.isOnline, 0))
                                ))), _tD(if (!numberEquals(item.isOnline, 0)) {
                                    "在线"
                                } else {
                                    "离线"
                                }), 3),
                                if (_ctx.hideShow) {
                                    _cE("view", _uM("key" to 0, "class" to "custom-checkbox", "onClick" to withModifiers(fun() {
                                        _ctx.toggleCheck(item.id)
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        if (isTrue(!_ctx.selectedFriends.includes(item.id))) {
                                            _cE("image", _uM("key" to 0, "src" to default7, "class" to "checkbox-icon"))
                                        } else {
                                            _cE("image", _uM("key" to 1, "src" to default8, "class" to "checkbox-icon checked-icon"))
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ), 4)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "empty-container"), _uA(
                        _cE("image", _uM("class" to "empty-image", "src" to "/static/aiXiaoShou/zhanWuZhiShi.png")),
                        _cE("text", _uM("class" to "empty-text"), "暂无数据")
                    ))
                },
                if (_ctx.hideShow) {
                    _cE("view", _uM("key" to 2, "class" to "bottom-toolbar"), _uA(
                        _cE("view", _uM("class" to "staff-info"), _uA(
                            _cE("text", _uM("class" to "Selected"), "已选择"),
                            _cE("text", _uM("class" to "selectNumber"), _tD(_ctx.selectedCount), 1),
                            _cE("text", _uM("class" to "Selected"), "人")
                        )),
                        _cE("text", _uM("class" to "sure", "onClick" to _ctx.readFile), "确定", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 64)
    }
    open var manage: ManageType1 by `$data`
    open var weChatList: UTSArray<WxItem> by `$data`
    open var selectedFriends: UTSArray<Number> by `$data`
    open var selectedCount: Number by `$data`
    open var allChecked: Boolean by `$data`
    open var isOnline: Number by `$data`
    open var hideShow: Boolean by `$data`
    open var account: Number by `$data`
    open var isClickingCheckbox: Boolean by `$data`
    open var tempFilePath: String by `$data`
    open var filePreviewUrl: String by `$data`
    open var isFileUploading: Boolean by `$data`
    open var oldFileUrl: String by `$data`
    open var fileName: String by `$data`
    open var wenJian: String by `$data`
    open var userId: Number by `$data`
    open var id: Number by `$data`
    open var tupiandizhi: String by `$data`
    open var fileSize: Number by `$data`
    open var showImportBtn: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("manage" to ManageType1("导入文件"), "weChatList" to UTSArray<WxItem>(), "selectedFriends" to UTSArray<Number>(), "selectedCount" to 0, "allChecked" to false, "isOnline" to 0, "hideShow" to false, "account" to 0, "isClickingCheckbox" to false, "tempFilePath" to "", "filePreviewUrl" to "", "isFileUploading" to false, "oldFileUrl" to "", "fileName" to "", "wenJian" to "", "userId" to 0, "id" to 0, "tupiandizhi" to "", "fileSize" to 0, "showImportBtn" to true)
    }
    open var readFile = ::gen_readFile_fn
    open fun gen_readFile_fn() {
        val ids = this.selectedFriends.join(",")
        console.log("选择的好友ID:", ids)
        fileAddFriends(this.tupiandizhi, ids).then(fun(res: Any) {
            val result = res as UTSJSONObject
            console.log("获取列表数据", result)
            if (numberEquals(result.getNumber("code"), 0)) {
                showToast(ShowToastOptions(title = "添加成功", icon = "none", duration = 2000))
                this.hideShow = false
                this.isClickingCheckbox = false
            } else {
                showToast(ShowToastOptions(title = "添加失败", icon = "none", duration = 2000))
                this.hideShow = false
                this.isClickingCheckbox = false
            }
            console.log("this.isClickingCheckbox", this.isClickingCheckbox)
            console.log("读取的文件信息", res)
        })
    }
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(id: Number) {
        val item = this.weChatList.find(fun(entry: WxItem): Boolean {
            return numberEquals(entry.id, id)
        })
        if (item == null) {
            return
        }
        console.log("账号状态", item.isOnline)
        // 离线账号不可选择
        if (numberEquals(item.isOnline, 0)) {
            showToast(ShowToastOptions(title = "当前微信账号已离线"))
            return
        }
        val index = this.selectedFriends.indexOf(id)
        if (index == -1) {
            this.selectedFriends.push(id)
        } else {
            this.selectedFriends.splice(index, 1)
        }
        this.updateSelectedCount()
    }
    open var updateSelectedCount = ::gen_updateSelectedCount_fn
    open fun gen_updateSelectedCount_fn() {
        this.selectedCount = this.selectedFriends.length
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn() {
        console.log("点击上传文件")
        chooseFile(ChooseFileOptions(count = 1, type = "all", success = fun(res: ChooseFileSuccess) {
            console.log("上传的文件数据", res)
            val file = res.tempFiles[0]
            if (file.size > 104857600) {
                showToast(ShowToastOptions(title = "文件大小不能超过100MB", icon = "none", duration = 2000))
                return
            }
            if (!file.name.toLowerCase().endsWith(".xlsx")) {
                showToast(ShowToastOptions(title = "只能上传.xlsx格式的Excel文件", icon = "none", duration = 2000))
                return
            }
            this.tempFilePath = file.path
            this.fileName = file.name
            this.fileSize = file.size
            this.uploadFileToOSS(this.tempFilePath, this.fileName)
        }, fail = fun(err) {
            console.log(err)
        }))
    }
    open var uploadFileToOSS = ::gen_uploadFileToOSS_fn
    open fun gen_uploadFileToOSS_fn(path: String, name: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            uploadFileToOss(name, this, path)
        })
    }
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result = ""
        var counter: Number = 0
        while (counter < length) {
            result += "0123456789".charAt(Math.floor(Math.random() * 10))
            counter++
        }
        return result
    }
    open var getFileContentType = ::gen_getFileContentType_fn
    open fun gen_getFileContentType_fn(fileName: String): String {
        val parts = fileName.split(".")
        if (parts.length < 2) {
            return "application/octet-stream"
        }
        val ext = parts[parts.length - 1].toLowerCase()
        val mimeTypes: UTSJSONObject = object : UTSJSONObject() {
            var jpg = "image/jpeg"
            var jpeg = "image/jpeg"
            var png = "image/png"
            var gif = "image/gif"
            var webp = "image/webp"
            var bmp = "image/bmp"
            var doc = "application/msword"
            var docx = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            var ppt = "application/vnd.ms-powerpoint"
            var pptx = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
            var xls = "application/vnd.ms-excel"
            var xlsx = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            var txt = "text/plain"
            var csv = "text/csv"
            var pdf = "application/pdf"
            var rtf = "application/rtf"
            var md = "text/markdown"
            var mp4 = "video/mp4"
            var webm = "video/webm"
            var mov = "video/quicktime"
            var mp3 = "audio/mpeg"
            var wav = "audio/wav"
            var m4a = "audio/mp4"
        }
        return mimeTypes.getString(ext) ?: "application/octet-stream"
    }
    open var getALiYunOSS = ::gen_getALiYunOSS_fn
    open fun gen_getALiYunOSS_fn(saveUrl: String, format: String): UTSPromise<String> {
        return UTSPromise<String>(ossSignRequest(saveUrl, format))
    }
    open var initiateOSSUploads = ::gen_initiateOSSUploads_fn
    open fun gen_initiateOSSUploads_fn(filePath: String, getSignatureUrl: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject) {
            val header = UTSJSONObject()
            header["Content-Type"] = contentType
            uploadFile(UploadFileOptions(url = getSignatureUrl, filePath = filePath, name = "file", header = header, success = fun(result) {
                resolve(Unit)
            }, fail = fun(err) {
                reject(err)
            }))
        })
    }
    open var fetchWeChatList = ::gen_fetchWeChatList_fn
    open fun gen_fetchWeChatList_fn() {
        getWeChatList().then(fun(res: Any) {
            val result = res as UTSJSONObject
            console.log("获取列表数据", result)
            val list = result.getArray<WxItem>("data")
            this.weChatList = UTSArray<WxItem>()
            if (list != null) {
                this.weChatList.push(*toRaw(list).toTypedArray<WxItem>())
                // 所有账号离线时隐藏导入按钮
                val allOffline = this.weChatList.every(fun(entry: WxItem): Boolean {
                    return numberEquals(entry.isOnline, 0)
                })
                this.showImportBtn = !allOffline
            } else {
                this.showImportBtn = false
            }
        }).`catch`(fun(err: Any?) {
            console.error("获取微信列表失败:", err)
            this.showImportBtn = false
        })
    }
    open var navigateToDetail = ::gen_navigateToDetail_fn
    open fun gen_navigateToDetail_fn(id: Number, appId: String, isOnline: Number) {
        console.log("this.isClickingCheckbox", this.isClickingCheckbox)
        if (this.isClickingCheckbox) {
            return
        }
        if (numberEquals(isOnline, 0)) {
            showToast(ShowToastOptions(title = "设备已离线,请重新登录"))
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/tabBar/addFriends/record?id=" + id.toString(10) + "&appId=" + appId))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-icons" to _pS(_uM("!fontFamily" to "UniIconsFontFamily", "fontSize" to "25rpx", "fontStyle" to "normal", "color" to "#ffffff")), "title" to _pS(_uM("fontSize" to "34rpx", "color" to "#000000", "textAlign" to "center")), "images" to _pS(_uM("width" to "70rpx", "height" to "70rpx")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "box" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "label" to _pS(_uM("color" to "#666666", "fontWeight" to "bold", "fontSize" to "28rpx", "marginBottom" to "10rpx")), "headTitle" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "40rpx")), "temp" to _pS(_uM("color" to "#167DFF", "fontWeight" to "bold", "fontSize" to "28rpx", "marginBottom" to "10rpx")), "tishiyu" to _pS(_uM("color" to "#FF0000", "fontWeight" to "bold", "fontSize" to "28rpx", "marginBottom" to "10rpx")), "uni-media-list-logo" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx")), "uni-media-list-text-top" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "30rpx", "marginLeft" to "20rpx")), "wechatid" to _pS(_uM("marginLeft" to "100rpx")), "dataPresentation" to _pS(_uM("height" to "100%")), "uni-media-list-text-wechatid" to _pS(_uM("fontSize" to "30rpx", "marginLeft" to "20rpx", "color" to "#666666")), "dividingline" to _pS(_uM("marginTop" to "30rpx", "marginLeft" to "120rpx")), "myyoushujushi" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "zanwuzhanghaowenben" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#2183FF")), "myshujutupian" to _pS(_uM("marginTop" to "150rpx", "width" to "402rpx", "height" to "230rpx")), "empty-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 100)), "empty-image" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "empty-text" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")), "checkbox-wrapper12" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "-20rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "128rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxShadow" to "0 -2rpx 10rpx rgba(0, 0, 0, 0.1)", "zIndex" to 1000)), "staff-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginLeft" to "30rpx")), "SelectAll" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx", "marginRight" to "30rpx")), "Selected" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx")), "selectNumber" to _pS(_uM("color" to "#2652E6", "fontSize" to "32rpx")), "sure" to _pS(_uM("backgroundColor" to "#167DFF", "color" to "#FFFFFF", "textAlign" to "center", "paddingTop" to "20rpx", "width" to "192.04rpx", "height" to "80rpx", "fontSize" to "32rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "uni-media-list" to _pS(_uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "display" to "flex", "width" to "100%", "flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4")), "avatar-img" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "avatar-info" to _pS(_uM("marginLeft" to "30rpx")), "name-text" to _pS(_uM("color" to "#1A1A1A", "fontSize" to "32rpx")), "username-text" to _pS(_uM("color" to "#6B7280", "fontSize" to "28rpx", "marginTop" to "20rpx")), "status-text" to _uM(".online" to _uM("paddingRight" to "40rpx", "marginLeft" to "auto", "color" to "#00B42A", "fontSize" to "28rpx"), ".offline" to _uM("paddingRight" to "40rpx", "marginLeft" to "auto", "color" to "#999999", "fontSize" to "28rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "marginRight" to "40rpx")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "checked-icon" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}

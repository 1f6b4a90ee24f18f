package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatWechatDetailCreateTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.userId = state.userId
            val id = options.getString("id") ?: "0"
            this.taskId = parseInt(id) ?: 0
            // 传入了有效的任务 id 时进入编辑模式
            this.isEditMode = this.taskId > 0
            if (this.isEditMode) {
                this.loadTaskData()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM(
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("onClick" to _ctx.submitForm, "style" to _nS(_uM("font-size" to "30rpx", "color" to "#3D5CFF", "margin-right" to "30rpx")), "disabled" to _ctx.queRen), _tD(if (_ctx.isEditMode) { "确认修改" } else { "确认创建" }), 13, _uA("onClick", "disabled"))
                    )
                }),
                "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "title"), _tD(if (_ctx.isEditMode) { "内容修改" } else { "新建任务" }), 1)
                    )
                }),
                "_" to 1
            ), 8, _uA("style")),
            _cE("scroll-view", _uM("enable-back-to-top" to "true", "bounces" to "false", "scroll-y" to "true", "class" to "page"), _uA(
                _cE("view", _uM("class" to "box margin30"), _uA(
                    _cE("view", _uM("class" to "flex-between align-center flex-row"), _uA(
                        _cE("text", _uM("class" to "label"), "任务名称"),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#9CA3AF"))), _tD(_ctx.shuRuKuang.length) + "/20", 5)
                    )),
                    _cE("input", _uM("class" to "taskName", "maxlength" to "20", "modelValue" to _ctx.shuRuKuang, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.shuRuKuang = `$event`.detail.value
                    }, "type" to "text", "placeholder" to "请输入任务名称（必填）"), null, 40, _uA("modelValue", "onInput"))
                )),
                _cE("view", _uM("class" to "box margin30", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cE("text", _uM("class" to "label"), "发送消息间隔"),
                    _cE("input", _uM("class" to "taskName1", "maxlength" to "10", "modelValue" to _ctx.messageInterval, "onInput" to _uA(fun(`$event`: UniInputEvent) {
                        _ctx.messageInterval = `$event`.detail.value
                    }, _ctx.xiaoXiJianGe), "type" to "number", "placeholder" to "请输入发送消息间隔"), null, 40, _uA("modelValue", "onInput")),
                    _cE("text", _uM("class" to "label1"), "分钟")
                ), 4),
                _cE("view", _uM("class" to "box margin30 flex-between flex-row align-center", "onClick" to fun() { _ctx.show = true }), _uA(_cE("text", _uM("class" to "label"), "开始时间"), _cE("text", _uM("class" to "shijianxuanze"), if (_ctx.time == "") { "请选择开始时间" } else { _ctx.time }, 1)), 8, _uA("onClick")),
                _cE("view", _uM("class" to "box margin30"), _uA(
                    _cE("text", _uM("class" to "label"), "营销内容"),
                    _cE("view", _uM("class" to "zhongti"), _uA(
                        _cE("view", _uM("class" to "yingxiaoneirong", "onClick" to fun() {
                            _ctx.selectType("text")
                        }), _uA(
                            _cE("view", _uM("class" to "yingxiaowenben"), _uA(
                                _cE("view", _uM("class" to "circle"), _uA(
                                    _cE("image", _uM("class" to "yingxiaoiconwenben", "src" to if (_ctx.activeType === "text") { "/static/texticonblue.png" } else { "/static/texticon.png" }), null, 8, _uA("src"))
                                )),
                                _cE("text", _uM("class" to "wenben", "style" to _nS(_uM("color" to if (_ctx.activeType === "text") { "#3D5CFF" } else { "" }))), "文本", 4)
                            ))
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "yingxiaoneirong", "onClick" to fun() {
                            _ctx.selectType("image")
                        }), _uA(
                            _cE("view", _uM("class" to "yingxiaowenben"), _uA(
                                _cE("view", _uM("class" to "circle"), _uA(
                                    _cE("image", _uM("class" to "yingxiaoiconwenben", "src" to if (_ctx.activeType === "image") { "/static/imgblue.png" } else { "/static/imgblack.png" }), null, 8, _uA("src"))
                                )),
                                _cE("text", _uM("class" to "wenben", "style" to _nS(_uM("color" to if (_ctx.activeType === "image") { "#3D5CFF" } else { "" }))), "图片", 4)
                            ))
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "yingxiaoneirong", "onClick" to fun() {
                            _ctx.selectType("video")
                        }), _uA(
                            _cE("view", _uM("class" to "yingxiaowenben"), _uA(
                                _cE("view", _uM("class" to "circle"), _uA(
                                    _cE("image", _uM("class" to "yingxiaoiconwenben", "src" to if (_ctx.activeType === "video") { "/static/videoblue.png" } else { "/static/videoblack.png" }), null, 8, _uA("src"))
                                )),
                                _cE("text", _uM("class" to "wenben", "style" to _nS(_uM("color" to if (_ctx.activeType === "video") { "#3D5CFF" } else { "" }))), "视频", 4)
                            ))
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "yingxiaoneirong", "onClick" to fun() {
                            _ctx.selectType("link")
                        }), _uA(
                            _cE("view", _uM("class" to "yingxiaowenben"), _uA(
                                _cE("view", _uM("class" to "circle"), _uA(
                                    _cE("image", _uM("class" to "yingxiaoiconwenben", "src" to if (_ctx.activeType === "link") { "/static/vlinkblue.png" } else { "/static/linkblack.png" }), null, 8, _uA("src"))
                                )),
                                _cE("text", _uM("class" to "wenben", "style" to _nS(_uM("color" to if (_ctx.activeType === "link") { "#3D5CFF" } else { "" }))), "链接", 4)
                            ))
                        ), 8, _uA("onClick"))
                    )),
                    if (_ctx.activeType === "text") {
                        _cE("view", _uM("key" to 0, "class" to "shurkuang"), _uA(
                            _cE("textarea", _uM("modelValue" to _ctx.wenben, "onInput" to fun(`$event`: UniInputEvent) {
                                _ctx.wenben = `$event`.detail.value
                            }, "class" to "duohangshurkuang", "placeholder" to "请输入内容..."), null, 40, _uA("modelValue", "onInput"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.activeType === "image") {
                        _cE("view", _uM("key" to 1, "class" to "shurkuang"), _uA(
                            if (_ctx.tupiandizhi == "") {
                                _cE("image", _uM("key" to 0, "onClick" to _ctx.updateImage, "class" to "uploadImage", "src" to "/static/tianjia-img.png"), null, 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.tupiandizhi)) {
                                _cE("image", _uM("key" to 1, "class" to "imageAfterUploading", "src" to _ctx.tupiandizhi), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.tupiandizhi)) {
                                _cE("image", _uM("key" to 2, "onClick" to _ctx.shanchutupian, "class" to "shanchutubiao", "src" to "/static/shanchutupian.png"), null, 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.activeType === "video") {
                        _cE("view", _uM("key" to 2, "class" to "shurkuang"), _uA(
                            if (_ctx.thumbUrl == "") {
                                _cE("image", _uM("key" to 0, "onClick" to _ctx.sendVideo, "class" to "uploadImage", "src" to "/static/tianjia-img.png"), null, 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.thumbUrl)) {
                                _cE("image", _uM("key" to 1, "class" to "imageAfterUploading", "src" to _ctx.thumbUrl), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.thumbUrl)) {
                                _cE("image", _uM("key" to 2, "onClick" to _ctx.shanChuShiPin, "class" to "shanchutubiao", "src" to "/static/shanchutupian.png"), null, 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.activeType === "link") {
                        _cE("view", _uM("key" to 3, "class" to "shurkuang"), _uA(
                            _cE("textarea", _uM("modelValue" to _ctx.link, "onInput" to fun(`$event`: UniInputEvent) {
                                _ctx.link = `$event`.detail.value
                            }, "class" to "duohangshurkuang", "placeholder" to "请输入链接..."), null, 40, _uA("modelValue", "onInput"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "insertBtn", "onClick" to _ctx.insertContent), _uA(
                        _cE("text", _uM("class" to "insertOne"), "插入单条")
                    ), 8, _uA("onClick")),
                    if (isTrue(_ctx.insertedText)) {
                        _cE("view", _uM("key" to 4, "class" to "link-container"), _uA(
                            _cE("text", _uM("class" to "link-text"), "【文本】"),
                            _cE("text", _uM("class" to "wenben-texts"), _tD(_ctx.insertedText), 1),
                            _cE("view", _uM("class" to "putword"), _uA(
                                _cE("image", _uM("class" to "put-text", "src" to "/static/putword.png", "onClick" to _ctx.editorText), null, 8, _uA("onClick")),
                                _cE("image", _uM("class" to "delete-icon", "src" to "/static/deleta.png", "onClick" to _ctx.deleteText), null, 8, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.insertedImage)) {
                        _cE("view", _uM("key" to 5, "class" to "link-container"), _uA(
                            _cE("text", _uM("class" to "link-text"), "【图片】"),
                            _cE("image", _uM("class" to "imageFile", "src" to _ctx.insertedImage), null, 8, _uA("src")),
                            _cE("image", _uM("class" to "icon", "src" to "/static/deleta.png", "onClick" to _ctx.deleteImage), null, 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.insertedVideo)) {
                        _cE("view", _uM("key" to 6, "class" to "link-container"), _uA(
                            _cE("text", _uM("class" to "link-text"), "【视频】"),
                            _cE("image", _uM("class" to "imageFile", "src" to _ctx.insertedVideoThumb), null, 8, _uA("src")),
                            _cE("image", _uM("class" to "icon", "src" to "/static/deleta.png", "onClick" to _ctx.deleteVideo), null, 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.insertedLink)) {
                        _cE("view", _uM("key" to 7, "class" to "link-container"), _uA(
                            _cE("text", _uM("class" to "link-text"), "【链接】"),
                            _cE("text", _uM("class" to "wenben-text"), _tD(_ctx.insertedLink), 1),
                            _cE("image", _uM("class" to "icon", "src" to "/static/deleta.png", "onClick" to _ctx.deleteLink), null, 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            if (isTrue(_ctx.kaiqiquanxian)) {
                _cE("view", _uM("key" to 0, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "tuichuwenben"), "修改文本"),
                        _cE("view", _uM("class" to "input-box"), _uA(
                            _cE("textarea", _uM("modelValue" to _ctx.editTex, "onInput" to fun(`$event`: UniInputEvent) {
                                _ctx.editTex = `$event`.detail.value
                            }, "class" to "input-field", "placeholder" to "请输入内容..."), null, 40, _uA("modelValue", "onInput"))
                        )),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("view", _uM("class" to "cancel-btn", "onClick" to _ctx.cancelLocationPermission), _uA(
                                _cE("text", _uM("class" to "anniuwenben"), "取消")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.handleLocationPermission), _uA(
                                _cE("text", _uM("class" to "anniuwenbenqueding"), "确认")
                            ), 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_l_popup, _uM("modelValue" to _ctx.show, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.show = `$event`
            }, "radius" to "0", "position" to "bottom"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_date_time_picker, _uM("modelValue" to _ctx.time, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.time = `$event`
                        }, "onConfirm" to _ctx.handleConfirm), null, 8, _uA("modelValue", "onUpdate:modelValue", "onConfirm"))
                    )
                }),
                "_" to 1
            ), 8, _uA("modelValue", "onUpdate:modelValue"))
        ), 64)
    }
    open var shuRuKuang: String by `$data`
    open var messageInterval: String by `$data`
    open var kaiqiquanxian: Boolean by `$data`
    open var tempText: String by `$data`
    open var time: String by `$data`
    open var activeType: String by `$data`
    open var yuanshipin: String by `$data`
    open var tupiandizhi: String by `$data`
    open var videoDuration: Number by `$data`
    open var content: String by `$data`
    open var thumbUrl: String by `$data`
    open var textareaHeight: Number by `$data`
    open var insertedText: String by `$data`
    open var insertedImage: String by `$data`
    open var insertedImageOriginal: String by `$data`
    open var insertedVideo: String by `$data`
    open var insertedVideoThumb: String by `$data`
    open var insertedVideoDuration: Number by `$data`
    open var insertedLink: String by `$data`
    open var editTex: String by `$data`
    open var taskId: Number by `$data`
    open var wechatId: Number by `$data`
    open var friends: String by `$data`
    open var groupChats: String by `$data`
    open var inputText: String by `$data`
    open var link: String by `$data`
    open var selectedDate: String by `$data`
    open var wenben: String by `$data`
    open var remainingTime: Number by `$data`
    open var isEditMode: Boolean by `$data`
    open var userId: Number by `$data`
    open var show: Boolean by `$data`
    open var timestamp: Number by `$data`
    open var checked: Boolean by `$data`
    open var onMaxLengthInputValue: Number by `$data`
    open var queRen: Boolean by `$data`
    open var loadTaskData = ::gen_loadTaskData_fn
    open var xiaoXiJianGe = ::gen_xiaoXiJianGe_fn
    open var handleConfirm = ::gen_handleConfirm_fn
    open var selectType = ::gen_selectType_fn
    open var insertContent = ::gen_insertContent_fn
    open var editorText = ::gen_editorText_fn
    open var handleLocationPermission = ::gen_handleLocationPermission_fn
    open var cancelLocationPermission = ::gen_cancelLocationPermission_fn
    open var deleteText = ::gen_deleteText_fn
    open var deleteImage = ::gen_deleteImage_fn
    open var deleteVideo = ::gen_deleteVideo_fn
    open var deleteLink = ::gen_deleteLink_fn
    open var submitForm = ::gen_submitForm_fn
    open var shanchutupian = ::gen_shanchutupian_fn
    open var updateImage = ::gen_updateImage_fn
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open var getPreSignature = ::gen_getPreSignature_fn
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open var shanChuShiPin = ::gen_shanChuShiPin_fn
    open var sendVideo = ::gen_sendVideo_fn
    open var initiateOSSUploadvideo = ::gen_initiateOSSUploadvideo_fn
    override fun data(): Map<String, Any> {
        return _uM("isEditMode" to false, "taskId" to 0, "shuRuKuang" to "", "messageInterval" to "", "kaiqiquanxian" to false, "tempText" to "", "time" to "", "activeType" to "text", "yuanshipin" to "", "tupiandizhi" to "", "videoDuration" to 0, "content" to "", "thumbUrl" to "", "textareaHeight" to 160, "insertedText" to "", "insertedImage" to "", "insertedImageOriginal" to "", "insertedVideo" to "", "insertedVideoThumb" to "", "insertedVideoDuration" to 0, "insertedLink" to "", "editTex" to "", "wechatId" to 0, "friends" to "", "groupChats" to "", "inputText" to "", "link" to "", "selectedDate" to "", "wenben" to "", "remainingTime" to 0, "userId" to 0, "show" to false, "timestamp" to 0, "checked" to false, "onMaxLengthInputValue" to 0, "queRen" to false)
    }
    open fun gen_loadTaskData_fn() {
        getMassById(this.taskId).then(fun(res){
            val obj = res as UTSJSONObject
            console.log("获取的任务数据:", obj)
            this.shuRuKuang = obj.getString("data.taskTitle") ?: ""
            this.messageInterval = obj.getNumber("data.massInterval")?.toString(10) ?: ""
            this.onMaxLengthInputValue = obj.getNumber("data.massInterval") ?: 0
            this.userId = obj.getNumber("data.userId") ?: 0
            this.insertedText = obj.getString("data.content") ?: ""
            this.insertedImage = obj.getString("data.image") ?: ""
            this.insertedVideo = obj.getString("data.video") ?: ""
            this.insertedLink = obj.getString("data.link") ?: ""
            this.insertedVideoThumb = obj.getString("data.thumbUrl") ?: ""
            this.insertedVideoDuration = obj.getNumber("data.videoDuration") ?: 0
            this.wechatId = obj.getNumber("data.wechatId") ?: 0
            this.friends = obj.getString("data.friends") ?: ""
            this.groupChats = obj.getString("data.groupChats") ?: ""
            this.activeType = "text"
        })
    }
    open fun gen_xiaoXiJianGe_fn(event: UniInputEvent) {
        val result = parseInt(event.detail.value)
        if (!isNaN(result)) {
            this.onMaxLengthInputValue = result
            console.log("转换后的数字:", onMaxLengthInputValue)
        } else {
            console.warn("输入的不是有效数字！")
            this.onMaxLengthInputValue = 0
        }
    }
    open fun gen_handleConfirm_fn(value: Any): Number {
        show = false
        console.log("Selected date:", value)
        if (UTSAndroid.`typeof`(value) === "string") {
            val timestamp = Date(value as String).getTime()
            this.timestamp = timestamp
            console.log("Timestamp:", timestamp)
            return timestamp
        }
        return 0
    }
    // 切换营销内容类型
    open fun gen_selectType_fn(type: String) {
        this.activeType = type
    }
    // 插入按钮点击事件
    open fun gen_insertContent_fn() {
        when (this.activeType) {
            "text" -> {
                if (wenben != "") {
                    this.insertedText = wenben
                    this.wenben = ""
                }
            }
            "image" -> {
                if (yuanshipin != "") {
                    this.insertedImage = tupiandizhi
                    this.insertedImageOriginal = yuanshipin
                    this.yuanshipin = ""
                    this.tupiandizhi = ""
                }
            }
            "video" -> {
                if (content != "") {
                    this.insertedVideo = content
                    this.insertedVideoThumb = this.thumbUrl
                    this.insertedVideoDuration = this.videoDuration
                    this.content = ""
                    this.thumbUrl = ""
                    this.videoDuration = 0
                }
            }
            "link" -> {
                if (link != "") {
                    this.insertedLink = link
                    this.link = ""
                }
            }
        }
    }
    open fun gen_editorText_fn() {
        console.log("你好", insertedText)
        console.log("this.editTex", editTex);
        this.editTex = insertedText
        this.tempText = wenben
        this.kaiqiquanxian = true
    }
    open fun gen_handleLocationPermission_fn() {
        if (editTex == "") {
            uni_showToast(ShowToastOptions(title = "请输入文本", icon = "none"))
            return
        }
        this.insertedText = editTex
        this.kaiqiquanxian = false
        uni_showToast(ShowToastOptions(title = "修改成功", duration = 3000))
    }
    open fun gen_cancelLocationPermission_fn() {
        wenben = tempText
        this.kaiqiquanxian = false
    }
    open fun gen_deleteText_fn() {
        uni_showModal(ShowModalOptions(title = "清空文本", content = "是否确认清空文本", cancelText = "" + "取消", confirmText = "" + "确认", success = fun(res){
            if (res.confirm) {
                this.insertedText = ""
                uni_showToast(ShowToastOptions(title = "清空成功", duration = 3000))
            }
        }))
    }
    open fun gen_deleteImage_fn() {
        uni_showModal(ShowModalOptions(title = "清空图片", content = "是否确认清空图片", cancelText = "" + "取消", confirmText = "" + "确认", success = fun(res){
            if (res.confirm) {
                this.insertedImage = ""
                this.insertedImageOriginal = ""
                uni_showToast(ShowToastOptions(title = "清空成功", duration = 3000))
            }
        }))
    }
    open fun gen_deleteVideo_fn() {
        uni_showModal(ShowModalOptions(title = "清空视频", content = "是否确认清空视频", cancelText = "" + "取消", confirmText = "" + "确认", success = fun(res){
            if (res.confirm) {
                this.insertedVideo = ""
                this.insertedVideoThumb = ""
                this.insertedVideoDuration = 0
                uni_showToast(ShowToastOptions(title = "清空成功", duration = 3000))
            }
        }))
    }
    open fun gen_deleteLink_fn() {
        uni_showModal(ShowModalOptions(title = "清空链接", content = "是否确认清空链接", cancelText = "" + "取消", confirmText = "" + "确认", success = fun(res){
            if (res.confirm) {
                this.insertedLink = ""
                uni_showToast(ShowToastOptions(title = "清空成功", duration = 3000))
            }
        }))
    }
    open fun gen_submitForm_fn() {
        // 0. 重复提交的拦截
        if (queRen) {
            return
        }
        // 1. 基础校验
        if (shuRuKuang == "") {
            uni_showToast(ShowToastOptions(title = "请输入标题", icon = "none", duration = 2000))
            return
        }
        if (messageInterval == "") {
            uni_showToast(ShowToastOptions(title = "请输入消息间隔时间", icon = "none", duration = 2000))
            return
        }
        console.log("内容", insertedImage, insertedVideo, insertedLink, insertedText)
        if (insertedImage == "" && insertedVideo == "" && insertedLink == "" && insertedText == "") {
            uni_showToast(ShowToastOptions(title = "至少插入一条内容", icon = "none", duration = 2000))
            return
        }
        this.queRen = true
        // 2. 修改
        if (isEditMode) {
            val taskId = this.taskId;
            val taskTitle = shuRuKuang;
            val massInterval = onMaxLengthInputValue;
            val userId = this.userId;
            val content = insertedText;
            val image = insertedImage.toString();
            // 视频素材
            val video = insertedVideo.toString();
            val thumbUrl = insertedVideoThumb.toString();
            // 链接素材
            val link = insertedLink.toString();
            val videoDuration = insertedVideoDuration;
            // 3. 构造请求体
            val taskData: AddMassTask = AddMassTask(id = taskId, content = content, taskTitle = taskTitle, image = image, video = video, link = link, thumbUrl = thumbUrl, massInterval = massInterval, wechatId = wechatId, userId = userId, videoDuration = videoDuration)
            updateMassTask(taskData).then(fun(res){
                console.log("修改结果", res);
                uni_showToast(ShowToastOptions(title = "修改成功", icon = "none", duration = 2000))
                // 保存到本地存储（可选）
                val updatedTask = _uO("id" to this.taskId, "taskTitle" to this.shuRuKuang)
                uni_setStorageSync("updatedTask", JSON.stringify(updatedTask))
                uni_navigateBack(null)
            }).`catch`(fun(err){
                // 4. 错误处理
                console.error("修改失败:", err)
                uni_showModal(ShowModalOptions(title = "提示", content = "修改失败，请重试", showCancel = false, confirmText = "确定"))
            }).finally(fun(){
                this.queRen = false
            })
        } else {
            // 2. 构建任务对象
            val taskTitle = shuRuKuang;
            val massInterval = onMaxLengthInputValue;
            val content = insertedText;
            val image = insertedImage;
            val video = insertedVideo;
            val thumbUrl = insertedVideoThumb;
            val link = insertedLink;
            val videoDuration = insertedVideoDuration;
            val taskData: AppcreateMassTask = AppcreateMassTask(taskTitle = taskTitle, massInterval = massInterval, content = content, image = image, video = video, thumbUrl = thumbUrl, link = link, videoDuration = videoDuration)
            createMassTask(taskData).then(fun(res){
                uni_showToast(ShowToastOptions(title = "创建成功", icon = "none", duration = 2000))
                uni_emit("onCreateMass", res)
                // 创建表单成功后再返回，以确保showToast（）内容显示完毕
                setTimeout(fun(){
                    uni_navigateBack(null)
                }, 500)
            }).`catch`(fun(err){
                // 3. 错误处理
                console.error("创建任务失败:", err)
                uni_showModal(ShowModalOptions(title = "提示", content = "提交失败，请重试", showCancel = false, confirmText = "确定"))
            }).finally(fun(){
                // 无论成功或失败，都解锁按钮
                this.queRen = false
            })
        }
    }
    open fun gen_shanchutupian_fn() {
        this.tupiandizhi = ""
        this.yuanshipin = ""
    }
    open fun gen_updateImage_fn() {
        uni_showLoading(ShowLoadingOptions(title = "正在上传图片...", mask = true))
        uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA<String>("album"), success = fun(res){
            // 获取临时文件路径
            val filePath: String = res.tempFilePaths.get(0)
            // 1. 从路径中提取文件名
            val filename: String = filePath.split(UTSRegExp("""[\\/]""", "")).pop() as String
            // 2. 统一强制扩展名为 .jpg
            var filenameWithoutExt: String = filename
            if (filename.lastIndexOf(".").compareTo(0) > 0) {
                filenameWithoutExt = filename.slice(0, filename.lastIndexOf("."))
            }
            // 3. 构建新文件名（固定使用 .jpg 扩展名）
            val newFilename = "${filenameWithoutExt}.jpg" // 强制扩展名为 jpg
            // 4. 生成唯一前缀（时间戳 + 随机字符串）
            val uniquePrefix = "${Date.now().toString(10)}-${this.generatePureRandomString(16)}"
            // 5. 组合完整文件名（前缀-原文件名）
            val fullFilename = "${uniquePrefix}-${newFilename}"
            // 6. 构造新的 saveUrl 路径
            val saveUrl = "material/${this.userId.toString(10)}/image/${fullFilename}"
            // 7. 获取预签名 URL，使用新的 fullFilename
            this.getPreSignature(saveUrl, "image/jpg").then(fun(preSignatureUrl){
                this.initiateOSSUpload(filePath, preSignatureUrl, "image/jpg", saveUrl)
            }).`catch`(fun(err){
                uni_hideLoading(null)
                console.error("上传图片失败:", err)
                uni_showModal(ShowModalOptions(title = "提示", content = "上传失败!", showCancel = true, confirmText = "确定"))
            })
        }, fail = fun(err){
            uni_hideLoading(null)
            uni_showModal(ShowModalOptions(title = "提示", content = "上传失败!", showCancel = true, confirmText = "确定"))
        }))
    }
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result = ""
        var i: Number = 0
        while(i < length){
            result += "0123456789".charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open fun gen_getPreSignature_fn(saveUrl: String, format: String): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            return@w await(preSignatureBlock(saveUrl, format)())
        })
    }
    open fun gen_initiateOSSUpload_fn(filePath: String, getSignatureUrl: String, suffix: String, saveUrl: String) {
        uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = GenInitiateOssUploadReadHandler(getSignatureUrl, suffix, saveUrl, this), fail = fun(err){
            uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
        }))
    }
    open fun gen_shanChuShiPin_fn() {
        this.thumbUrl = ""
        this.content = ""
        this.videoDuration = 0
    }
    open fun gen_sendVideo_fn() {
        if (thumbUrl != "") {
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "正在上传视频...", mask = true))
        // 调用 uni.chooseVideo API 选择视频
        uni_chooseVideo(ChooseVideoOptions(sourceType = _uA<String>("album"), success = fun(res){
            // 获取视频的临时文件路径
            val filePath = res.tempFilePath as String
            val partss: UTSArray<String> = filePath.split("/")
            val duration = res.duration as Number  // 视频时长
            val height = res.height as Number     // 视频的原始高度
            val width = res.width as Number       // 视频的原始宽度
            console.log("获取到的视频信息", res)
            this.videoDuration = duration
            // 1. 从路径中提取文件名
            val filename: String = partss.get(partss.length - 1) as String
            // 2. 统一强制扩展名为 .mp4
            var filenameWithoutExt: String = filename
            if (filename.lastIndexOf(".").compareTo(0) > 0) {
                filenameWithoutExt = filename.slice(0, filename.lastIndexOf("."))
            }
            // 3. 构建新文件名（固定使用 .mp4 扩展名）
            val newFilename = "${filenameWithoutExt}.mp4" // 强制扩展名为 mp4
            // 4. 生成唯一前缀（时间戳 + 随机字符串）
            val uniquePrefix = "${Date.now().toString(10)}-${this.generatePureRandomString(16)}"
            // 5. 组合完整文件名（前缀-原文件名）
            val fullFilename = "${uniquePrefix}-${newFilename}"
            // 6. 构造新的 saveUrl 路径
            val saveUrl = "material/${this.userId.toString(10)}/image/${fullFilename}"
            // 7. 获取预签名 URL，使用新的 fullFilename
            this.getPreSignature(saveUrl, "video/mp4").then(fun(preSignatureUrl){
                this.initiateOSSUploadvideo(filePath, preSignatureUrl, "video/mp4", saveUrl, height, width)
            }).`catch`(fun(err){
                uni_hideLoading(null)
                console.error("上传视频失败:", err)
                uni_showToast(ShowToastOptions(title = "上传失败,请重试", icon = "none", duration = 2000))
            })
        }, fail = fun(err){
            uni_hideLoading(null)
            // 处理用户取消选择
            if (err.errMsg.includes("cancel")) {
                return;
            }
            console.error("上传视频失败:", err)
            uni_showToast(ShowToastOptions(title = "上传失败,请重试", icon = "none", duration = 2000))
        }))
    }
    open fun gen_initiateOSSUploadvideo_fn(filePath: String, getSignatureUrl: String, suffix: String, saveUrl: String, height: Number, width: Number) {
        uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = GenInitiateOssUploadVideoReadHandler(getSignatureUrl, suffix, saveUrl, this, width, height), fail = fun(err){
            uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontSize" to "34rpx", "color" to "#000000", "textAlign" to "center", "fontWeight" to "bold")), "page" to _pS(_uM("width" to "100%", "height" to "90%", "backgroundColor" to "#ffffff")), "box" to _uM(".page " to _uM("width" to "90%", "marginLeft" to "5%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(99, 99, 99, 0.2), inset 0rpx 8rpx 8rpx 0rpx rgba(101, 101, 101, 0.2)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "shijianicon" to _uM(".page .box " to _uM("width" to "30rpx", "height" to "30rpx")), "label" to _uM(".page .box " to _uM("color" to "#374151", "fontWeight" to "bold", "fontSize" to "28rpx", "marginLeft" to "10rpx")), "xiugaiwenben" to _uM(".page .box " to _uM("width" to "30rpx", "height" to "30rpx")), "label1" to _uM(".page .box " to _uM("color" to "#374151", "fontWeight" to "bold", "fontSize" to "28rpx", "position" to "relative", "right" to "70rpx")), "yingxiaoneirong" to _uM(".page .box " to _uM("flexDirection" to "row", "display" to "flex")), "zhongti" to _uM(".page .box " to _uM("flexDirection" to "row", "display" to "flex", "justifyContent" to "space-between")), "yingxiaowenben" to _uM(".page .box " to _uM("display" to "flex", "alignItems" to "center", "marginLeft" to "30rpx", "marginTop" to "20rpx")), "circle" to _uM(".page .box " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#F4F3FD", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "shurkuang" to _uM(".page .box " to _uM("display" to "flex", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginTop" to "10rpx")), "update-view" to _uM(".page .box " to _uM("width" to "100%", "height" to "160rpx", "backgroundColor" to "#F4F3FD", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "uploadImage" to _uM(".page .box " to _uM("width" to "100%", "height" to "160rpx")), "imageAfterUploading" to _uM(".page .box " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "8rpx", "marginBottom" to "16rpx", "marginLeft" to "8rpx")), "imageFile" to _uM(".page .box " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "30rpx", "marginRight" to "8rpx", "marginBottom" to "16rpx", "marginLeft" to "8rpx")), "shanchutubiao" to _uM(".page .box " to _uM("width" to "30rpx", "height" to "30rpx", "position" to "relative", "left" to "110rpx", "bottom" to "135rpx")), "duohangshurkuang" to _uM(".page .box " to _uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 14, "backgroundColor" to "#F4F3FD", "boxSizing" to "border-box", "height" to "160rpx")), "yingxiaoiconwenben" to _uM(".page .box " to _uM("width" to "44rpx", "height" to "44rpx")), "wenben" to _uM(".page .box " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "marginBottom" to "10rpx")), "taskName" to _uM(".page .box " to _uM("width" to "630rpx", "height" to "80rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "28rpx", "color" to "#333333", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "backgroundColor" to "#F4F3FD")), "taskName1" to _uM(".page .box " to _uM("width" to "430rpx", "height" to "80rpx", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "28rpx", "color" to "#333333", "paddingLeft" to "20rpx", "marginLeft" to "20rpx")), "popupVue" to _uM(".page .box " to _uM("color" to "#E5E7EB")), "date-display" to _uM(".page " to _uM("marginLeft" to "20rpx", "flexDirection" to "row")), "shijianxuanze" to _uM(".page " to _uM("fontSize" to "28rpx", "color" to "#999999")), "link-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD", "flexDirection" to "row", "width" to "100%", "height" to "140rpx", "marginTop" to "30rpx")), "link-text" to _pS(_uM("fontSize" to 16, "color" to "#333333")), "wenben-texts" to _pS(_uM("maxWidth" to "320rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "wenben-text" to _pS(_uM("maxWidth" to "350rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "icons" to _pS(_uM("display" to "flex", "alignItems" to "center")), "putword" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to "auto")), "delete-icon" to _pS(_uM("width" to 16, "height" to 16)), "icon" to _pS(_uM("width" to 16, "height" to 16, "marginLeft" to "auto")), "put-text" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to "20rpx")), "custom-modal" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "80%")), "tuichuwenben" to _pS(_uM("textAlign" to "center", "marginTop" to "40rpx")), "input-box" to _pS(_uM("display" to "flex", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to "50rpx")), "input-field" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 14, "backgroundColor" to "#F4F3FD", "boxSizing" to "border-box", "height" to "160rpx", "lineHeight" to 1.5, "width" to "100%")), "tuichuwenben12" to _pS(_uM("textAlign" to "center", "marginTop" to "60rpx")), "button-group" to _pS(_uM("display" to "flex", "flex" to 1, "flexDirection" to "row", "marginTop" to "80rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx")), "cancel-btn" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#F4F3FD", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "width" to "180rpx", "height" to "60rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginRight" to "80rpx")), "anniuwenben" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666")), "confirm-btn" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#007AFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "width" to "180rpx", "height" to "60rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "anniuwenbenqueding" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "insertBtn" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#3D5CFF", "marginTop" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "insertOne" to _pS(_uM("fontSize" to "36rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}

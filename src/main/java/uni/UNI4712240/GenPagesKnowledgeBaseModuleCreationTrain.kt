package uni.UNI4712240

import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKnowledgeBaseModuleCreationTrain : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.knowledgeId = options.getString("knowledgeBaseId") ?: ""
            this.getDocument()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, null, _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "title"), "知识库训练")
                )
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "help", "onClick" to MessageRef(_ctx)), "说明", 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "search"), _uA(
                    _cE("input", _uM("class" to "search-input", "value" to _ctx.searchKeyword, "placeholder" to "搜索问题或答案", "onInput" to HandleSearchInputRef(_ctx)), null, 40, _uA(
                        "value",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "total"), "共 " + _tD(_ctx.total) + " 条", 1)
                )),
                _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "scroll-top" to _ctx.scrollTop, "onScrolltolower" to LoadMoreRef(_ctx)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.array, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "card"), _uA(
                            _cE("view", _uM("class" to "card-head", "onClick" to RenderToggleExpand(_ctx, index)), _uA(
                                _cE("text", _uM("class" to "question"), "问：" + _tD(item.title), 1),
                                _cE("text", _uM("class" to "toggle"), _tD(if (item.isExpanded) {
                                    "收起"
                                } else {
                                    "展开"
                                }), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (item.isExpanded) {
                                _cE("view", _uM("key" to 0, "class" to "card-body"), _uA(
                                    _cE("text", _uM("class" to "answer"), "答：" + _tD(item.substance), 1),
                                    if ((item.imageUrls?.length ?: 0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "media-row"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.imageUrls, RenderImageItem(_ctx, index)), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if ((item.videoUrls?.length ?: 0) > 0) {
                                        _cE("view", _uM("key" to 1, "class" to "media-row"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.videoUrls, RenderVideoItem(_ctx)), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(item.fileUrls, RenderFileItem(item, _ctx)), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "card-foot"), _uA(
                                _cE("text", _uM("class" to "time"), _tD(item.updateTime ?: ""), 1),
                                _cE("text", _uM("class" to "action", "onClick" to RenderEdit(_ctx, index)), "编辑", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "action action-delete", "onClick" to fun() {
                                    _ctx.handleDeletedocument(item.id)
                                }), "删除", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    }), 128),
                    if (numberEquals(_ctx.array.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无内容，点击下方按钮添加问答")
                    } else if (!_ctx.hasMore) {
                        _cE("text", _uM("key" to 1, "class" to "empty"), "没有更多了")
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "scroll-top",
                    "onScrolltolower"
                )),
                _cE("view", _uM("class" to "add-btn", "onClick" to TianJiaRef(_ctx)), _uA(
                    _cE("text", _uM("class" to "add-text"), "+ 添加问答")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            if (_ctx.showPopup) {
                _cE("view", _uM("key" to 0, "class" to "mask", "onClick" to __ClosePopup_ref(_ctx)), _uA(
                    _cE("view", _uM("class" to "popup", "onClick" to withModifiers(StopRef(_ctx), _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "popup-head"), _uA(
                            _cE("text", _uM("class" to "popup-title"), _tD(if (_ctx.isEdit) {
                                "编辑问答"
                            } else {
                                "添加问答"
                            }), 1),
                            _cE("text", _uM("class" to "popup-close", "onClick" to __Close_ref(_ctx)), "×", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("input", _uM("class" to "popup-input", "value" to _ctx.questionInput, "placeholder" to "请输入问题", "onInput" to RenderQuestionInput(_ctx)), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("textarea", _uM("class" to "popup-textarea", "value" to _ctx.answerInput, "maxlength" to -1, "placeholder" to "请输入答案", "onInput" to RenderAnswerInput(_ctx)), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "media", "onClick" to withModifiers(StateRef(_ctx), _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "image-items"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tempImages, RenderPreviewImageItem(_ctx)), 128)
                            )),
                            _cE("view", _uM("class" to "video-items"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tempVideos, fun(item: String, index: Number, __index: Number, _cached: Any?): Any? {
                                    return RenderUploadedVideoItem(_ctx).invoke(item, index, __index, _cached)
                                }), 128)
                            )),
                            if (_ctx.fileName != "") {
                                _cE("view", _uM("key" to 0, "class" to "file-preview-item"), _uA(
                                    _cE("view", _uM("class" to "file-info"), _uA(
                                        _cE("text", _uM("class" to "file-name"), _tD(_ctx.fileName) + _tD(if (_ctx.fileUrl == "") {
                                            "（上传中）"
                                        } else {
                                            ""
                                        }), 1),
                                        _cE("view", _uM("class" to "delete-image-btn", "onClick" to RemoveFileRef(_ctx)), _uA(
                                            _cE("text", _uM("class" to "delete-text"), "×")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "media-btns"), _uA(
                                _cE("text", _uM("class" to "media-btn", "onClick" to __CheckBeforeAddImage_ref(_ctx)), "添加图片", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "media-btn", "onClick" to __CheckBeforeAddVideo_ref(_ctx)), "添加视频", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "media-btn", "onClick" to __CheckBeforeAddFile_ref(_ctx)), "添加文件", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "popup-btns"), _uA(
                            _cE("text", _uM("class" to "popup-cancel", "onClick" to __Cancel_ref(_ctx)), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "popup-ok",
                                _uM("popup-ok-disabled" to _ctx.disabled)
                            )), "onClick" to __Determine_ref(_ctx)), "确定", 10, _uA(
                                "onClick"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var knowledgeId: String by `$data`
    open var array: UTSArray<items> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var disabled: Boolean by `$data`
    open var searchKeyword: String by `$data`
    open var scrollTop: Number by `$data`
    open var showPopup: Boolean by `$data`
    open var isEdit: Boolean by `$data`
    open var editId: Number by `$data`
    open var questionInput: String by `$data`
    open var answerInput: String by `$data`
    open var tempImages: UTSArray<String> by `$data`
    open var tempVideos: UTSArray<String> by `$data`
    open var tempVideoDurations: UTSArray<Number> by `$data`
    open var fileName: String by `$data`
    open var filePath: String by `$data`
    open var fileUrl: String by `$data`
    open var videoType: Number by `$data`
    open var userId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("knowledgeId" to "", "array" to UTSArray<items>(), "pageNo" to 1, "pageSize" to 10, "total" to 0, "hasMore" to true, "disabled" to false, "searchKeyword" to "", "scrollTop" to 0, "showPopup" to false, "isEdit" to false, "editId" to 0, "questionInput" to "", "answerInput" to "", "tempImages" to UTSArray<String>(), "tempVideos" to UTSArray<String>(), "tempVideoDurations" to UTSArray<Number>(), "fileName" to "", "filePath" to "", "fileUrl" to "", "videoType" to 1, "userId" to uni.UNI4712240.state.userId)
    }
    open var getDocument = ::gen_getDocument_fn
    open fun gen_getDocument_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(accessDocument(_uO("knowledgeId" to this.knowledgeId, "pageNo" to this.pageNo, "pageSize" to this.pageSize))) as UTSJSONObject
                if (!numberEquals(res.getNumber("code"), 0)) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "获取内容失败", icon = "none"))
                    if (this.pageNo > 1) this.pageNo = this.pageNo - 1
                } else {
                    val list = (res.getArray("data.list") ?: UTSArray<Any?>()) as UTSArray<UTSJSONObject>
                    val newItems = await(UTSPromise.all(list.map(DocumentItemMapper(this))))
                    if (numberEquals(this.pageNo, 1)) {
                        this.array = newItems
                    } else {
                        this.array = this.array.concat(newItems)
                    }
                    this.total = res.getNumber("data.total") ?: 0
                    this.hasMore = this.array.length < this.total
                }
            } catch (err: Throwable) {
                console.error("获取知识库内容失败:", err)
                if (this.pageNo > 1) this.pageNo = this.pageNo - 1
                uni_showToast(ShowToastOptions(title = "获取内容失败", icon = "none"))
            }
        })
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(querFile(_uO("knowledgeId" to this.knowledgeId, "keyword" to this.searchKeyword.trim(), "pageNo" to this.pageNo, "pageSize" to this.pageSize))) as UTSJSONObject
                if (!numberEquals(res.getNumber("code"), 0)) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "搜索失败", icon = "none"))
                    if (this.pageNo > 1) this.pageNo = this.pageNo - 1
                } else {
                    val list = (res.getArray("data.list") ?: UTSArray<Any?>()) as UTSArray<UTSJSONObject>
                    val newItems = await(UTSPromise.all(list.map(GenSearchNewData(this))))
                    if (numberEquals(this.pageNo, 1)) {
                        this.array = newItems
                        this.scrollTop = 1
                        this.`$nextTick`(__ScrollToTop_action(this))
                    } else {
                        this.array = this.array.concat(newItems)
                    }
                    this.total = res.getNumber("data.total") ?: 0
                    this.hasMore = this.array.length < this.total
                }
            } catch (err: Throwable) {
                console.error("搜索失败:", err)
                if (this.pageNo > 1) this.pageNo = this.pageNo - 1
                uni_showToast(ShowToastOptions(title = "搜索失败", icon = "none"))
            }
        })
    }
    open var handleSearchInput = ::gen_handleSearchInput_fn
    open fun gen_handleSearchInput_fn(event: Any?) {
        this.searchKeyword = (event as UniInputEvent).detail.value
        this.pageNo = 1
        this.hasMore = true
        if (this.searchKeyword.trim().length > 0) {
            this.search()
        } else {
            this.getDocument()
        }
    }
    private var loadingMore: Boolean = false
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (this.hasMore && !this.disabled && !this.loadingMore) {
                this.loadingMore = true
                this.pageNo++
                try {
                    if (this.searchKeyword.trim().length > 0) {
                        await(this.search())
                    } else {
                        await(this.getDocument())
                    }
                } finally {
                    this.loadingMore = false
                }
            }
        })
    }
    open var parseAnswerContent = ::gen_parseAnswerContent_fn
    open fun gen_parseAnswerContent_fn(content: String): UTSPromise<ParseResult> {
        return wrapUTSPromise(suspend {
            GenParseAnswerContentFn1(content).invoke()
        })
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    open fun gen_toggleExpand_fn(index: Number) {
        this.array[index].isExpanded = !this.array[index].isExpanded
    }
    open var tianJia = ::gen_tianJia_fn
    open fun gen_tianJia_fn() {
        this.close()
        this.isEdit = false
        this.showPopup = true
    }
    open var edit = ::gen_edit_fn
    open fun gen_edit_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val item = this.array[index]
            this.close()
            this.isEdit = true
            this.editId = item.id
            this.questionInput = item.title
            this.answerInput = item.substance
            this.tempImages = (item.imageUrls ?: UTSArray<String>()).slice()
            this.tempVideos = (item.videoUrls ?: UTSArray<String>()).slice()
            this.tempVideoDurations = this.tempVideos.map(fun(_: String): Number {
                return 0
            })
            val fileUrls = item.fileUrls ?: UTSArray<String>()
            if (fileUrls.length > 0) {
                this.fileUrl = fileUrls[0]
                this.fileName = item.fileNames?.get(0) ?: this.parseFileUrl(fileUrls[0])
            }
            this.showPopup = true
        })
    }
    open var message = ::gen_message_fn
    open fun gen_message_fn() {
        uni_showModal(ShowModalOptions(title = "添加说明", content = "每条问答最多添加9张图片（jpg、jpeg、png、gif、webp、bmp）、3个视频和1个文件，图片文件名不能包含中文。", showCancel = false, confirmText = "我知道了"))
    }
    open var state = ::gen_state_fn
    open fun gen_state_fn() {}
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn() {}
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.showPopup = false
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.isEdit = false
        this.editId = 0
        this.questionInput = ""
        this.answerInput = ""
        this.tempImages = UTSArray<String>()
        this.tempVideos = UTSArray<String>()
        this.tempVideoDurations = UTSArray<Number>()
        this.removeFile()
        this.closePopup()
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.close()
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.handleCancel()
    }
    open var determine = ::gen_determine_fn
    open fun gen_determine_fn() {
        if (this.disabled) {
            return
        }
        this.handleConfirm()
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val question = this.questionInput.trim()
            val answer = this.answerInput.trim()
            if (question == "") {
                uni_showToast(ShowToastOptions(title = "请输入问题", icon = "none"))
                return@w
            }
            if (answer == "" && this.tempImages.length == 0 && this.tempVideos.length == 0 && this.fileUrl == "") {
                uni_showToast(ShowToastOptions(title = "请输入答案", icon = "none"))
                return@w
            }
            if (this.fileName != "" && this.fileUrl == "") {
                uni_showToast(ShowToastOptions(title = "文件上传中，请稍候", icon = "none"))
                return@w
            }
            this.disabled = true
            uni_showLoading(ShowLoadingOptions(title = "保存中...", mask = true))
            var message = ""
            try {
                // 新选的图片先上传，已有的图片地址保留
                val newImages = this.tempImages.filter(fun(path: String): Boolean {
                    return !path.startsWith("http")
                })
                val ossUploadResults = await(UTSPromise.all(newImages.map(GenPagesKnowledgeBaseModuleCreationTrainGenHandleConfirmFnOssUploadResults(this))))
                val imageUrls = this.tempImages.filter(fun(path: String): Boolean {
                    return path.startsWith("http")
                }).concat(ossUploadResults)
                // 新选的视频上传后登记时长和封面
                val videoUrls = UTSArray<String>()
                var i: Number = 0
                while (i < this.tempVideos.length) {
                    val path = this.tempVideos[i]
                    if (path.startsWith("http")) {
                        videoUrls.push(path)
                    } else {
                        val ossUrl = VideoOssUploader(this, path).invoke()
                        videoUrls.push(await(VideoUrlRegistrar(this)(ossUrl, i)))
                    }
                    i++
                }
                val lines = UTSArray<String>()
                if (answer != "") {
                    lines.push(answer)
                }
                for (line in imageUrls.map(ImageHtmlFormatter)) {
                    lines.push(line)
                }
                for (line in videoUrls) {
                    lines.push(line)
                }
                if (this.fileUrl != "") {
                    lines.push(this.fileUrl)
                }
                val content = lines.join("\n")
                val editing = this.isEdit
                val res = (if (editing) {
                    await(EditFileCall(EditFile(this.editId, question, content)))
                } else {
                    await(addTheContent(AddContent(question, content, this.knowledgeId, 1)))
                }) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 0)) {
                    message = if (editing) "修改成功" else "添加成功"
                    this.close()
                    this.pageNo = 1
                    this.hasMore = true
                    if (this.searchKeyword.trim().length > 0) {
                        await(this.search())
                    } else {
                        await(this.getDocument())
                    }
                } else {
                    message = res.getString("msg") ?: "保存失败"
                }
            } catch (err: Throwable) {
                console.error("保存问答失败:", err)
                message = err.message ?: "保存失败"
            } finally {
                this.disabled = false
                uni_hideLoading(null)
            }
            uni_showToast(ShowToastOptions(title = message, icon = if (message == "添加成功" || message == "修改成功") "success" else "none"))
        })
    }
    open var handleDeletedocument = ::gen_handleDeletedocument_fn
    open fun gen_handleDeletedocument_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.disabled) {
                return@w
            }
            this.disabled = true
            GenPagesKnowledgeBaseModuleCreationTrainGenHandleDeletedocumentFn(id, this).invoke()
        })
    }
    open var checkBeforeAddImage = ::gen_checkBeforeAddImage_fn
    open fun gen_checkBeforeAddImage_fn() {
        if (this.tempImages.length >= 9) {
            uni_showToast(ShowToastOptions(title = "最多只能添加9张图片", icon = "none"))
            return
        }
        this.images()
    }
    open var images = ::gen_images_fn
    open fun gen_images_fn() {
        uni_chooseImage(ChooseImageOptions(count = 9 - this.tempImages.length, sourceType = _uA("album", "camera"), success = fun(res) {
            val paths = res.tempFilePaths
            val invalidFiles = paths.filter(GenPagesKnowledgeBaseModuleCreationTrainGenImagesFnInvalidFiles(this))
            if (invalidFiles.length > 0) {
                uni_showToast(ShowToastOptions(title = "图片文件名不能包含中文", icon = "none"))
            }
            val invalidFormatFiles = paths.filter(GenPagesKnowledgeBaseModuleCreationTrainGenImagesFnInvalidFormatFiles(this))
            if (invalidFormatFiles.length > 0) {
                uni_showToast(ShowToastOptions(title = "仅支持jpg、jpeg、png、gif、webp、bmp格式的图片", icon = "none"))
            }
            for (path in paths) {
                if (!invalidFiles.includes(path) && !invalidFormatFiles.includes(path) && this.tempImages.length < 9) {
                    this.tempImages.push(path)
                }
            }
        }, fail = MediaErrorToast))
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(index: Number) {
        uni_previewImage(PreviewImageOptions(current = index, urls = this.tempImages, fail = GenPreviewImagesFn1))
    }
    open var removeImage = ::gen_removeImage_fn
    open fun gen_removeImage_fn(index: Number) {
        this.tempImages.splice(index, 1)
    }
    open var checkBeforeAddVideo = ::gen_checkBeforeAddVideo_fn
    open fun gen_checkBeforeAddVideo_fn() {
        if (this.tempVideos.length >= 3) {
            uni_showToast(ShowToastOptions(title = "最多只能添加3个视频", icon = "none"))
            return
        }
        this.video()
    }
    open var video = ::gen_video_fn
    open fun gen_video_fn() {
        uni_chooseVideo(ChooseVideoOptions(sourceType = _uA("album", "camera"), success = fun(res) {
            if (res.size > 100 * 1024 * 1024) {
                uni_showToast(ShowToastOptions(title = "视频大小不能超过100MB", icon = "none"))
                return
            }
            this.tempVideos.push(res.tempFilePath)
            this.tempVideoDurations.push(res.duration)
        }, fail = MediaErrorToast))
    }
    open var deletion = ::gen_deletion_fn
    open fun gen_deletion_fn(index: Number) {
        uni_showModal(ShowModalOptions(title = "提示", content = "确定删除该视频吗？", success = fun(res) {
            if (res.confirm) {
                this.removeVideo(index)
            }
        }))
    }
    open var removeVideo = ::gen_removeVideo_fn
    open fun gen_removeVideo_fn(index: Number) {
        this.tempVideos.splice(index, 1)
        this.tempVideoDurations.splice(index, 1)
    }
    open var checkBeforeAddFile = ::gen_checkBeforeAddFile_fn
    open fun gen_checkBeforeAddFile_fn() {
        if (this.fileName != "") {
            uni_showToast(ShowToastOptions(title = "最多只能添加1个文件", icon = "none"))
            return
        }
        this.uploadFile()
    }
    open var uploadFile = ::gen_uploadFile_fn
    open fun gen_uploadFile_fn() {
        uni_chooseFile(ChooseFileOptions(count = 1, type = "all", success = fun(res) {
            val file = res.tempFiles[0]
            if (file.size > 50 * 1024 * 1024) {
                uni_showToast(ShowToastOptions(title = "文件大小不能超过50MB", icon = "none"))
                return
            }
            this.fileName = file.name
            this.filePath = file.path
            this.uploadTheFile()
        }, fail = ChooseFileFailedHandler))
    }
    open var uploadTheFile = ::gen_uploadTheFile_fn
    open fun gen_uploadTheFile_fn() {
        val name = this.fileName
        uni_showLoading(ShowLoadingOptions(title = "文件上传中...", mask = true))
        wrapUTSPromise(suspend {
            try {
                val url = await(this.uploadFileToOSS(FileInfo(name, this.filePath)))
                await(addContractFile(AddContract(url, name, 2)))
                this.fileUrl = url
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(title = "文件上传成功", icon = "success"))
            } catch (err: Throwable) {
                console.error("文件上传失败:", err)
                this.removeFile()
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(title = "文件上传失败", icon = "none"))
            }
        })
    }
    open var removeFile = ::gen_removeFile_fn
    open fun gen_removeFile_fn() {
        this.fileName = ""
        this.filePath = ""
        this.fileUrl = ""
    }
    open var uploadFileToOSS = ::gen_uploadFileToOSS_fn
    open fun gen_uploadFileToOSS_fn(fileInfo: FileInfo): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            GenUploadFileToOssFn1(fileInfo, this).invoke()
        })
    }
    open var uploadImageToOSS = ::gen_uploadImageToOSS_fn
    open fun gen_uploadImageToOSS_fn(path: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            this.uploadImageToOss(path)
        })
    }
    open var uploadVideoToOSS = ::gen_uploadVideoToOSS_fn
    open fun gen_uploadVideoToOSS_fn(path: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            this.uploadVideoToOss(path)
        })
    }
    open var getALiYunOSS = ::gen_getALiYunOSS_fn
    open fun gen_getALiYunOSS_fn(path: String, contentType: String): UTSPromise<String> {
        return UTSPromise<String>(fun(resolve, reject) {
            __AliYunOssSignatureFetcher(path, contentType).invoke(resolve, reject)
        })
    }
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open fun gen_initiateOSSUpload_fn(filePath: String, signUrl: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUpload_fn_1(filePath, signUrl, contentType))
    }
    open var initiateOSSUploads = ::gen_initiateOSSUploads_fn
    open fun gen_initiateOSSUploads_fn(filePath: String, signUrl: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1(filePath, signUrl, contentType))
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
    open var getFileContentType = ::gen_getFileContentType_fn
    open fun gen_getFileContentType_fn(name: String): String {
        val parts = name.split(".")
        if (parts.length < 2) {
            return "application/octet-stream"
        }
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
            var zip = "application/zip"
            var apk = "application/vnd.android.package-archive"
            var mp4 = "video/mp4"
            var mp3 = "audio/mpeg"
        }
        return mimeTypes.getString(parts[parts.length - 1].toLowerCase()) ?: "application/octet-stream"
    }
    open var isValidImageFormat = ::gen_isValidImageFormat_fn
    open fun gen_isValidImageFormat_fn(url: String): Boolean {
        val name = url.split("?")[0]
        val dotIndex = name.lastIndexOf(".")
        if (dotIndex < 0) {
            return false
        }
        return _uA("jpg", "jpeg", "png", "gif", "webp", "bmp").includes(name.substring(dotIndex + 1).toLowerCase())
    }
    open var hasChineseChars = ::gen_hasChineseChars_fn
    open fun gen_hasChineseChars_fn(text: String): Boolean {
        return UTSRegExp("[\\u4e00-\\u9fa5]", "").test(text)
    }
    open var getVideoPoster = ::gen_getVideoPoster_fn
    open fun gen_getVideoPoster_fn(url: String): String {
        return url + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast"
    }
    open var getVideoPosters = ::gen_getVideoPosters_fn
    open fun gen_getVideoPosters_fn(url: String): String {
        // 还未上传的本地视频没有 OSS 截帧，直接用视频路径
        return if (url.startsWith("http")) this.getVideoPoster(url) else url
    }
    open var previewImages = ::gen_previewImages_fn
    open fun gen_previewImages_fn(index: Number, imgIndex: Number) {
        uni_previewImage(PreviewImageOptions(current = imgIndex, urls = this.array[index].imageUrls ?: UTSArray<String>(), fail = GenPreviewImagesFn1))
    }
    open var previewVideo = ::gen_previewVideo_fn
    open fun gen_previewVideo_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/moduleCreation/videoPreview/videoPreview?videoUrl=" + (encodeURIComponent(url) ?: url) + "&coverUrl=" + (encodeURIComponent(this.getVideoPoster(url)) ?: "")))
    }
    open var parseFileUrl = ::gen_parseFileUrl_fn
    open fun gen_parseFileUrl_fn(url: String): String {
        val name = url.split("?")[0].split("/").pop() ?: ""
        // 去掉上传时加的 “时间戳-随机串-” 前缀
        return (decodeURIComponent(name) ?: name).replace(UTSRegExp("^\\d+-\\d+-", ""), "")
    }
    open var previewFile = ::gen_previewFile_fn
    open fun gen_previewFile_fn(url: String, name: String?) {
        val fileName = if (name == null || name == "" || name == "未知文件" || name == "获取失败") this.parseFileUrl(url) else name
        uni_showModal(ShowModalOptions(title = "下载文件", content = "是否下载文件「" + fileName + "」？", confirmText = "下载", success = fun(res) {
            if (res.confirm) {
                this.downloadFile(url, env.USER_DATA_PATH + "/" + fileName)
            }
        }))
    }
    open var downloadFile = ::gen_downloadFile_fn
    open fun gen_downloadFile_fn(url: String, savePath: String?) {
        uni_showLoading(ShowLoadingOptions(title = "下载中...", mask = true))
        uni_downloadFile(DownloadFileOptions(url = url, filePath = savePath ?: (env.USER_DATA_PATH + "/download_" + this.formatCurrentTime().replace(UTSRegExp("[^0-9]", "g"), "") + "_" + this.parseFileUrl(url)), success = __DownloadResult_handler(), fail = fun(err) {
            console.error("下载失败:", err)
            uni_hideLoading(null)
            uni_showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000))
        }))
    }
    open var formatCurrentTime = ::gen_formatCurrentTime_fn
    open fun gen_formatCurrentTime_fn(): String {
        val now = Date()
        return now.getFullYear().toString(10) + "-" + (now.getMonth() + 1).toString(10).padStart(2, "0") + "-" + now.getDate().toString(10).padStart(2, "0") + " " + now.getHours().toString(10).padStart(2, "0") + ":" + now.getMinutes().toString(10).padStart(2, "0") + ":" + now.getSeconds().toString(10).padStart(2, "0")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesKnowledgeBaseModuleCreationTrainStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff")), "help" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F5F6FA")), "search" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "search-input" to _pS(_uM("flex" to 1, "height" to "70rpx", "paddingLeft" to "24rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "backgroundColor" to "#ffffff")), "total" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#999999")), "list" to _pS(_uM("flex" to 1, "marginTop" to "20rpx")), "card" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff")), "card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "question" to _pS(_uM("flex" to 1, "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000")), "toggle" to _pS(_uM("fontSize" to "26rpx", "color" to "#3D5CFF")), "card-body" to _pS(_uM("marginTop" to "16rpx")), "answer" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "media-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "card-foot" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx")), "time" to _pS(_uM("flex" to 1, "fontSize" to "24rpx", "color" to "#999999")), "action" to _pS(_uM("marginLeft" to "30rpx", "fontSize" to "26rpx", "color" to "#3D5CFF")), "action-delete" to _pS(_uM("color" to "#FF4D4F")), "empty" to _pS(_uM("textAlign" to "center", "fontSize" to "26rpx", "color" to "#999999", "paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "add-btn" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#3D5CFF")), "add-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "flex-end")), "popup" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")), "popup-close" to _pS(_uM("fontSize" to "40rpx", "color" to "#999999")), "popup-input" to _pS(_uM("marginTop" to "24rpx", "height" to "80rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD")), "popup-textarea" to _pS(_uM("marginTop" to "20rpx", "width" to "100%", "height" to "200rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD")), "media" to _pS(_uM("marginTop" to "20rpx")), "media-btns" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx")), "media-btn" to _pS(_uM("marginRight" to "30rpx", "fontSize" to "28rpx", "color" to "#3D5CFF")), "file-preview-item" to _pS(_uM("marginTop" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD")), "file-info" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "file-name" to _pS(_uM("flex" to 1, "marginLeft" to "16rpx", "fontSize" to "26rpx", "color" to "#333333")), "image-items" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "image-item" to _pS(_uM("position" to "relative", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "preview-image-inside" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "delete-image-btn" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "40rpx", "height" to "40rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.5)")), "delete-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "video-items" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "video-item" to _pS(_uM("position" to "relative", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "video-preview-wrapper" to _pS(_uM("position" to "relative", "width" to "200rpx", "height" to "150rpx")), "preview-video" to _pS(_uM("width" to "200rpx", "height" to "150rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "play-icon" to _pS(_uM("position" to "absolute", "top" to "55rpx", "left" to "80rpx", "width" to "40rpx", "height" to "40rpx")), "popup-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "popup-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "popup-ok" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF")), "popup-ok-disabled" to _pS(_uM("color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

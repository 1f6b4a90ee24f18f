package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * AI take-over settings of one WeChat account (pages/manageWechat/wechatDetail/jieguanshezhi?appId=&wxid=&id=): the
 * account and its bound agent, the friend reply scope (forced off while the points balance is 0), the knowledge base,
 * the agent and the AI identity to bind, friend tags, group-chat take-over with group tags, moments auto-like and
 * auto-comment with the comment time, and the way to the taken-over contacts.
 */
open class GenPagesManageWechatWechatDetailJieguanshezhi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.appId = options.getString("appId") ?: ""
            this.wxid = options.getString("wxid") ?: ""
            this.wechatId = parseInt(options.getString("id") ?: "0")
            this.getWechatDetail().then(fun() {
                getToken(state.userId).then(FetchTokenBalanceHandler(this))
            })
            this.getWxSetting().then(fun() {
                this.getWxSetting2()
            })
            this.getHaoYou()
            this.getQunLiao()
            this.getShenFen()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("isBack" to false), _uM("title" to withSlotCtx(GenPagesManageWechatWechatDetailJieguanshezhiRender1), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("text", _uM("class" to "fanhui", "onClick" to FanhuiRef(_ctx)), "< 返回", 8, _uA("onClick")),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to _ctx.bigHeadImgUrl), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "card-info"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(_ctx.nickName), 1),
                        _cE("text", _uM("class" to "sub"), "微信号：" + _tD(_ctx.alias), 1),
                        _cE("text", _uM("class" to "sub"), "智能体：" + _tD(if (numberEquals(_ctx.yiBangDing, 1)) _ctx.botName else "未绑定"), 1),
                        _cE("text", _uM("class" to "sub"), "剩余算力：" + _tD(formatTokenNumber(_ctx.tokenNumber)), 1)
                    ))
                )),
                _cE("text", _uM("class" to "label"), "好友接管范围：" + _tD(_ctx.scopes.getOrNull(_ctx.selectedOption.toInt() - 1)), 1),
                _cE("view", _uM("class" to "options"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.scopes, fun(name, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("option", _uM("active" to numberEquals(_ctx.selectedOption, index + 1)))), "onClick" to fun(){
                            GenPagesManageWechatWechatDetailJieguanshezhiSelectOptionRef(_ctx)(index + 1)
                        }), _tD(name), 11, _uA("onClick"))
                    }), 128)
                )),
                _cE("view", _uM("class" to "row", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiXuanZheShowRef(_ctx)), _uA(
                    _cE("text", _uM("class" to "label"), "知识库"),
                    _cE("text", _uM("class" to "value"), _tD(if (_ctx.knowledgeName != "") _ctx.knowledgeName else "请选择知识库"), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "row", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiShowAgentsPopupRef(_ctx)), _uA(
                    _cE("text", _uM("class" to "label"), "智能体"),
                    _cE("text", _uM("class" to "value"), _tD(if (_ctx.botName != "") _ctx.botName else "请选择智能体"), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "row", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiShenfenXinXiRef(_ctx)), _uA(
                    _cE("text", _uM("class" to "label"), "AI身份"),
                    _cE("text", _uM("class" to "value"), _tD(if (_ctx.sfName != "") _ctx.sfName else "去设置"), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "label"), "好友标签"),
                    _cE("text", _uM("class" to "plus", "onClick" to ClickPlusRef(_ctx)), "+ 好友标签", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "chips"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.biaoQian.filter(fun(tag: BiaoQian): Boolean {
                        return _ctx.selectedIds.includes(tag.id)
                    }), RenderTagItem), 128)
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "label"), "群聊接管"),
                    _cE("switch", _uM("checked" to numberEquals(_ctx.groupType, 1), "onChange" to GenPagesManageWechatWechatDetailJieguanshezhiKaiQinQunLiaoRef(_ctx)), null, 8, _uA("checked", "onChange")),
                    _cE("text", _uM("class" to "plus", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiQunLiaoPlusRef(_ctx)), "+ 群聊标签", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "chips"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.qunLioaBiaoQian.filter(fun(tag: BiaoQian): Boolean {
                        return _ctx.qunliaoIds.includes(tag.id)
                    }), GenPagesManageWechatWechatDetailJieguanshezhiRender10), 128)
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "label"), "朋友圈自动点赞"),
                    _cE("switch", _uM("checked" to numberEquals(_ctx.thumbsUp, 1), "onChange" to GenPagesManageWechatWechatDetailJieguanshezhiSwitch1ChangesRef(_ctx)), null, 8, _uA("checked", "onChange"))
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "label"), "朋友圈自动评论"),
                    _cE("switch", _uM("checked" to numberEquals(_ctx.comments, 1), "onChange" to GenPagesManageWechatWechatDetailJieguanshezhiSwitch2ChangeRef(_ctx)), null, 8, _uA("checked", "onChange"))
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "label"), "评论时间(分钟)"),
                    _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.shiJian, "onInput" to CommentsTimeRef(_ctx), "placeholder" to "发布后多少分钟评论"), null, 40, _uA("modelValue", "onInput")),
                    _cE("text", _uM("class" to "plus", "onClick" to BaoCunShiJianRef(_ctx)), "保存时间", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "row", "onClick" to ChaKanJieGuanRef(_ctx)), _uA(
                    _cE("text", _uM("class" to "label"), "查看接管好友和群聊")
                ), 8, _uA("onClick")),
                _cE("text", _uM("class" to "button", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiUpWecahtRef(_ctx)), "保存设置", 8, _uA("onClick"))
            )),
            if (_ctx.show) {
                _ctx.renderDialog("选择知识库", GenPagesManageWechatWechatDetailJieguanshezhiRender13CloseDialog(_ctx), GenPagesManageWechatWechatDetailJieguanshezhiLoadMoreDataRef(_ctx), RenderHelpers.renderList(_ctx.knowledgeList, GenPagesManageWechatWechatDetailJieguanshezhiRender13KnowledgeItem(_ctx)))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.show20) {
                _ctx.renderDialog("选择智能体", GenPagesManageWechatWechatDetailJieguanshezhiRender15CloseDialog(_ctx), GenPagesManageWechatWechatDetailJieguanshezhiLoadMoreAgentsRef(_ctx), RenderHelpers.renderList(_ctx.agentsList, GenPagesManageWechatWechatDetailJieguanshezhiRender15AgentItem(_ctx)))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.biaoqiantanchaung) {
                _ctx.renderTagDialog("选择好友标签", GenPagesManageWechatWechatDetailJieguanshezhiRender17CloseTagDialog(_ctx), GenPagesManageWechatWechatDetailJieguanshezhiRender17ConfirmTag(_ctx), RenderHelpers.renderList(_ctx.biaoQian, GenPagesManageWechatWechatDetailJieguanshezhiRender17TagItem(_ctx)))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.qunlaiotanchuang) {
                _ctx.renderTagDialog("选择群聊标签", GenPagesManageWechatWechatDetailJieguanshezhiRender19CloseQunliaoDialog(_ctx), GenPagesManageWechatWechatDetailJieguanshezhiRender19ConfirmQunliao(_ctx), RenderHelpers.renderList(_ctx.qunLioaBiaoQian, GenPagesManageWechatWechatDetailJieguanshezhiRender19QunliaoTagItem(_ctx)))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.shenFenTdanChuang) {
                _cE("view", _uM("key" to 4, "class" to "dialog"), _uA(
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", _uM("class" to "label"), "AI身份信息"),
                        _cE("text", _uM("class" to "plus", "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiRender21CloseShenfenDialog(_ctx)), "关闭", 8, _uA("onClick"))
                    )),
                    _cE("input", _uM("class" to "input", "modelValue" to _ctx.sfName, "onInput" to GenPagesManageWechatWechatDetailJieguanshezhiRender21SfNameInput(_ctx), "placeholder" to "名称"), null, 40, _uA("modelValue", "onInput")),
                    _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.sfAge, "onInput" to SfAgeInputHandler(_ctx), "placeholder" to "年龄"), null, 40, _uA("modelValue", "onInput")),
                    _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.sfphone, "onInput" to SfphoneInputHandler(_ctx), "placeholder" to "手机号"), null, 40, _uA("modelValue", "onInput")),
                    _cE("input", _uM("class" to "input", "modelValue" to _ctx.sfMiaoShu, "onInput" to SfMiaoShuInputHandler(_ctx), "placeholder" to "简介"), null, 40, _uA("modelValue", "onInput")),
                    _cE("view", _uM("class" to "options"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("option", _uM("active" to numberEquals(_ctx.shenFenXingBie, 1)))), "onClick" to ShenFenXingBieSetOne(_ctx)), "男", 10, _uA("onClick")),
                        _cE("text", _uM("class" to _nC(_uA("option", _uM("active" to numberEquals(_ctx.shenFenXingBie, 2)))), "onClick" to ShenFenXingBieSetTwo(_ctx)), "女", 10, _uA("onClick"))
                    )),
                    _cE("text", _uM("class" to "button", "onClick" to ShenFenQueDingInvoker(_ctx)), "确定绑定", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    /** A picking dialog: title, close, the rows in a scroll-view that loads more at its end. */
    open fun renderDialog(title: String, onClose: () -> Unit, onMore: () -> Unit, rows: UTSArray<Any?>): Any {
        return _cE("view", _uM("key" to title, "class" to "dialog"), _uA(
            _cE("view", _uM("class" to "row"), _uA(
                _cE("text", _uM("class" to "label"), _tD(title), 1),
                _cE("text", _uM("class" to "plus", "onClick" to onClose), "关闭", 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to onMore), _uA(
                _cE(Fragment, null, rows, 128)
            ), 40, _uA("onScrolltolower"))
        ))
    }
    /** A tag dialog: title, the tag chips to tick, 取消 and 确定. */
    open fun renderTagDialog(title: String, onClose: () -> Unit, onConfirm: () -> Unit, chips: UTSArray<Any?>): Any {
        return _cE("view", _uM("key" to title, "class" to "dialog"), _uA(
            _cE("text", _uM("class" to "label"), _tD(title), 1),
            _cE("view", _uM("class" to "chips"), _uA(
                _cE(Fragment, null, chips, 128)
            )),
            _cE("view", _uM("class" to "options"), _uA(
                _cE("text", _uM("class" to "option", "onClick" to onClose), "取消", 8, _uA("onClick")),
                _cE("text", _uM("class" to "option", "onClick" to onConfirm), "确定", 8, _uA("onClick"))
            ))
        ))
    }
    /** The names of the reply scopes 1, 2 and 3. */
    private val scopes = _uA("全部好友", "指定标签好友", "关闭接管")
    override fun data(): Map<String, Any?> {
        return _uM("weixinid" to "", "nickName" to "", "alias" to "", "bigHeadImgUrl" to "", "botName" to "", "tokenNumber" to "", "sfName" to "", "sfAge" to "", "sfphone" to "", "sfMiaoShu" to "", "selectedOption" to 3, "agentId" to 0, "yiBangDing" to 0, "pageNo" to 1, "pageIndex" to 1, "pageSize" to 10, "totalPages" to 0, "shenFenXingBie" to 0, "knowledgeData" to true, "hasMoreData" to true, "isLoading0" to false, "show" to false, "show20" to false, "biaoqiantanchaung" to false, "qunlaiotanchuang" to false, "shenFenTdanChuang" to false, "biaoQian" to _uA<BiaoQian>(), "qunLioaBiaoQian" to _uA<BiaoQian>(), "selectedIds" to _uA<Number>(), "qunliaoIds" to _uA<Number>(), "knowledgeList" to _uA<KnowledgeItem>(), "agentsList" to _uA<AgentsItem>(), "appId" to "", "wxid" to "", "wechatId" to 0, "thumbsUp" to 0, "comments" to 0, "thumbsTime" to 0, "groupType" to 0, "shiJian" to "", "commentsMinutes" to 0, "knowledgeName" to "", "knowledgeId" to 0)
    }
    open var weixinid: String by `$data`
    open var nickName: String by `$data`
    open var alias: String by `$data`
    open var bigHeadImgUrl: String by `$data`
    open var botName: String by `$data`
    open var tokenNumber: String by `$data`
    open var sfName: String by `$data`
    open var sfAge: String by `$data`
    open var sfphone: String by `$data`
    open var sfMiaoShu: String by `$data`
    /** friendsType: 1 all friends, 2 friends with the chosen tags, 3 take-over off. */
    open var selectedOption: Number by `$data`
    open var agentId: Number by `$data`
    open var yiBangDing: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var totalPages: Number by `$data`
    /** 0 unset, 1 男, 2 女. */
    open var shenFenXingBie: Number by `$data`
    open var knowledgeData: Boolean by `$data`
    open var hasMoreData: Boolean by `$data`
    open var isLoading0: Boolean by `$data`
    open var show: Boolean by `$data`
    open var show20: Boolean by `$data`
    open var biaoqiantanchaung: Boolean by `$data`
    open var qunlaiotanchuang: Boolean by `$data`
    open var shenFenTdanChuang: Boolean by `$data`
    open var biaoQian: UTSArray<BiaoQian> by `$data`
    open var qunLioaBiaoQian: UTSArray<BiaoQian> by `$data`
    open var selectedIds: UTSArray<Number> by `$data`
    open var qunliaoIds: UTSArray<Number> by `$data`
    open var knowledgeList: UTSArray<KnowledgeItem> by `$data`
    open var agentsList: UTSArray<AgentsItem> by `$data`
    open var appId: String by `$data`
    open var wxid: String by `$data`
    /** The account's id (query id). */
    open var wechatId: Number by `$data`
    open var thumbsUp: Number by `$data`
    open var comments: Number by `$data`
    open var thumbsTime: Number by `$data`
    open var groupType: Number by `$data`
    /** The comment time as typed. */
    open var shiJian: String by `$data`
    /** The comment time saved. */
    open var commentsMinutes: Number by `$data`
    open var knowledgeName: String by `$data`
    open var knowledgeId: Number by `$data`
    open var getWechatDetail = ::gen_getWechatDetail_fn
    open fun gen_getWechatDetail_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            selectByWxId(this.wxid, this.appId).then(WechatDetailResponseHandler(this, resolve)).catch(fun(err: Any) {
                console.error("获取微信详情失败", err)
                resolve(Unit)
            })
        })
    }
    open var getWxSetting = ::gen_getWxSetting_fn
    open fun gen_getWxSetting_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getWechatSetting(this.wechatId).then(fun(res: Any) {
                val setting = (res as UTSJSONObject).getJSON("data")
                if (setting != null) {
                    this.thumbsUp = setting.getNumber("thumbsUp") ?: 0
                    this.comments = setting.getNumber("comments") ?: 0
                    this.thumbsTime = setting.getNumber("thumbsTime") ?: 0
                    this.commentsMinutes = setting.getNumber("commentsTime") ?: 0
                    this.shiJian = this.commentsMinutes.toString(10)
                    this.groupType = setting.getNumber("groupType") ?: 0
                    this.knowledgeId = setting.getNumber("knowledgeInfo.id") ?: 0
                }
                GenPagesManageWechatWechatDetailJieguanshezhiWxSettingNameCallback(this, resolve)(res)
            }).catch(fun(err: Any) {
                GenPagesManageWechatWechatDetailJieguanshezhiWxSettingErrorLog(err)
                resolve(Unit)
            })
        })
    }
    /** The chosen friend tags and group tags: the saved id lists (aiReplyTags, groupLabel) matched against the account's labels. */
    open var getWxSetting2 = ::gen_getWxSetting2_fn
    open fun gen_getWxSetting2_fn() {
        getWechatSetting(this.wechatId).then(fun(res: Any) {
            val tagIds = ((res as UTSJSONObject).getString("data.aiReplyTags") ?: "").split(",")
            val groupIds = (res.getString("data.groupLabel") ?: "").split(",")
            getLabelList(this.wechatId).then(fun(labels: Any) {
                val raw = (labels as UTSJSONObject).resolveKeyPath("data")
                var tags: UTSArray<UTSJSONObject>? = null
                var groups: UTSArray<UTSJSONObject>? = null
                if (raw is UTSArray<*>) {
                    if (raw.find(GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayFilter2) == null) {
                        tags = raw as UTSArray<UTSJSONObject>
                    } else if (raw.find(GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayFilter4) == null) {
                        tags = JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(JSON.stringify(raw), GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayType3().type)
                    }
                    if (raw.find(GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayFilter5) == null) {
                        groups = raw as UTSArray<UTSJSONObject>
                    } else if (raw.find(WxSetting2NotJsonObjectFilter) == null) {
                        groups = JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(JSON.stringify(raw), GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayType6().type)
                    }
                }
                this.selectedIds = (tags ?: _uA<UTSJSONObject>()).map(WxSetting2ItemToBiaoQian).filter(fun(tag: BiaoQian): Boolean {
                    return tagIds.includes(tag.id.toString(10))
                }).map(BiaoQianIdGetter)
                this.qunliaoIds = (groups ?: _uA<UTSJSONObject>()).map(WxSetting2ItemToBiaoQianAlt).filter(fun(tag: BiaoQian): Boolean {
                    return groupIds.includes(tag.id.toString(10))
                }).map(BiaoQianIdGetterAlt)
            })
        }).catch(GenPagesManageWechatWechatDetailJieguanshezhiWxSettingErrorLog)
    }
    open var setName = ::gen_setName_fn
    open fun gen_setName_fn(name: String) {
        this.knowledgeName = name
    }
    open var getHaoYou = ::gen_getHaoYou_fn
    open fun gen_getHaoYou_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getLabelList(this.wechatId).then(fun(res: Any) {
                GenHaoYouListResultHandler_fun(this)(res)
                resolve(Unit)
            }).catch(fun(err: Any) {
                console.error("获取好友标签失败", err)
                resolve(Unit)
            })
        })
    }
    open var getQunLiao = ::gen_getQunLiao_fn
    open fun gen_getQunLiao_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getLabelList(this.wechatId).then(fun(res: Any) {
                QunLiaoResponseHandler(this)(res)
                resolve(Unit)
            }).catch(fun(err: Any) {
                console.error("获取群聊标签失败", err)
                resolve(Unit)
            })
        })
    }
    open var getShenFen = ::gen_getShenFen_fn
    open fun gen_getShenFen_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getAiWechat(this.wechatId).then(fun(res: Any) {
                val data = (res as UTSJSONObject).getJSON("data")
                if (data != null) {
                    ShenFenResponseHandler(this)(data)
                }
                resolve(Unit)
            }).catch(fun(err: Any) {
                console.error("获取AI身份失败", err)
                resolve(Unit)
            })
        })
    }
    open var getKnowledgeList = ::gen_getKnowledgeList_fn
    open fun gen_getKnowledgeList_fn(): UTSPromise<Unit> {
        this.isLoading0 = true
        return UTSPromise<Unit>(fun(resolve, _reject) {
            accessKnowledge(_uO("pageNo" to this.pageNo, "pageSize" to this.pageSize)).then(GenKnowledgeListResultHandler_fun(this)).catch(GenKnowledgeListErrorHandler_fun(this)).finally(fun() {
                GenKnowledgeListFinallyHandler_fun(this)()
                resolve(Unit)
            })
        })
    }
    open var getAgentsList = ::gen_getAgentsList_fn
    open fun gen_getAgentsList_fn(): UTSPromise<Unit> {
        this.isLoading0 = true
        return UTSPromise<Unit>(fun(resolve, _reject) {
            GetAgentsCall(this.pageIndex, this.pageSize).then(GenAgentsListResultHandler_fun(this)).catch(fun(err: Any) {
                console.error("获取智能体失败", err)
                this.isLoading0 = false
            }).finally(fun() {
                resolve(Unit)
            })
        })
    }
    /** Opens the knowledge-base list. */
    open var xuanZheShow = ::gen_xuanZheShow_fn
    open fun gen_xuanZheShow_fn() {
        this.show = true
        this.pageNo = 1
        this.knowledgeData = true
        this.knowledgeList = _uA()
        this.getKnowledgeList()
    }
    open var loadMoreData = ::gen_loadMoreData_fn
    open fun gen_loadMoreData_fn() {
        if (!this.knowledgeData || this.isLoading0) {
            return
        }
        this.pageNo = this.pageNo + 1
        this.getKnowledgeList()
    }
    open var selectKnowledge = ::gen_selectKnowledge_fn
    open fun gen_selectKnowledge_fn(name: String, value: Number) {
        this.knowledgeName = name
        this.knowledgeId = value
        this.show = false
    }
    open var showAgentsPopup = ::gen_showAgentsPopup_fn
    open fun gen_showAgentsPopup_fn() {
        this.show20 = true
        this.pageIndex = 1
        this.hasMoreData = true
        this.getAgentsList()
    }
    open var loadMoreAgents = ::gen_loadMoreAgents_fn
    open fun gen_loadMoreAgents_fn() {
        if (!this.hasMoreData || this.isLoading0) {
            return
        }
        this.pageIndex = this.pageIndex + 1
        this.getAgentsList()
    }
    open var selectAgent = ::gen_selectAgent_fn
    open fun gen_selectAgent_fn(name: String, value: Number) {
        this.botName = name
        this.agentId = value
        this.show20 = false
    }
    open var shenfenXinXi = ::gen_shenfenXinXi_fn
    open fun gen_shenfenXinXi_fn() {
        this.shenFenTdanChuang = true
    }
    /** Binds the knowledge base, the agent and the AI identity to the account. */
    open var shenFenQueDing = ::gen_shenFenQueDing_fn
    open fun gen_shenFenQueDing_fn() {
        if (numberEquals(this.agentId, 0)) {
            uni_showToast(ShowToastOptions(title = "请先选择智能体", icon = "none"))
            return
        }
        val age = parseInt(this.sfAge)
        val gender = if (numberEquals(this.shenFenXingBie, 1)) "男" else if (numberEquals(this.shenFenXingBie, 2)) "女" else ""
        bandKnowledgeBase(BandTheBase(repositoryId = this.knowledgeId, wechatId = this.weixinid, agentsId = this.agentId, agentsName = this.sfName, mobilePhone = this.sfphone, aiAge = if (isNaN(age)) 0 else age, gender = gender, profile = this.sfMiaoShu)).then(fun(res: Any) {
            val body = res as UTSJSONObject
            if (!numberEquals(body.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = body.getString("msg") ?: "绑定失败", icon = "none"))
                return
            }
            this.shenFenTdanChuang = false
            this.yiBangDing = 1
            uni_showToast(ShowToastOptions(title = "绑定成功", icon = "none"))
        }).catch(fun(err: Any) {
            console.error("绑定失败", err)
            uni_showToast(ShowToastOptions(title = "绑定失败", icon = "none"))
        })
    }
    /** Sets the friend reply scope; take-over needs a bound agent and a points balance above 0. */
    open var selectOption = ::gen_selectOption_fn
    open fun gen_selectOption_fn(option: Number) {
        if (!numberEquals(option, 3)) {
            if (numberEquals(this.yiBangDing, 0)) {
                uni_showToast(ShowToastOptions(title = "请先绑定智能体", icon = "none"))
                return
            }
            val balance = parseFloat(this.tokenNumber)
            if (isNaN(balance) || balance <= 0) {
                uni_showToast(ShowToastOptions(title = "算力不足，无法开启接管", icon = "none"))
                return
            }
        }
        (updateYourSettings(option, this.weixinid) as UTSPromise<*>).then(UpdateSettingsResultHandler(this)).`catch`(UpdateSettingsErrorHandler)
    }
    open var clickPlus = ::gen_clickPlus_fn
    open fun gen_clickPlus_fn() {
        this.biaoqiantanchaung = true
        this.getHaoYou()
    }
    open var handleTagClick = ::gen_handleTagClick_fn
    open fun gen_handleTagClick_fn(item: BiaoQian) {
        if (this.selectedIds.includes(item.id)) {
            this.selectedIds = this.selectedIds.filter(GenPagesManageWechatWechatDetailJieguanshezhiHandleTagFilter(item))
        } else {
            this.selectedIds.push(item.id)
        }
    }
    open var biaoqianqueding = ::gen_biaoqianqueding_fn
    open fun gen_biaoqianqueding_fn() {
        this.biaoqiantanchaung = false
        this.upWecaht()
    }
    open var qunLiaoPlus = ::gen_qunLiaoPlus_fn
    open fun gen_qunLiaoPlus_fn() {
        this.qunlaiotanchuang = true
        this.getQunLiao()
    }
    open var qunLiaoTagClick = ::gen_qunLiaoTagClick_fn
    open fun gen_qunLiaoTagClick_fn(item: BiaoQian) {
        if (this.qunliaoIds.includes(item.id)) {
            this.qunliaoIds = this.qunliaoIds.filter(GenPagesManageWechatWechatDetailJieguanshezhiQunLiaoTagFilter(item))
        } else {
            this.qunliaoIds.push(item.id)
        }
    }
    open var qunliaoqueding = ::gen_qunliaoqueding_fn
    open fun gen_qunliaoqueding_fn() {
        this.qunlaiotanchuang = false
        this.upWecaht()
    }
    open var kaiQinQunLiao = ::gen_kaiQinQunLiao_fn
    open fun gen_kaiQinQunLiao_fn(e: UniSwitchChangeEvent) {
        this.groupType = if (e.detail.value) 1 else 0
        this.upWecaht()
    }
    open var switch1Changes = ::gen_switch1Changes_fn
    open fun gen_switch1Changes_fn(e: UniSwitchChangeEvent) {
        this.thumbsUp = if (e.detail.value) 1 else 0
        this.upWecaht()
    }
    open var switch2Change = ::gen_switch2Change_fn
    open fun gen_switch2Change_fn(e: UniSwitchChangeEvent) {
        this.comments = if (e.detail.value) 1 else 0
        this.upWecaht()
    }
    open var commentsTime = ::gen_commentsTime_fn
    open fun gen_commentsTime_fn(e: UniInputEvent) {
        this.shiJian = e.detail.value
    }
    /** Saves the comment time typed: a whole number of minutes above 0. */
    open var baoCunShiJian = ::gen_baoCunShiJian_fn
    open fun gen_baoCunShiJian_fn(): UTSPromise<Unit> {
        val minutes = parseInt(this.shiJian)
        if (isNaN(minutes) || minutes <= 0) {
            uni_showToast(ShowToastOptions(title = "请输入正确的评论时间", icon = "none"))
            return UTSPromise.resolve(Unit)
        }
        this.commentsMinutes = minutes
        this.upWecaht()
        return UTSPromise.resolve(Unit)
    }
    /** Saves the moments, tag and group settings of the account. */
    open var upWecaht = ::gen_upWecaht_fn
    open fun gen_upWecaht_fn() {
        val wechatDO = WechatDO(id = this.wechatId, thumbsUp = this.thumbsUp, comments = this.comments, thumbsTime = this.thumbsTime, commentsTime = this.commentsMinutes, aiReplyTags = this.biaoQian.filter(fun(tag: BiaoQian): Boolean {
            return this.selectedIds.includes(tag.id)
        }).map(GenPagesManageWechatWechatDetailJieguanshezhiUpWechatIdText1).join(","), groupLabel = this.qunLioaBiaoQian.filter(fun(tag: BiaoQian): Boolean {
            return this.qunliaoIds.includes(tag.id)
        }).map(GenPagesManageWechatWechatDetailJieguanshezhiUpWechatIdText2).join(","), groupType = this.groupType)
        uni.UNI4712240.upWecaht(wechatDO).then(fun(res: Any) {
            GenPagesManageWechatWechatDetailJieguanshezhiWechatChangedLogger(wechatDO)(res)
            uni_showToast(ShowToastOptions(title = "设置已保存", icon = "none"))
        }).catch(fun(err: Any) {
            console.error("保存设置失败", err)
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        })
    }
    open var chaKanJieGuan = ::gen_chaKanJieGuan_fn
    open fun gen_chaKanJieGuan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/chankanjieguan?wxid=" + this.wechatId.toString(10)))
    }
    open var fanhui = ::gen_fanhui_fn
    open fun gen_fanhui_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesManageWechatWechatDetailJieguanshezhiStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wechat-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "fontWeight" to "bold")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#F5F7FF")), "fanhui" to _pS(_uM("marginTop" to "20rpx", "color" to "#3D5CFF", "fontSize" to "28rpx")), "card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "card-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "name" to _pS(_uM("color" to "#333333", "fontSize" to "30rpx", "fontWeight" to "bold")), "sub" to _pS(_uM("marginTop" to "8rpx", "color" to "#666666", "fontSize" to "24rpx")), "label" to _pS(_uM("marginTop" to "20rpx", "color" to "#333333", "fontSize" to "28rpx")), "options" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "option" to _pS(_uM("marginRight" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "color" to "#333333", "fontSize" to "26rpx", "backgroundColor" to "#eeeeee")), "active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#3D5CFF")), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "value" to _pS(_uM("color" to "#999999", "fontSize" to "26rpx")), "plus" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "26rpx")), "chips" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "15rpx")), "biaoqian-xuanze" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "24rpx")), "biaoqian-qunliao" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "24rpx")), "input" to _pS(_uM("flex" to 1, "height" to "70rpx", "marginTop" to "15rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "26rpx", "backgroundColor" to "#f5f5f5")), "button" to _pS(_uM("marginTop" to "40rpx", "height" to "88rpx", "lineHeight" to "88rpx", "textAlign" to "center", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "color" to "#ffffff", "fontSize" to "30rpx", "backgroundColor" to "#3D5CFF")), "dialog" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "maxHeight" to "70%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "backgroundColor" to "#ffffff")), "list" to _pS(_uM("height" to "600rpx")), "knowledgeItem" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "itemText" to _pS(_uM("color" to "#333333", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

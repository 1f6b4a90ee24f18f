package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesKnowledgeBasePrivacyUserAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    " 用户协议 "
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("scroll-view", _uM("bounces" to "false", "scroll-y" to "true", "class" to "scroll-view"), _uA(
                    _cE("view", null, _uA(
                        _cE("text", null, "最后更新日期：2025年6月23日")
                    )),
                    _cE("view", null, _uA(
                        _cE("text", null, "生效日期：用户勾选同意或首次使用服务之日起")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "一、服务条款的确认及接受"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "同意方式")
                        )),
                        _cE("view", null, "1、用户通过勾选“我已阅读并同意”或实际使用服务（包括但不限于登录、下单、参与活动）视为接受本协议全部条款。"),
                        _cE("view", null, "2、未满18周岁的用户需在监护人陪同下阅读并同意本协议。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "协议变更")
                        )),
                        _cE("view", null, "1、平台有权根据业务调整修订协议，重大变更（如责任限制、争议解决方式调整）将通过站内公告、短信或邮件提前7日通知。"),
                        _cE("view", null, "2、若用户继续使用服务，视为接受修订后的协议；若不同意，应立即停止使用并申请注销账户。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "二、服务须知"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "服务内容")
                        )),
                        _cE("view", null, "1、本平台为账号生态辅助管理工具，提供以下核心服务："),
                        _cE("view", null, "- 数据总览：展示新增客户、消息发送量、人工介入数据等运营指标；"),
                        _cE("view", null, "- 聚合聊天：支持多账号账号管理，提供AI回复、AI辅助回复、手动回复三种模式；"),
                        _cE("view", null, "- 客户管理：包含加好友、标签管理（自动/手动打标签、标签分组）、朋友圈营等功能；"),
                        _cE("view", null, "- AI能力：支持AI回复配置、知识库管理、AI投喂训练、关键词回复、聊天记录AI总结等；"),
                        _cE("view", null, "- 账号生态对接：涵盖登录管理、联系人管理、群管理、消息收发、朋友圈互动、收藏夹同步、视频号运营等账号功能接口。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "平台定位")
                        )),
                        _cE("view", null, "1、本平台为技术服务提供者，仅提供工具辅助用户进行账号生态内的客户管理与运营，不直接参与用户与账号账号相关的任何社交或商业行为，用户需自行承担使用本服务的全部法律责任。"),
                        _cE("view", null, "2、平台严格遵守《账号公众平台服务协议》及相关法律法规，用户使用本服务时需同时遵守账号平台的各项规则，因违反账号规则导致的账号风险由用户自行承担。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "三、账号注册、管理及使用"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "注册要求")
                        )),
                        _cE("view", null, "1、用户需提供真实有效的注册信息，确保账号信息与实际使用人一致，禁止使用虚假信息、冒用他人身份注册，或注册多个账号进行违规操作。"),
                        _cE("view", null, "2、用户需妥善保管账号及密码，因账号泄露、密码丢失等自身原因导致的损失由用户自行承担。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "账号管理")
                        )),
                        _cE("view", null, "1、平台有权对账号进行安全监控，检测到异地登录、高危操作或疑似违规行为时，可临时冻结账户并要求用户进行二次验证，用户需配合平台完成验证流程。"),
                        _cE("view", null, "2、用户发起注销账户申请并经平台审核通过后，账户内的所有数据（包括但不限于聊天记录、标签、营销计划、AI训练数据等）将被永久删除，且无法恢复。"),
                        _cE("view", null, "3、因用户违反本协议或相关法律法规导致账号被封禁的，平台有权拒绝用户的注销申请，并保留追究其法律责任的权利。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "四、账号账号授权与使用规范"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "账号登录与授权")
                        )),
                        _cE("view", null, "1、用户需通过账号官方授权渠道登录本平台，首次登录需扫描二维码，二次登录可使用设备ID快捷登录。平台承诺仅获取为提供服务所必需的账号账号信息，不存储用户账号密码等敏感信息。"),
                        _cE("view", null, "2、用户需确保登录的账号账号为本人合法所有，禁止使用他人账号账号或违规注册的账号账号登录本平台。"),
                        _cE("view", null, "3、平台在用户登录成功后，将保持账号账号在线状态并同步聊天消息，但不保证完全避免账号官方的账号安全检测，用户需自行承担因账号账号异常导致的风险。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "账号功能使用限制")
                        )),
                        _cE("view", null, "1、用户使用本平台提供的账号相关功能时，需严格遵守账号平台的各项规则，包括但不限于："),
                        _cE("view", null, "- 禁止利用本平台进行批量加好友、频繁群发消息等可能被账号判定为违规的操作；"),
                        _cE("view", null, "- 禁止使用本平台发送违法违规、虚假宣传、垃圾广告等信息；"),
                        _cE("view", null, "- 禁止利用本平台进行任何侵犯他人隐私、知识产权或其他合法权益的行为。"),
                        _cE("view", null, "2、因用户违反账号规则导致账号账号被限制、封禁等后果的，由用户自行承担全部责任，平台不承担任何赔偿或连带责任。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "五、AI功能使用条款"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "AI服务内容")
                        )),
                        _cE("view", null, "1、平台提供的AI功能包括但不限于AI回复、AI生成文案、AI总结聊天记录、AI投喂训练等，用户可根据自身需求进行配置和使用。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "用户义务")
                        )),
                        _cE("view", null, "1、用户需确保使用AI功能生成的内容符合法律法规、公序良俗及本协议的规定，禁止利用AI功能生成以下内容："),
                        _cE("view", null, "- 虚假宣传、欺诈性信息；"),
                        _cE("view", null, "- 色情、暴力、恐怖等违法违规内容；"),
                        _cE("view", null, "- 侵犯他人知识产权、隐私权等合法权益的内容；"),
                        _cE("view", null, "- 其他违反法律法规或本协议的内容。"),
                        _cE("view", null, "2、用户需对AI投喂训练的话术内容负责，确保上传的话术真实、合法，禁止上传虚假、违法或侵权的话术内容。"),
                        _cE("view", null, "3、平台有权对用户使用AI功能的行为进行监控，发现违规行为的，有权立即停止提供AI服务，并依据本协议进行处理。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "六、数据收集、使用与保护"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "数据收集")
                        )),
                        _cE("view", null, "1、为提供服务，平台会收集以下用户数据："),
                        _cE("view", null, "- 账号信息：包括注册信息、账号账号授权信息等；"),
                        _cE("view", null, "- 操作数据：包括用户使用本平台功能的操作记录、设置偏好等；"),
                        _cE("view", null, "- 聊天数据：为实现聚合聊天、AI回复等功能，平台会收集用户的账号聊天记录，但仅用于本地处理和提供服务，不会未经授权向第三方披露；"),
                        _cE("view", null, "- 设备信息：为保障账号安全，平台会收集设备IMEI、IP地址等设备标识信息。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "数据使用与保护")
                        )),
                        _cE("view", null, "1、平台收集的数据仅用于为用户提供服务、优化产品体验、保障账号安全，以及遵守法律法规的要求。"),
                        _cE("view", null, "2、平台承诺采取合理的安全措施保护用户数据，防止数据泄露、篡改或丢失，但因不可抗力、第三方攻击等原因导致的数据安全问题，平台不承担责任。"),
                        _cE("view", null, "3、用户同意平台将聊天记录用于AI训练和优化，但平台会对数据进行匿名化处理，确保不泄露用户隐私信息。"),
                        _cE("view", null, "4、未经用户同意，平台不会向第三方披露用户的个人信息，但以下情形除外："),
                        _cE("view", null, "- 法律法规要求披露的；"),
                        _cE("view", null, "- 为维护平台或其他用户的合法权益而需要披露的；"),
                        _cE("view", null, "- 用户明确同意披露的。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "七、用户行为规范"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "禁止行为清单")
                        )),
                        _cE("view", null, "1、利用本平台进行任何违法违规行为，包括但不限于："),
                        _cE("view", null, "- 发布虚假广告、诈骗信息、传销内容等；"),
                        _cE("view", null, "- 传播色情、暴力、恐怖等违法内容；"),
                        _cE("view", null, "- 侵犯他人知识产权、隐私权、名誉权等合法权益；"),
                        _cE("view", null, "- 从事洗钱、赌博等非法活动。"),
                        _cE("view", null, "2、违反账号平台规则的行为，包括但不限于："),
                        _cE("view", null, "- 批量注册或使用账号账号，进行恶意加好友、频繁群发消息等可能被账号判定为违规的操作；"),
                        _cE("view", null, "- 伪造身份信息、冒用他人名义使用账号账号；"),
                        _cE("view", null, "- 利用本平台进行账号账号买卖、租赁等交易。"),
                        _cE("view", null, "3、滥用本平台功能的行为，包括但不限于："),
                        _cE("view", null, "- 利用AI功能生成违法违规内容；"),
                        _cE("view", null, "- 通过虚假交易、作弊手段获取平台权益；"),
                        _cE("view", null, "- 篡改客户端数据、破坏平台系统安全。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "处罚机制")
                        )),
                        _cE("view", null, "1、首次违规：平台将限制部分功能使用（如禁用群发功能、AI回复功能等），并通过站内信进行警告。"),
                        _cE("view", null, "2、严重违规：平台有权立即永久封禁账号，终止提供服务，并保留追究用户法律责任的权利，同时有权要求用户赔偿因违规行为给平台造成的损失（包括但不限于律师费、系统修复费用、行政处罚等）。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "八、知识产权"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "平台知识产权")
                        )),
                        _cE("view", null, "1、平台的所有页面设计、软件代码、数据库、AI算法模型、商标、标识等知识产权均归平台所有，用户仅可在本协议允许的范围内使用，不得擅自复制、修改、传播或用于其他商业目的。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "用户内容授权")
                        )),
                        _cE("view", null, "1、用户在使用本平台过程中发布的评价、晒单图片、AI训练话术等内容，用户授予平台全球范围内非独占性、可 sublicense的使用权，平台可在提供服务的范围内合理使用该内容。"),
                        _cE("view", null, "2、用户需确保其发布的内容不侵犯第三方的知识产权或其他合法权益，否则由用户承担全部责任。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "九、违约责任"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "用户违约")
                        )),
                        _cE("view", null, "1、用户违反本协议或相关法律法规，导致平台或第三方遭受损失的，用户需承担赔偿责任，包括但不限于直接损失、间接损失、律师费、诉讼费等。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "平台责任限制")
                        )),
                        _cE("view", null, "1、因以下情形导致的服务中断、数据丢失或其他损失，平台不承担责任："),
                        _cE("view", null, "- 不可抗力，如自然灾害、政策调整、网络攻击等；"),
                        _cE("view", null, "- 第三方原因，如账号平台服务变更、支付通道故障等；"),
                        _cE("view", null, "- 用户自身原因，如账号泄露、违规操作等；"),
                        _cE("view", null, "- 系统维护、升级导致的服务暂时中断（平台会提前通知）。"),
                        _cE("view", null, "2、用户之间因使用本平台产生的纠纷，由用户自行协商解决，平台仅提供必要的信息记录，不承担任何调解或赔偿责任。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "十、协议终止"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "用户终止")
                        )),
                        _cE("view", null, "1、用户可通过平台人工客服申请注销账户，经平台审核通过后，协议终止。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "平台终止")
                        )),
                        _cE("view", null, "1、用户存在严重违反本协议的行为时，平台有权立即终止服务，封禁账号，且无需提前通知。"),
                        _cE("view", null, "2、因业务调整等原因，平台需终止服务的，将提前30日通过站内公告等方式通知用户，用户可在终止前申请注销账户，处理剩余数据。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "十一、通知送达"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "送达方式")
                        )),
                        _cE("view", null, "1、平台通过以下方式发送的通知，视为有效送达："),
                        _cE("view", null, "- 站内信推送至用户账户；"),
                        _cE("view", null, "- 短信发送至用户注册手机号；"),
                        _cE("view", null, "- 公告发布在平台官网或APP首页。"),
                        _cE("view", null, "2、通知发出后24小时，视为已送达用户，用户有义务及时查看通知内容。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "十二、法律管辖及其他"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "法律适用")
                        )),
                        _cE("view", null, "1、本协议的签订、履行、解释及争议解决均适用中华人民共和国法律。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "争议解决")
                        )),
                        _cE("view", null, "1、因本协议产生的争议，双方应协商解决；协商不成的，提交平台运营主体所在地有管辖权的人民法院诉讼解决。"),
                        _cE("view", _uM("class" to "time-biaoti"), _uA(
                            _cE("text", null, "其他条款")
                        )),
                        _cE("view", null, "1、本协议部分条款无效或被撤销的，不影响其他条款的效力。"),
                        _cE("view", null, "2、平台对本协议享有最终解释权，但解释内容需符合法律法规的规定。")
                    )),
                    _cE("view", null, _uA(
                        _cE("view", null, "提示:"),
                        _cE("view", null, _uA(
                            _cE("text", null, "本协议中加粗条款为与用户重大权益相关的内容，请用户在使用服务前仔细阅读并理解。如用户不同意本协议的任何条款，应立即停止使用本平台的服务。")
                        ))
                    ))
                ))
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "90%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "scroll-view" to _pS(_uM("display" to "flex", "height" to "100%")), "biaoti" to _pS(_uM("alignItems" to "center", "marginBottom" to "20rpx")), "time-biaoti" to _pS(_uM("alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}

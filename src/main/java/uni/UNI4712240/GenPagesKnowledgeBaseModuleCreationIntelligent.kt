package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesKnowledgeBaseModuleCreationIntelligent : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageShow(fun(){
			this.pageIndex = 1
			this.showAgent()
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE("scroll-view", _uM("scroll-y" to "", "onScrolltolower" to _ctx.loadMore, "bounces" to "false", "class" to "pages"), _uA(_cE("view", _uM("class" to "page"), _uA(_cE("view", _uM("class" to "input-wrapper"), _uA(_cE("image", _uM("class" to "sousuotubiao", "src" to "/static/search.png")), _cE("input", _uM("class" to "uni-input", "cursor-spacing" to 1000, "placeholder" to "搜索智能体")))), _cE("view", _uM("class" to "screen"), _uA(_cE("text", _uM("class" to "filter"), "筛选"))))), _cE(Fragment, null, RenderHelpers.renderList(_ctx.smartList, { item, index, _, _cached -> _cE("view", _uM("class" to "smart", "key" to index, "onClick" to _ctx.selectAgent), _uA(_cE("view", _uM("class" to "iimg"), _uA(_cE("image", _uM("class" to "images", "src" to item.image), null, 8, _uA("src")))), _cE("view", null, _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "title-text"), _tD(item.title), 1))), _cE("view", _uM("class" to "account"), _uA(_cE("text", _uM("class" to _nC(_uA("account-text", _uM("text-expanded" to item.isExpanded)))), _tD(item.account), 3))))), _cE("view", _uM("class" to "pullview", "onClick" to fun(){
			_ctx.toggleExpand(index)
		}), _uA(_cE("image", _uM("class" to "pull", "src" to if (item.isExpanded) {
			"/static/pull-up.png"
		} else {
			"/static/pull-down.png"
		}), null, 8, _uA("src"))), 8, _uA("onClick"))), 8, _uA("onClick"));
		}
		), 128)), 40, _uA(
			"onScrolltolower"
		));
	}
	open var pageIndex: Number by `$data`
	open var pageSize: Number by `$data`
	open var smartList: UTSArray<itemList> by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("pageIndex" to 1, "pageSize" to 10, "smartList" to UTSArray<itemList>())
	}
	open var showAgent = ::gen_showAgent_fn
	open var toggleExpand = ::gen_toggleExpand_fn
	open var selectAgent = ::gen_selectAgent_fn
	open var loadMore = ::gen_loadMore_fn
	open fun gen_showAgent_fn(): UTSPromise<Unit> {
		val requestedPage = this.pageIndex
		return wrapUTSPromise(suspend {
			await(accessAgent(_uO("pageIndex" to requestedPage, "pageSize" to this.pageSize)).then(fun(res: Any){
				console.log("获取到的智能体的数据", res)
				var list = ((res as UTSJSONObject)["data"] as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>
				var newData: UTSArray<itemList> = UTSArray()
				for(i in list){
					var item = itemList(image = i["iconUrl"]?.toString(10) ?: "/static/default.png", title = i["botName"]?.toString(10) ?: "未命名", account = i["description"]?.toString(10) ?: "暂无描述", isExpanded = false)
					newData.push(item)
				}
				if (numberEquals(requestedPage, 1)) {
					this.smartList = newData
				} else {
					this.smartList = this.smartList.concat(newData)
				}
			}
			).catch__3(fun(error: Any?){
				console.error("请求失败:", error)
				if (numberEquals(this.pageIndex, requestedPage) && !numberEquals(requestedPage, 1)) {
					this.pageIndex--
				}
			}
			))
		})
	}
	open fun gen_toggleExpand_fn(index: Number): Unit {
		this.smartList[index].isExpanded = !this.smartList[index].isExpanded
		this.`$forceUpdate`()
		// 强制更新视图
	}
	open fun gen_loadMore_fn(): Unit {
		this.pageIndex ++
		this.showAgent()
	}
	open fun gen_selectAgent_fn(): Unit {}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
			styles0
		), _uA(
			GenApp.styles
		)) }
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("pages" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "height" to "100%")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "input-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "40rpx", "width" to "65%", "marginLeft" to "5%", "alignItems" to "center")), "sousuotubiao" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "position" to "absolute", "zIndex" to 99, "marginLeft" to "15rpx")), "uni-input" to _pS(_uM("height" to "70rpx", "fontSize" to "30rpx", "paddingLeft" to "60rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#e8e8e8")), "screen" to _pS(_uM("marginTop" to "40rpx", "height" to "70rpx", "flex" to 1, "display" to "flex", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#e8e8e8", "flexWrap" to "nowrap", "alignItems" to "center", "justifyContent" to "center", "width" to "10%", "marginLeft" to "5%", "marginRight" to "5%")), "filter" to _pS(_uM("fontSize" to "30rpx", "display" to "flex", "textAlign" to "center")), "smart" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "90%", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dadada", "marginTop" to "40rpx", "marginLeft" to "5%")), "nduaiad" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "images" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "title" to _pS(_uM("marginLeft" to "30rpx", "maxWidth" to "480rpx")), "title-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#000000")), "account" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to "30rpx", "maxWidth" to "485rpx")), "account-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#747474", "overflow" to "hidden", "maxHeight" to "70rpx", "textOverflow" to "ellipsis")), "text-expanded" to _pS(_uM("maxHeight" to "1000rpx")), "pullview" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "marginLeft" to "auto", "paddingTop" to "10rpx")), "pull" to _pS(_uM("width" to "40rpx", "height" to "40rpx")));
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-picker-item: one column of l-picker. options are `{label, value}` objects; value is the value
 * selected in this column. Like a wheel, it shows the selected option with the two on either side
 * of it; a tap on an option selects it and emits change(value, column).
 */
open class GenUniModulesLimePickerComponentsLPickerItemLPickerItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val list = _ctx.options ?: _uA()
        val selected = _ctx.selectedIndex()
        val items: UTSArray<Any?> = _uA()
        var i = maxOf(0, selected - VISIBLE_AROUND)
        val last = minOf(list.length.toInt() - 1, selected + VISIBLE_AROUND)
        while (i <= last) {
            val item = list[i]
            val itemValue = item.getString("value") ?: ""
            items.push(_cE("text", _uM("key" to i, "class" to (if (i == selected) "l-picker-item__item l-picker-item__item--active" else "l-picker-item__item"), "onClick" to fun() {
                _ctx.select(itemValue)
            }), _tD(item.getString("label") ?: itemValue), 11, _uA("onClick")))
            i++
        }
        return _cE("view", _uM("class" to "l-picker-item"), items)
    }
    open var options: UTSArray<UTSJSONObject>? by `$props`
    open var value: String? by `$props`
    open var column: Number by `$props`
    open var selectedIndex = ::gen_selectedIndex_fn
    open fun gen_selectedIndex_fn(): Int {
        val list = this.options ?: return 0
        val index = list.findIndex(fun(item: UTSJSONObject): Boolean {
            return item.getString("value") == this.value
        })
        return if (index.toInt() < 0) 0 else index.toInt()
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(value: String) {
        this.`$emit`("change", value, this.column)
    }
    companion object {
        var name = "l-picker-item"
        /** Options shown on each side of the selected one. */
        const val VISIBLE_AROUND = 2
        /**
         * The column keeps no state: its selection is the value prop, which the picker owns.
         */
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem, ctx: SetupContext): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-picker-item" to _pS(_uM("flex" to 1, "alignItems" to "center")), "l-picker-item__item" to _pS(_uM("height" to "88rpx", "lineHeight" to "88rpx", "fontSize" to "32rpx", "color" to "rgba(0,0,0,0.4)", "textAlign" to "center")), "l-picker-item__item--active" to _pS(_uM("color" to "rgba(0,0,0,0.88)", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("options" to _uM("type" to "Array", "default" to null), "value" to _uM("type" to "String", "default" to null), "column" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("column")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerItemLPickerItem::class.java, GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassFactory(instance, null)
})

package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * l-picker: a toolbar (cancel, title, confirm) over one l-picker-item per column. columns is an
 * array of columns of `{label, value}` objects; modelValue holds the selected value of each column
 * (the first option where it has none). A pick in a column emits pick and change with the new
 * values; confirm emits update:modelValue with the values, then confirm with `{values, indexs}`;
 * cancel emits cancel.
 */
open class GenUniModulesLimePickerComponentsLPickerLPicker : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val values = _ctx.currentValues()
        val columnNodes: UTSArray<Any?> = _uA()
        (_ctx.columns ?: _uA()).forEach(fun(column: UTSArray<UTSJSONObject>, index: Number) {
            columnNodes.push(_cV(_component_l_picker_item, _uM("key" to index, "options" to column, "value" to values[index], "column" to index, "onChange" to _ctx.onPick), null, 8, _uA("options", "value", "column", "onChange")))
        })
        return _cE("view", _uM("class" to "l-picker"), _uA(
            _cE("view", _uM("class" to "l-picker__toolbar"), _uA(
                if (isTrue(_ctx.cancelBtn)) {
                    _cE("text", _uM("key" to 0, "class" to "l-picker__cancel", "onClick" to _ctx.onCancel), _tD(_ctx.cancelBtn), 9, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "l-picker__title"), _tD(_ctx.title ?: ""), 1),
                if (isTrue(_ctx.confirmBtn)) {
                    _cE("text", _uM("key" to 0, "class" to "l-picker__confirm", "onClick" to _ctx.onConfirm), _tD(_ctx.confirmBtn), 9, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            )),
            renderSlot(_ctx.`$slots`, "header"),
            _cE("view", _uM("class" to "l-picker__main"), columnNodes),
            renderSlot(_ctx.`$slots`, "footer")
        ))
    }
    open var columns: UTSArray<UTSArray<UTSJSONObject>>? by `$props`
    open var modelValue: UTSArray<String>? by `$props`
    open var title: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var picked: UTSArray<String>? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("picked" to null)
    }
    open var currentValues = ::gen_currentValues_fn
    /**
     * The values shown: the ones picked here since the last modelValue, else modelValue, else each
     * column's first option.
     */
    open fun gen_currentValues_fn(): UTSArray<String> {
        val given = this.picked ?: this.modelValue ?: _uA()
        val values: UTSArray<String> = _uA()
        (this.columns ?: _uA()).forEach(fun(column: UTSArray<UTSJSONObject>, index: Number) {
            val value: String? = if (index.toInt() < given.length.toInt()) given[index] else null
            val known = value != null && column.some(fun(item: UTSJSONObject): Boolean {
                return item.getString("value") == value
            })
            values.push(if (known) value!! else if (column.length.toInt() > 0) (column[0].getString("value") ?: "") else "")
        })
        return values
    }
    open var currentIndexes = ::gen_currentIndexes_fn
    open fun gen_currentIndexes_fn(values: UTSArray<String>): UTSArray<Number> {
        val indexes: UTSArray<Number> = _uA()
        (this.columns ?: _uA()).forEach(fun(column: UTSArray<UTSJSONObject>, index: Number) {
            val found = column.findIndex(fun(item: UTSJSONObject): Boolean {
                return item.getString("value") == values[index]
            })
            indexes.push(if (found.toInt() < 0) 0 else found)
        })
        return indexes
    }
    open var onPick = ::gen_onPick_fn
    open fun gen_onPick_fn(value: String, column: Number) {
        val values = this.currentValues()
        values[column] = value
        this.picked = values
        this.`$emit`("pick", values, column)
        this.`$emit`("change", values)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        val values = this.currentValues()
        this.picked = null
        this.`$emit`("update:modelValue", values)
        this.`$emit`("confirm", _uO("values" to values, "indexs" to this.currentIndexes(values)))
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.picked = null
        this.`$emit`("cancel")
    }
    companion object {
        var name = "l-picker"
        /**
         * A new modelValue from the parent replaces whatever was picked here but not confirmed.
         */
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerLPicker) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerLPicker): Any? {
            // Watched as text: the parent may hand a new array with the same values on every render.
            __props.`$watch`(fun(): String {
                return (__props.modelValue ?: _uA()).join(",")
            }, fun(newValue: String, oldValue: String) {
                if (__props.picked != null) {
                    __props.picked = null
                }
            })
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-picker" to _pS(_uM("backgroundColor" to "#ffffff")), "l-picker__toolbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "116rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "l-picker__cancel" to _pS(_uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")), "l-picker__title" to _pS(_uM("flex" to 1, "textAlign" to "center", "fontSize" to "34rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.88)")), "l-picker__confirm" to _pS(_uM("fontSize" to "32rpx", "color" to "#3283ff")), "l-picker__main" to _pS(_uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null, "change" to null, "pick" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("columns" to _uM("type" to "Array", "default" to null), "modelValue" to _uM("type" to "Array", "default" to null), "title" to _uM("type" to "String", "default" to null), "confirmBtn" to _uM("type" to "String", "default" to "确定"), "cancelBtn" to _uM("type" to "String", "default" to "取消")))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePickerComponentsLPickerLPickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerLPicker::class.java, GenUniModulesLimePickerComponentsLPickerLPickerClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLPickerLPickerClassFactory(instance, null)
})

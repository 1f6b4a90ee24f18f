package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * l-date-time-picker: an l-picker whose columns are the parts of a date that mode selects (bits 1
 * year, 2 month, 4 date, 8 hour, 16 minute, 32 second; or the words 年月日时分秒 /
 * year month date hour minute second), years from start to end. modelValue is the value as text,
 * "YYYY-MM-DD HH:mm:ss" cut to the parts of mode (mode 7 gives "2025-03-09", 31 gives
 * "2025-03-09 14:05"), or laid out by format when given. Picking emits change and pick with that
 * text; confirm emits update:modelValue, then confirm, with it; cancel emits cancel.
 */
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        val parts = _ctx.currentParts()
        return _cV(_component_l_picker, _uM("title" to _ctx.title, "confirmBtn" to _ctx.confirmBtn, "cancelBtn" to _ctx.cancelBtn, "columns" to _ctx.buildColumns(parts), "modelValue" to _ctx.columnValues(parts), "onPick" to _ctx.onPick, "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel), null, 8, _uA("title", "confirmBtn", "cancelBtn", "columns", "modelValue", "onPick", "onConfirm", "onCancel"))
    }
    open var modelValue: String? by `$props`
    open var title: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var start: Any? by `$props`
    open var end: Any? by `$props`
    open var mode: Any by `$props`
    open var format: String? by `$props`
    open var picking: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("picking" to "")
    }
    open var modeParts = ::gen_modeParts_fn
    /**
     * Indexes 0..5 (year, month, date, hour, minute, second) of the parts mode selects.
     */
    open fun gen_modeParts_fn(): UTSArray<Number> {
        val mode = this.mode
        val parts: UTSArray<Number> = _uA()
        if (mode is Number) {
            var i = 0
            while (i < 6) {
                if ((mode.toInt() shr i) and 1 == 1) {
                    parts.push(i)
                }
                i++
            }
        } else {
            val text = mode.toString()
            var i = 0
            while (i < 6) {
                if (text.indexOf(PART_WORDS_ZH[i]) >= 0 || text.lowercase().indexOf(PART_WORDS_EN[i]) >= 0) {
                    parts.push(i)
                }
                i++
            }
        }
        if (parts.length.toInt() == 0) {
            return _uA(0, 1, 2)
        }
        return parts
    }
    open var parseParts = ::gen_parseParts_fn
    /**
     * Reads a value given as text or as a timestamp into [Y, M, D, h, m, s]; null when it has no
     * digits. Text with as many numbers as format (when given) or mode has parts fills those parts
     * in the order format lays them out; otherwise the numbers are read as year, month, date, hour,
     * minute, second.
     */
    open fun gen_parseParts_fn(value: Any?, fallback: UTSArray<Number>): UTSArray<Number>? {
        if (value == null) {
            return null
        }
        if (value is Number) {
            return this.dateParts(Date(value))
        }
        val numbers = Regex("\\d+").findAll(value.toString()).map(fun(match: MatchResult): Int {
            return match.value.toInt()
        }).toList()
        if (numbers.isEmpty()) {
            return null
        }
        val parts: UTSArray<Number> = _uA(fallback[0], fallback[1], fallback[2], fallback[3], fallback[4], fallback[5])
        val modeParts = this.modeParts()
        val format = this.format
        val order: List<Int> = if (format != null && format != "") {
            (0 until 6).filter { format.indexOf(PART_TOKENS[it]) >= 0 }.sortedBy { format.indexOf(PART_TOKENS[it]) }
        } else {
            modeParts.map { it.toInt() }
        }
        if (numbers.size == order.size) {
            order.forEachIndexed { index, part ->
                parts[part] = numbers[index]
            }
        } else {
            var i = 0
            while (i < numbers.size && i < 6) {
                parts[i] = numbers[i]
                i++
            }
        }
        return parts
    }
    open var dateParts = ::gen_dateParts_fn
    open fun gen_dateParts_fn(date: Date): UTSArray<Number> {
        return _uA(date.getFullYear(), date.getMonth().toInt() + 1, date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds())
    }
    open var rangeStart = ::gen_rangeStart_fn
    open fun gen_rangeStart_fn(): UTSArray<Number> {
        val now = this.dateParts(Date())
        val first: UTSArray<Number> = _uA(now[0].toInt() - 10, 1, 1, 0, 0, 0)
        return this.parseParts(this.start, first) ?: first
    }
    open var rangeEnd = ::gen_rangeEnd_fn
    open fun gen_rangeEnd_fn(): UTSArray<Number> {
        val now = this.dateParts(Date())
        val last: UTSArray<Number> = _uA(now[0].toInt() + 10, 12, 31, 23, 59, 59)
        return this.parseParts(this.end, last) ?: last
    }
    open var currentParts = ::gen_currentParts_fn
    /**
     * The date being picked: what was picked since the last confirm, else modelValue, else now;
     * kept inside start..end and to the days of its month.
     */
    open fun gen_currentParts_fn(): UTSArray<Number> {
        val now = this.dateParts(Date())
        val given = if (this.picking != "") this.picking else this.modelValue
        return this.clamp(this.parseParts(given, now) ?: now)
    }
    open var clamp = ::gen_clamp_fn
    open fun gen_clamp_fn(parts: UTSArray<Number>): UTSArray<Number> {
        val days = daysInMonth(parts[0].toInt(), parts[1].toInt())
        val result: UTSArray<Number> = _uA(parts[0], minOf(maxOf(parts[1].toInt(), 1), 12), minOf(maxOf(parts[2].toInt(), 1), days), minOf(parts[3].toInt(), 23), minOf(parts[4].toInt(), 59), minOf(parts[5].toInt(), 59))
        val first = this.rangeStart()
        val last = this.rangeEnd()
        if (compareParts(result, first) < 0) {
            return first
        }
        if (compareParts(result, last) > 0) {
            return last
        }
        return result
    }
    open var buildColumns = ::gen_buildColumns_fn
    open fun gen_buildColumns_fn(parts: UTSArray<Number>): UTSArray<UTSArray<UTSJSONObject>> {
        val first = this.rangeStart()
        val last = this.rangeEnd()
        val columns: UTSArray<UTSArray<UTSJSONObject>> = _uA()
        this.modeParts().forEach(fun(part: Number) {
            val index = part.toInt()
            val from = if (index == 0) first[0].toInt() else PART_MIN[index]
            val to = when (index) {
                0 -> last[0].toInt()
                2 -> daysInMonth(parts[0].toInt(), parts[1].toInt())
                else -> PART_MAX[index]
            }
            val column: UTSArray<UTSJSONObject> = _uA()
            var n = from
            while (n <= to) {
                val value = if (index == 0) n.toString() else pad(n.toString())
                column.push(_uO("label" to (value + PART_LABELS[index]), "value" to value))
                n++
            }
            columns.push(column)
        })
        return columns
    }
    open var columnValues = ::gen_columnValues_fn
    open fun gen_columnValues_fn(parts: UTSArray<Number>): UTSArray<String> {
        return this.modeParts().map(fun(part: Number): String {
            val n = parts[part].toInt()
            return if (part.toInt() == 0) n.toString() else pad(n.toString())
        })
    }
    open var formatParts = ::gen_formatParts_fn
    open fun gen_formatParts_fn(parts: UTSArray<Number>): String {
        val texts = _uA(parts[0].toInt().toString(), pad(parts[1].toInt().toString()), pad(parts[2].toInt().toString()), pad(parts[3].toInt().toString()), pad(parts[4].toInt().toString()), pad(parts[5].toInt().toString()))
        val format = this.format
        if (format != null && format != "") {
            return format.replace("YYYY", texts[0]).replace("MM", texts[1]).replace("DD", texts[2]).replace("HH", texts[3]).replace("mm", texts[4]).replace("ss", texts[5])
        }
        val modeParts = this.modeParts()
        val dateTexts: UTSArray<String> = _uA()
        val timeTexts: UTSArray<String> = _uA()
        modeParts.forEach(fun(part: Number) {
            if (part.toInt() < 3) {
                dateTexts.push(texts[part])
            } else {
                timeTexts.push(texts[part])
            }
        })
        return _uA(dateTexts.join("-"), timeTexts.join(":")).filter(fun(text: String): Boolean {
            return text != ""
        }).join(" ")
    }
    open var onPick = ::gen_onPick_fn
    open fun gen_onPick_fn(values: UTSArray<String>, column: Number) {
        val parts = this.currentParts()
        this.modeParts().forEach(fun(part: Number, index: Number) {
            parts[part] = values[index].toInt()
        })
        val value = this.formatParts(this.clamp(parts))
        this.picking = value
        this.`$emit`("change", value)
        this.`$emit`("pick", value)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(event: UTSJSONObject) {
        val value = this.formatParts(this.currentParts())
        this.picking = ""
        this.`$emit`("update:modelValue", value)
        this.`$emit`("confirm", value)
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.picking = ""
        this.`$emit`("cancel")
    }
    companion object {
        var name = "l-date-time-picker"
        val PART_WORDS_ZH = _uA("年", "月", "日", "时", "分", "秒")
        val PART_WORDS_EN = _uA("year", "month", "date", "hour", "minute", "second")
        val PART_LABELS = _uA("年", "月", "日", "时", "分", "秒")
        val PART_TOKENS = listOf("YYYY", "MM", "DD", "HH", "mm", "ss")
        val PART_MIN = _uA(0, 1, 1, 0, 0, 0)
        val PART_MAX = _uA(9999, 12, 31, 23, 59, 59)
        fun daysInMonth(year: Int, month: Int): Int {
            return when (month) {
                2 -> if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) 29 else 28
                4, 6, 9, 11 -> 30
                else -> 31
            }
        }
        fun compareParts(a: UTSArray<Number>, b: UTSArray<Number>): Int {
            var i = 0
            while (i < 6) {
                val d = a[i].toInt() - b[i].toInt()
                if (d != 0) {
                    return d
                }
                i++
            }
            return 0
        }
        /**
         * The value picked but not confirmed starts empty: the picker opens on modelValue. ctx is
         * not needed: events go out through $emit.
         */
        fun setup(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker, ctx: SetupContext): Any? {
            return setup.invoke(__props)
        }
        var setup: (__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) -> Any? = fun(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null, "change" to null, "pick" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "title" to _uM("type" to "String", "default" to null), "confirmBtn" to _uM("type" to "String", "default" to "确定"), "cancelBtn" to _uM("type" to "String", "default" to "取消"), "start" to _uM("type" to "Any", "default" to null), "end" to _uM("type" to "Any", "default" to null), "mode" to _uM("type" to "Any", "default" to 7), "format" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java, GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassFactory(instance, null)
})

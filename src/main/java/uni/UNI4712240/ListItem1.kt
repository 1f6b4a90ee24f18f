package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A demo task row of the accurate group-sending page, in the order the page passes the values: id,
 * name, creation and start time, the sending period, total, sent and unsent counts, status text,
 * progress and the status badge colours.
 */
open class ListItem1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var timeRange: String,
    @JsonNotNull
    open var totalCount: Number,
    @JsonNotNull
    open var sentCount: Number,
    @JsonNotNull
    open var unsentCount: Number,
    @JsonNotNull
    open var status: String,
    open var progress: Number? = null,
    open var statusBgColor: String? = null,
    open var statusColor: String? = null
) : UTSReactiveObject()

package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What the friend chooser reports back to the label page: the label and its members (comma-joined
 * ids).
 */
open class LabelMembersData(
    @JsonNotNull
    open var labelId: Number,
    @JsonNotNull
    open var labelMembers: String
) : UTSObject()

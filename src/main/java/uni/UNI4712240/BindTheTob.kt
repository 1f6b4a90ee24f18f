/*
 * A plain UTSObject that pairs a label id with a labelPersonnel string. Unlike the Bundle classes,
 * it defines no __v_create.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BindTheTob(labelId: Number, labelPersonnel: String) : UTSObject() {
    @JsonNotNull
    open var labelId: Number = labelId
    @JsonNotNull
    open var labelPersonnel: String = labelPersonnel
    init {
        this.labelId = labelId
        this.labelPersonnel = labelPersonnel
    }
}

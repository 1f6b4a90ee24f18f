package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of a Q&A entry change: the entry id, the question and the answer.
 */
open class EditFile(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var problem: String,
    @JsonNotNull
    open var answer: String
) : UTSObject()

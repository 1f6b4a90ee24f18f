package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of a new knowledge base: its name and description.
 */
open class KnowledgeBase(
    @JsonNotNull
    open var repositoryName: String,
    @JsonNotNull
    open var repositoryInOf: String
) : UTSObject()

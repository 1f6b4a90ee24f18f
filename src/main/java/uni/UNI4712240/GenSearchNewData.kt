/*
 * Lets a JSON item be mapped straight to a promise: each call wraps the suspend invoke of a new
 * GenSearchNewDataItem in a UTSPromise, with every item sharing the same train.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class GenSearchNewData (private val train: GenPagesKnowledgeBaseModuleCreationTrain) : (UTSJSONObject) -> UTSPromise<items> {
    override fun invoke(item: UTSJSONObject): UTSPromise<items> {
        return wrapUTSPromise(GenSearchNewDataItem(item, train)::invoke)
    }
}

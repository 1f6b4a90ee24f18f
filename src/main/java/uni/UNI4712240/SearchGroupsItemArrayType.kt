/*
 * A Gson type token that keeps the full generic type UTSArray<GroupItem> for deserialization.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SearchGroupsItemArrayType: TypeToken<UTSArray<GroupItem>>()

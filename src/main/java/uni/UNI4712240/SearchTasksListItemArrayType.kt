/*
 * Gson type token that keeps the UTSArray<ListItem> element type at runtime for parsing.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SearchTasksListItemArrayType : TypeToken<UTSArray<ListItem>>();

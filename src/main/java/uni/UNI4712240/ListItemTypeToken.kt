/*
 * Gson type token that keeps ListItem's type available at runtime for parsing.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class ListItemTypeToken : TypeToken<ListItem>();

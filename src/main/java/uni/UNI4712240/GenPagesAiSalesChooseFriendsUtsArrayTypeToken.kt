package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type UTSArray<UTSJSONObject> available for JSON parsing
class GenPagesAiSalesChooseFriendsUtsArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>()

/*
 * Converts one string segment to a number using the UTS parseInt.
 */
package uni.UNI4712240

import io.dcloud.uts.parseInt

val GenPagesManageWechatManageWechatCompareVersionsParseV1 = fun (num: String): Number {
    return parseInt(num);
}

/*
 * Handles the token-balance response by copying data.balance into tokenNumber. If that balance is
 * not a positive number, it sets selectedOption to 3 and sends the new setting through
 * updateYourSettings.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat

internal class FetchTokenBalanceHandler(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("获取用户token数量", res)
        (res as UTSJSONObject).getString("data.balance")?.let{
                balance -> owner.tokenNumber = balance
        }
        // Parses the stored field rather than the response, so a missing data.balance makes this
        // step reuse the earlier tokenNumber.
        val balanceNumber: Number = parseFloat(owner.tokenNumber);
        // For example, "0", "-2" or "abc" (which parses to NaN) all take the fallback path, while
        // "0.5" does not.
        if (isNaN(balanceNumber) || balanceNumber <= 0) {
            console.log("balanceNumber", balanceNumber)
            owner.selectedOption = 3;
            (updateYourSettings(owner.selectedOption, owner.weixinid) as UTSPromise<*>).then(UpdateSettingsResultHandler(owner)).`catch`(UpdateSettingsErrorHandler)
        };
    }
}

/*
 * Handles the balance response by reading its numeric code. A code of 401 resets the page's userId
 * to 0 and token to "0". A code of 0 copies data.balance into token. resolve runs after both
 * checks whatever the code, so callers waiting on the request continue.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesTabBarHashrateRechargeIndexGetTokensResult(
    private val page: GenPagesTabBarHashrateRechargeIndex,
    private val resolve: (Unit) -> Unit,
) : (Any) -> Any? {
    override operator fun invoke(res: Any): Any? {
        res as UTSJSONObject

        val code = res.getNumber("code")

        if (numberEquals(code, 401)) {
            page.userId = 0
            page.token = "0"
        }

        if (numberEquals(code, 0)) {
            // If data.balance gives null, the let block is skipped and token keeps its earlier
            // value.
            res.getString("data.balance")?.let {
                page.token = it
            }
        }

        resolve.invoke(Unit)
        return Unit
    }
}

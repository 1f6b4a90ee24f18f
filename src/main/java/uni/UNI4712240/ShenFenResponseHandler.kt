/*
 * Copies an agent profile object into the page's name, age, gender code, phone and description
 * fields. The String casts throw if those keys are absent.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class ShenFenResponseHandler(private val page: GenPagesManageWechatWechatDetailJieguanshezhi): ((Any) -> Unit) {
	override fun invoke(res: Any) {
		val item = res as UTSJSONObject;
		page.sfName = item["agentsName"] as String;
		val rawAge = item["aiAge"];
		if (rawAge != null) {
			// A present aiAge is turned into base-10 text, and an absent one clears sfAge.
			page.sfAge = rawAge.toString_number_nullable(10);
		} else {
			page.sfAge = "";
		}
		val rawGender = item["gender"];
		// An empty value maps to 0, 男 to 1 and 女 to 2. Any other value keeps the previous code.
		if (rawGender == "") {
			page.shenFenXingBie = 0;
		} else if (rawGender == "男") {
			page.shenFenXingBie = 1;
		} else if (rawGender == "女") {
			page.shenFenXingBie = 2;
		}
		page.sfphone = item["mobilePhone"] as String;
		page.sfMiaoShu = item["profile"] as String;
	}
}

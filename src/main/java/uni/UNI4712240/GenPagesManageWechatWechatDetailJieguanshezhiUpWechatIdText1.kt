/*
 * Maps a tag to its id written as a base-10 string, such as 12 to "12".
 */
package uni.UNI4712240

import io.dcloud.uts.toString

object GenPagesManageWechatWechatDetailJieguanshezhiUpWechatIdText1: (BiaoQian) -> String {
    override fun invoke(tag: BiaoQian): String {
        return tag.id.toString(10)
    }
}

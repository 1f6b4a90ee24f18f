/*
 * Callable that passes deviceBrand and then uuid to the page's gen_detectingLoginStatus_fn; both
 * are strings, so swapping them would still compile.
 */
package uni.UNI4712240

class DetectingLoginStatusRef(private val wechat: GenPagesManageWechatManageWechat): (String, String) -> Unit {
    override fun invoke(deviceBrand: String, uuid: String) {
        this.wechat.gen_detectingLoginStatus_fn(deviceBrand, uuid)
    }
}

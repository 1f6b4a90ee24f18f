/*
 * Toggles the current user's like on one moment. It chooses like or unlike from the thumbs list
 * and sends the request through likeCircleFriends. On success it updates the thumbs of
 * page.moments at the given index to match. The four constructor values are untyped and cast
 * inside invoke, so a wrong type fails with ClassCastException before any loading dialog appears.
 * The loading dialog covers the whole request and is hidden in finally, even when the request or a
 * cast of the response throws.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class LickYesOrNoSuspend(private val receiver: Any, private val thumbsValue: Any, private val momentIdValue: Any, private val indexValue: Any): suspend () -> Unit {
    override suspend fun invoke() {
        val page: GenPagesMomentsIndex = receiver as GenPagesMomentsIndex;
        val thumbList = thumbsValue as UTSArray<MomentsThumbs>;
        val careMomentId = momentIdValue as String;
        val index = indexValue as Number;
        // mask = true blocks taps on the page while the request is in flight, so the like cannot
        // be toggled twice at once.
        io.dcloud.uniapp.extapi.showLoading(ShowLoadingOptions(title = "加载中", mask = true));
        try {
            // 1 = like, 2 = the current user already liked it, so unlike
            var likeOrNO = 1
            // The scan does not stop early. Any thumb whose trimmed userName equals the trimmed
            // page.id switches the request to unlike.
            thumbList.forEach(fun(item){
                if (item.userName.trim() == page.id.trim()) {
                    likeOrNO = 2;
                }
            })
            val args = LikeCircle(careMomentId, likeOrNO, page.id);
            val res = likeCircleFriends(args).await();
            console.log("请求的参数", args)
            console.log("获取到的数据", res)
            val resObject = res as UTSJSONObject;
            val code = resObject.getNumber("code");
            // Only code 0 changes the local thumbs list. Every other code leaves the moments as
            // they were, and 500 also shows a toast.
            if (numberEquals(code, 0)) {
                val data = resObject["data"] as UTSJSONObject;
                val id = data.getNumber("id");
                val userName = data["userName"];
                val nickName = data["nickName"];
                val momentId = data["momentId"];
                if (likeOrNO == 1) {
                    // Missing response fields fall back to 0 or an empty string, so every field of
                    // the pushed thumb gets a value.
                    page.moments[index]!!.thumbs.push(MomentsThumbs(id = id ?: 0, momentId = if (momentId != null) momentId.toString_number_nullable(10) else "", userName = if (userName != null) userName.toString_number_nullable(10) else "", nickName = if (nickName != null) nickName.toString_number_nullable(10) else ""));
                } else {
                    console.log("点赞人", page.moments[index]!!.thumbs)
                    console.log("当前点赞点赞人", id)
                    // The thumb to remove is matched by the id returned in the response, not by
                    // user name. If no thumb has that id, findIndex gives -1 and nothing is
                    // spliced.
                    val dianzanIndex = page.moments[index]!!.thumbs.findIndex(fun(item): Boolean {
                        return item.id == id;
                    }
                    );
                    console.log("取消点赞", dianzanIndex)
                    if (dianzanIndex >= 0) {
                        page.moments[index]!!.thumbs.splice(dianzanIndex, 1);
                    }
                }
            }
            if (numberEquals(code, 500)) {
                io.dcloud.uniapp.extapi.showToast(ShowToastOptions(title = "微信已离线", icon = "none"));
            }
        } finally {
            io.dcloud.uniapp.extapi.hideLoading();
        }
    }
}

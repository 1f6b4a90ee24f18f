/*
 * Callback for a successful file-system step: it saves the image at the shared path to the photo
 * album, and the two toast handlers report the outcome.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions

internal class GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1(
    private val filePath: Ref.ObjectRef<String>
) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(res: FileManagerSuccessResult) {
        saveImageToPhotosAlbum(
            SaveImageToPhotosAlbumOptions(
                filePath = this.`filePath`.element,
                success = GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1_1,
                fail = GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1_2
            )
        )
    }
}

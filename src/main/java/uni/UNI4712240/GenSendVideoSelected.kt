/*
 * Returns a callback that passes its string result, together with the captured values, to the
 * task's video upload.
 */
package uni.UNI4712240

internal fun GenSendVideoSelected(task: GenPagesManageWechatWechatDetailCreateTask,filePath: String, format: String, saveUrl: String, height: Number, width: Number): (res: String) -> Unit {
    val fn = fn@{ res: String ->
        task.initiateOSSUploadvideo(filePath, res, format, saveUrl, height, width);
    }
    return fn;
}

/*
 * Settles the upload from the HTTP response. A status of exactly 200 resolves with Unit, while any
 * other status, including other 2xx codes such as 204, rejects with an error that names the code.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class OssUploadSuccess (private val resolve: ((Unit) -> Unit), private val reject: ((Any?) -> Unit)): (RequestSuccess<Any?>) -> Unit {
    override fun invoke(res: RequestSuccess<Any?>): Unit {
            console.log("上传成功的数据", res)
            
            if (numberEquals(res.statusCode, 200)) {
                console.log("文件上传成功")
                resolve(Unit)
            } else {
                console.error("上传失败，状态码:", res.statusCode)
                reject(UTSError("上传失败，状态码: " + res.statusCode.toString(10)))
            }
        
    }
}

/*
 * Builds a UTSPromise of String whose body is a PreSignaturePromiseBody made from saveUrl and
 * format.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

suspend fun GenPagesManageWechatWechatDetailLiaotianyemianGenGetPreSignatureFn1(saveUrl: String, format: String): UTSPromise<String> = UTSPromise(
    PreSignaturePromiseBody(saveUrl, format)
);

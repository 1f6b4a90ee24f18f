/*
 * Returns a promise built from saveUrl and format, whose work is done by PreSignaturePromiseBody.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class GenGetPreSignatureFn (
  val saveUrl: String,
  val format: String
) {
  open suspend fun invoke(): UTSPromise<String> {
    return UTSPromise(PreSignaturePromiseBody(saveUrl, format))
  }
}

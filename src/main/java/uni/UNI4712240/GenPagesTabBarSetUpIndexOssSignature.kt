/*
 * Promise executor that requests a pre-signed upload URL for saveUrl and format through
 * getPreSignature. The response goes through OssResolve and any failure goes through OssReject,
 * both ending in the resolve and reject callbacks given to invoke.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexOssSignature : Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    private var format: String;
    private var saveUrl: String;
    constructor(saveUrl: String, format: String) : super() {
        this.saveUrl = saveUrl
        this.format = format
    }
    override fun invoke(resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit) {
        getPreSignature(this.saveUrl, this.format).then(GenPagesTabBarSetUpIndexOssResolve(reject, resolve)).`catch`(GenPagesTabBarSetUpIndexOssReject(reject));
    }
}

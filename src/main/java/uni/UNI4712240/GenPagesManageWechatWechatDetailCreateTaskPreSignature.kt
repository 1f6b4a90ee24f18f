package uni.UNI4712240

import io.dcloud.uts.UTSPromise

// Suspend block that wraps the pre-signature request in a promise of the upload URL
internal fun preSignatureBlock(saveUrl: String, format: String): suspend () -> UTSPromise<String> {
    return suspend {
        // Each run of the block builds a new promise, so a new request.
        UTSPromise(PreSignaturePromiseBody(saveUrl, format))
    }
}

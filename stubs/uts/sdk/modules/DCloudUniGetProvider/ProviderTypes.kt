// Stand-in for the uni get-provider module's types (uts.sdk.modules.DCloudUniGetProvider): the providers of a
// service are the ones the app registers in its BuildConfig (payment: alipay, wxpay).
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniProvider

open class GetProviderSyncOptions(open var service: String)

open class GetProviderSyncSuccess(
    open var service: String,
    open var providerIds: UTSArray<String>,
    open var providerObjects: UTSArray<UniProvider>,
    open var errMsg: String = "getProviderSync:ok"
) {
    override fun toString(): String = "{service: $service, providerIds: $providerIds}"
}

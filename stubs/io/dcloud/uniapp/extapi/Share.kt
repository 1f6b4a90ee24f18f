// Stand-in for the uni system share of io.dcloud.uniapp.extapi (shareWithSystem): nothing leaves this machine; the
// share sheet is recorded in host.HostUi as "share: <type> | <summary> | <href>" and answers success, or fail when
// there is nothing to share.
package io.dcloud.uniapp.extapi

import host.HostUi
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

class ShareWithSystemApi {
    operator fun invoke(options: ShareWithSystemOptions) {
        val type = options.type ?: "text"
        val what = listOfNotNull(options.summary, options.href, options.imageUrl).filter { it.isNotEmpty() } +
            (options.imagePaths?.toList() ?: emptyList()) + (options.filePaths?.toList() ?: emptyList())
        if (what.isEmpty()) {
            deliver<ShareWithSystemSuccess, ShareWithSystemFail>(null, ShareWithSystemFail(1310601, "shareWithSystem:fail nothing to share"), options.success, options.fail, options.complete)
            return
        }
        HostUi.event("share: " + type + " | " + what.joinToString(" | "))
        deliver<ShareWithSystemSuccess, ShareWithSystemFail>(ShareWithSystemSuccess(), null, options.success, options.fail, options.complete)
    }
}

val shareWithSystem = ShareWithSystemApi()

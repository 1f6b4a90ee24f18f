/*
 * Callback that copies the deviceId from a GetSystemInfoResult onto the GenPagesLoginLogin held in
 * the Ref, then logs it.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * The Ref's element is read only when the callback runs, so the object it points to can be set
 * after construction.
 */
internal class DeviceIdCallback(private val `$that`: Ref.ObjectRef<GenPagesLoginLogin>) : (GetSystemInfoResult) -> Unit {
    override fun invoke(_res: GetSystemInfoResult) {
        `$that`.element.deviceId = _res.deviceId
        console.log("deviceId", `$that`.element.deviceId)
    }
}

// Stand-in for the uni install-apk module's types (uts.sdk.modules.DCloudUniInstallApk); installing is recorded by
// the host (host.HostUi.installed).
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkSuccess(open var errMsg: String = "installApk:ok") {
    override fun toString(): String = errMsg
}

open class InstallApkFail(
    open var errCode: Number = 1300002,
    open var errMsg: String = "installApk:fail",
    open var errSubject: String = "uni-installApk"
) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((InstallApkSuccess) -> Unit)? = null,
    open var fail: ((InstallApkFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

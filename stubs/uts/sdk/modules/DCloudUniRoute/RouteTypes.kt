// Stand-in for the uni route module's types (uts.sdk.modules.DCloudUniRoute). The app names ReLaunchOptions from
// here and from io.dcloud.uniapp.framework.extapi for the same reLaunch call, so these are the same types.
package uts.sdk.modules.DCloudUniRoute

typealias ReLaunchOptions = io.dcloud.uniapp.framework.extapi.ReLaunchOptions
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions
typealias RedirectToOptions = io.dcloud.uniapp.framework.extapi.RedirectToOptions

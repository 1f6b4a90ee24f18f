// Stands in for XXPermissions' com.hjq.permissions.PermissionFragment (a platform android.app.Fragment).
@file:Suppress("DEPRECATION") // the platform Fragment, as the real class extends it

package com.hjq.permissions

import android.app.Fragment

open class PermissionFragment : Fragment()

/*
 * Provides one-line static delegates to Android and Material APIs. They build ExifInterface
 * readers from a file descriptor or a stream, read root window insets and autofill ids, set a
 * preferred bitmap colour space, mark an app bar as a keyboard navigation cluster, forward
 * autofill structure calls, and ask a permission fragment for runtime permissions. Each method
 * passes its arguments through unchanged and returns the callee's result. The object keeps no
 * state, so calls may come in any order, and @JvmStatic lets Java call them without INSTANCE.
 */
package io.dcloud.apicompat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.ExifInterface
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment
import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream

// Static wrappers around platform APIs that are newer than the minimum SDK level.
public object MediaViewApiModelOutline {
    @JvmStatic
    @Throws(IOException::class)
    public fun createExifInterface(fileDescriptor: FileDescriptor): ExifInterface {
        return ExifInterface(fileDescriptor)
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun createExifInterface(inputStream: InputStream): ExifInterface {
        return ExifInterface(inputStream)
    }

    @JvmStatic
    public fun getRootWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    public fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    public fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?): Unit {
        // Passing null stores null, which clears any colour space set earlier on the same options
        // object.
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    public fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, value: Boolean): Unit {
        appBarLayout.setKeyboardNavigationCluster(value)
    }

    @JvmStatic
    public fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int): Unit {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    /**
     * The outcome arrives later through the fragment's permission result callback, tagged with
     * this same requestCode, not as a return value here.
     */
    @JvmStatic
    public fun requestPermissions(permissionFragment: PermissionFragment, permissions: Array<String>, requestCode: Int): Unit {
        permissionFragment.requestPermissions(permissions, requestCode)
    }

    @JvmStatic
    public fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int): Unit {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}

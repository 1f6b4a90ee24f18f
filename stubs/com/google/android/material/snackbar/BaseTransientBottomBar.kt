// Stands in for Material Components' com.google.android.material.snackbar.BaseTransientBottomBar
// (only its nested SnackbarBaseLayout, a FrameLayout, as io/dcloud/apicompat uses it).
package com.google.android.material.snackbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class BaseTransientBottomBar {
    open class SnackbarBaseLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        FrameLayout(context, attrs)
}

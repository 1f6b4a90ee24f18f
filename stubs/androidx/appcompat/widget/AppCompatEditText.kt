// Stands in for AndroidX AppCompat's androidx.appcompat.widget.AppCompatEditText (an EditText).
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

open class AppCompatEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs)

// Stands in for AndroidX AppCompat's androidx.appcompat.app.AppCompatActivity (an Activity).
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()

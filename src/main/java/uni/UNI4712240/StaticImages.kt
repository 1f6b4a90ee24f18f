package uni.UNI4712240

/*
 * Images the pages import from static/, as the asset paths the image elements load. The tree
 * holds no static/ folder; each path names the image by the name the pages give it.
 */

/** Login page logo. */
const val logoIcon = "/static/logoIcon.png"

/** Phone number field icon (login, register). */
const val phoneIcon = "/static/phoneIcon.png"

/** Password and code field icon (login). */
const val lockIcon = "/static/lockIcon.png"

/** Code and password field icon (register). */
const val inputIcon = "/static/inputIcon.png"

/** Agreement box, not ticked (login, register). */
const val uncheckedIcon = "/static/uncheckedIcon.png"

/** Agreement box, ticked (login, register). */
const val checkedIcon = "/static/checkedIcon.png"

/** Phone number field icon (forgot and change password). */
const val default2 = "/static/default2.png"

/** Code and password field icon (forgot and change password). */
const val default3 = "/static/default3.png"

/** Row check box, not ticked (friend and group pickers). */
const val default7 = "/static/default7.png"

/** Row check box, ticked (friend and group pickers). */
const val default8 = "/static/default8.png"

/** Row check box, not ticked (takeover list). */
const val checkboxIcon = "/static/checkboxIcon.png"

/** Row check box, ticked (takeover list). */
const val checkboxCheckedIcon = "/static/checkboxCheckedIcon.png"

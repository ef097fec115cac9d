// Stands in for material-dialogs' MaterialDialog under the R8 name the products list gives its loading
// dialog (r0: isShowing, b(): dismiss), around the real dialog.
package v.a.a.a

import com.afollestad.materialdialogs.MaterialDialog

class f_2(private val dialog: MaterialDialog) {
    val r0: Boolean get() = dialog.isShowing

    fun b() = dialog.dismiss()
}

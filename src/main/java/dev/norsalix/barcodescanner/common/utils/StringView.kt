/*
 * Holds either a resource id or a literal text: value uses the text when it is non-null and
 * otherwise loads resId, and toastStringViewValue shows that string in a short toast.
 */
package dev.norsalix.barcodescanner.common.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** A message for the Fragment screens: a string resource, or a text; shown as a toast. */
class StringView(@StringRes private val resId: Int = 0, private val text: String? = null) {
    fun value(context: Context): String = text ?: context.getString(resId)

    fun toastStringViewValue(context: Context) = Toast.makeText(context, value(context), Toast.LENGTH_SHORT).show()
}

// Stand-in for material-dialogs' datetime module (com.afollestad.material-dialogs:datetime): its
// layouts need the date-picker view library, which Maven Central doesn't serve. The dialog shows
// Android's DatePicker as its custom view; the positive button hands the picked day on.
package com.afollestad.materialdialogs.datetime

import android.widget.DatePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import java.util.Calendar

typealias DateTimeCallback = ((dialog: MaterialDialog, datetime: Calendar) -> Unit)?

fun MaterialDialog.datePicker(
    minDate: Calendar? = null,
    maxDate: Calendar? = null,
    currentDate: Calendar? = null,
    requireFutureDate: Boolean = false,
    dateCallback: DateTimeCallback = null,
): MaterialDialog {
    val picker = DatePicker(windowContext)
    minDate?.let { picker.minDate = it.timeInMillis }
    maxDate?.let { picker.maxDate = it.timeInMillis }
    // Here requireFutureDate only sets the picker's minimum to now; material-dialogs instead keeps
    // the positive button disabled until a future date is chosen.
    if (requireFutureDate) picker.minDate = System.currentTimeMillis()
    currentDate?.let { picker.updateDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) }
    customView(view = picker)
    positiveButton(android.R.string.ok) { dialog ->
        val picked = Calendar.getInstance().apply { set(picker.year, picker.month, picker.dayOfMonth) }
        dateCallback?.invoke(dialog, picked)
    }
    negativeButton(android.R.string.cancel)
    return this
}

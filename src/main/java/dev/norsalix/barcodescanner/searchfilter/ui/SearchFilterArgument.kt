/*
 * A parcelable filter choice that the search screen reads from a saved-state key: no filter, an
 * end date, or a start and finish date range, with every date held as a string.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
sealed class SearchFilterArgument : Parcelable {

    @Keep
    @Parcelize
    object EmptyFilter : SearchFilterArgument()

    @Keep
    @Parcelize
    data class FilterUntilDate(val dateStr: String) : SearchFilterArgument()

    @Keep
    @Parcelize
    data class FilterDateRange(val startDateStr: String, val finishDateStr: String) : SearchFilterArgument()
}

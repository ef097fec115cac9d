/*
 * Collects the search screen's helpers: its navigation actions, each carrying a scan id in a
 * bundle, keyboard hiding, and a date check and date formatting. It also holds the mapping from a
 * found scan to its row state and the setup of the duplicate chips. Dates are formatted in the
 * device's default locale and time zone, and the date check only matches a fixed numeric pattern
 * after trimming.
 */
package dev.norsalix.barcodescanner.search.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.barcode.scanner.common.chip.DuplicateChipState
import app.barcode.scanner.presentation.list.search.ScanView
import app.barcode.scanner.search.ui.FoundScan
import com.google.android.material.chip.Chip
import dev.norsalix.barcodescanner.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The search screen's helpers and its actions in the old navigation graph (not in the sources; no graph is built).

/** No list: the search's argument when it was opened without one. */
const val NONE_ID = 0L

/** The scanner destination the search opens for a barcode to search (its result comes back under "new_barcode_key"). */
object ScanFragment {
    /**
     * Negative, unlike NONE_ID's 0, so the two markers never coincide.
     */
    const val SCAN_FRAGMENT_ID_FOR_RESULT_FROM_SEARCH = -1L
}

object SearchFragmentDirections {
    /**
     * Every action puts its scan id under the same key, scanId, and the bundle is rebuilt on each
     * read.
     */
    private data class WithScanId(override val actionId: Int, val scanId: Long) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply { putLong("scanId", scanId) }
    }

    @JvmStatic
    fun actionSearchFragmentToBarcodeDetailsFragment(scanId: Long): NavDirections =
        WithScanId(R.id.action_searchFragment_to_barcodeDetailsFragment, scanId)

    @JvmStatic
    fun actionSearchFragmentToSearchFilterPeriod(scanId: Long): NavDirections =
        WithScanId(R.id.action_searchFragment_to_searchFilterPeriod, scanId)

    @JvmStatic
    fun actionSearchFragmentToScanFragment(scanId: Long): NavDirections =
        WithScanId(R.id.action_searchFragment_to_scanFragment, scanId)
}

fun Fragment.hideKeyboard() {
    // Returns quietly when the fragment has no view, for example before onCreateView or after
    // onDestroyView.
    val view = view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** A date (yyyy-MM-dd), optionally with a time (HH:mm or HH:mm:ss). */
fun isDateTimeText(text: String): Boolean = Regex("""\d{4}-\d{2}-\d{2}( \d{2}:\d{2}(:\d{2})?)?""").matches(text.trim())

/**
 * The number is milliseconds since the epoch, as java.util.Date takes it.
 */
fun parseToDate(ms: Long): Date = Date(ms)

/**
 * A new formatter is made on each call. With withTime true it gives year-month-day followed by
 * hours and minutes; with false it gives only the day.
 */
fun Date.toHumanFriendlyText(withTime: Boolean): String =
    SimpleDateFormat(if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd", Locale.getDefault()).format(this)

/**
 * The date always includes the time here; isDateSearch and the duplicate states pass through to
 * ScanView unchanged.
 */
fun FoundScan.mapToView(
    isDateSearch: Boolean,
    firstDuplicate: DuplicateChipState?,
    secondDuplicate: DuplicateChipState?,
    thirdDuplicate: List<DuplicateChipState>?,
) = ScanView(id, value, quantity, parseToDate(insertedDateMs).toHumanFriendlyText(true), isDateSearch,
    firstDuplicate, secondDuplicate, thirdDuplicate)

/** Shows a duplicate (its quantity and insert date; a tap selects it), or hides the chip for none. */
fun Chip.reInitialize(duplicateChipState: DuplicateChipState?) {
    // Null, and any state other than DuplicateChipState.From, count as no duplicate.
    val duplicate = duplicateChipState as? DuplicateChipState.From
    visibility = if (duplicate == null) View.GONE else View.VISIBLE
    if (duplicate == null) {
        // The old listener is cleared, so a hidden chip that is reused doesn't keep selecting an
        // earlier duplicate.
        setOnClickListener(null)
        return
    }
    text = "${duplicate.nameText} : ${duplicate.dateText}"
    // A null selecting listener makes the tap do nothing.
    setOnClickListener { duplicate.duplicateSelectingListener?.invoke(duplicate.scanId) }
}

/** Runs the block on the view, which it changes in place. */
fun <T : View> T.plainUpdate(block: T.(T) -> Unit) = block(this)

/*
 * Holds the filter screen's state as live values the fragment observes and sets. Both switches
 * start off, the three dates start null until filled, and invalidDate starts false.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.time.LocalDate

/** The search-filter screen: which date filters are on, their dates, and whether a chosen date is wrong. */
class SearchFilterViewModel(val savedStateHandle: SavedStateHandle = SavedStateHandle()) : ViewModel() {
    val dateUntilEnabled = MutableLiveData(false)
    val dateRangeEnabled = MutableLiveData(false)
    val dateUntil = MutableLiveData<LocalDate>()
    val dateRangeStart = MutableLiveData<LocalDate>()
    val dateRangeEnd = MutableLiveData<LocalDate>()
    val invalidDate = MutableLiveData(false)
}

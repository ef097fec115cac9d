/*
 * Gives the filter screen's views the names its code uses, each a plain getter returning the
 * binding's field, so renaming a view id in the layout changes only the right-hand sides here.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import dev.norsalix.barcodescanner.databinding.FragmentSearchFilterBinding

// The filter screen names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentSearchFilterBinding.toolbar get() = toolbarLayout
/**
 * Each getter reads the binding field on every access and caches nothing.
 */
internal val FragmentSearchFilterBinding.dateUntilSwitch get() = switchDateUntil
internal val FragmentSearchFilterBinding.dateRangeSwitch get() = switchDateRange
internal val FragmentSearchFilterBinding.dateUntilClickArea get() = viewDateUntilClickable
internal val FragmentSearchFilterBinding.dateRangeClickArea get() = viewDateRangeClickable
internal val FragmentSearchFilterBinding.dateUntilText get() = tvDateUntilValue
internal val FragmentSearchFilterBinding.dateRangeStartText get() = tvDateRangeStartValue
internal val FragmentSearchFilterBinding.dateRangeEndText get() = tvDateRangeFinishValue
internal val FragmentSearchFilterBinding.applyButton get() = btnApply
internal val FragmentSearchFilterBinding.resetButton get() = btnReset

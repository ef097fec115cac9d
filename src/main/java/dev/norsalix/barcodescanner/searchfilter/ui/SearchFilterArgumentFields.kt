/*
 * Converts between the filter argument and the screen's two switches and three dates. The builder
 * keeps the one filter the switches choose, and the properties read the switches and dates back
 * from whichever filter the argument is. A date the argument does not carry reads as today.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import java.time.LocalDate

// The filter screen reads and builds its argument as switches and dates; the argument holds one
// filter at a time, its dates as ISO strings (yyyy-MM-dd).

/** The filter the screen's switches and dates describe: the range when it is on, else the date until. */
fun SearchFilterArgument(
    enabledUntil: Boolean,
    until: LocalDate,
    enabledRange: Boolean,
    rangeStart: LocalDate,
    rangeEnd: LocalDate,
): SearchFilterArgument = when {
    // Checked first, so with both switches on the until date is dropped.
    enabledRange -> SearchFilterArgument.FilterDateRange(rangeStart.toString(), rangeEnd.toString())
    enabledUntil -> SearchFilterArgument.FilterUntilDate(until.toString())
    else -> SearchFilterArgument.EmptyFilter
}

val SearchFilterArgument.enabledUntil: Boolean get() = this is SearchFilterArgument.FilterUntilDate

val SearchFilterArgument.enabledRange: Boolean get() = this is SearchFilterArgument.FilterDateRange

/** The date until which barcodes are kept; today when this filter has none. */
val SearchFilterArgument.until: LocalDate
    get() = (this as? SearchFilterArgument.FilterUntilDate)?.dateStr?.let(LocalDate::parse) ?: LocalDate.now()

val SearchFilterArgument.rangeStart: LocalDate
    get() = (this as? SearchFilterArgument.FilterDateRange)?.startDateStr?.let(LocalDate::parse) ?: LocalDate.now()

/**
 * LocalDate.parse throws on a string not in yyyy-MM-dd form; only an absent date falls back to
 * today.
 */
val SearchFilterArgument.rangeEnd: LocalDate
    get() = (this as? SearchFilterArgument.FilterDateRange)?.finishDateStr?.let(LocalDate::parse) ?: LocalDate.now()

package dev.norsalix.barcodescanner.common.utils

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar

/** The day a date picker's Calendar names. */
fun Calendar.toLocalDate(): LocalDate = LocalDate.of(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))

/** The date as the user's locale writes it, in the medium style. */
fun LocalDate.toDisplayString(): String = format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))

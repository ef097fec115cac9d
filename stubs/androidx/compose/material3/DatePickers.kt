// Stand-in for the date pickers of Jetpack Compose Material 3: a picker is a node whose value is the
// selected day (yyyy-MM-dd, UTC; a range as start..end) and into which a day can be typed. The Java
// files reach them under obfuscated names: the states u3_2 and p4_2, their factories s3_2 and n4_2,
// the pickers t3.b and o4_2.a, the dialog y1_2.a; a selected day is a g0_2.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

private fun formatDay(millis: Long): String = Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString()

/** A typed day (yyyy-MM-dd) as UTC midnight in milliseconds; null when it is no such day. */
private fun parseDay(text: String): Long? =
    try {
        LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    } catch (e: java.time.format.DateTimeParseException) {
        null
    }

open class DatePickerState(initialSelectedDateMillis: Long?) {
    /** The selected day, as the Java files read it (a g0_2). */
    val selection: MutableState<g0_2?> = mutableStateOf(initialSelectedDateMillis?.let { g0_2(it) })

    var selectedDateMillis: Long?
        get() = selection.value?.Q0
        set(value) {
            selection.value = value?.let { g0_2(it) }
        }
}

open class DateRangePickerState(initialSelectedStartDateMillis: Long?, initialSelectedEndDateMillis: Long?) {
    private val start = mutableStateOf(initialSelectedStartDateMillis)
    private val end = mutableStateOf(initialSelectedEndDateMillis)

    var selectedStartDateMillis: Long?
        get() = start.value
        set(value) {
            start.value = value
        }

    var selectedEndDateMillis: Long?
        get() = end.value
        set(value) {
            end.value = value
        }

    /**
     * Takes any pair, even an end before the start, whereas Compose's setSelection throws when the
     * end comes before the start.
     */
    fun setSelection(startDateMillis: Long?, endDateMillis: Long?) {
        start.value = startDateMillis
        end.value = endDateMillis
    }
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    currentComposer.node("DatePicker", modifier, {
        value = state.selectedDateMillis?.let(::formatDay) ?: ""
        onValueChange = { text -> parseDay(text)?.let { state.selectedDateMillis = it } }
    })
}

/** Typed as "start..end" (either side may be left empty). */
@Composable
fun DateRangePicker(state: DateRangePickerState, modifier: Modifier = Modifier) {
    currentComposer.node("DateRangePicker", modifier, {
        value = (state.selectedStartDateMillis?.let(::formatDay) ?: "") + ".." + (state.selectedEndDateMillis?.let(::formatDay) ?: "")
        onValueChange = { text ->
            val parts = text.split("..")
            if (parts.size == 2) {
                val from = parseDay(parts[0])
                val to = parseDay(parts[1])
                if (from == null || to == null || from <= to) state.setSelection(from, to)
            }
        }
    })
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.node("Dialog", modifier) {
        ColumnScopeInstance.content()
        dismissButton?.invoke()
        confirmButton()
    }
}

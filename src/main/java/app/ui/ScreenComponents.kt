// Internal library helpers (descriptor builders, mapCapacity, cancelConsumed) are used below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ScreenComponents")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.localization.LocalizedStrings
import app.rewards.ScreenContentBlock
import app.scan.Checks2
import app.share.settings.BarcodeFieldsViewModel
import app.scan.VerticalSpacer
import app.settings.LanguageSettings
import app.share.settings.SelectedFieldData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext

/**
 * Shows a screen for choosing which barcode fields to share and lists the chosen fields as a
 * numbered sequence, next to a plan card and some general helpers. SelectionScreen collects three
 * flows from BarcodeFieldsViewModel and passes them to FieldSelectionContent, which sends field
 * taps and the apply button back to the view model. drawFieldRow draws each numbered entry. When
 * the view model exposes a non-null pending event, the screen pops the back stack and then reports
 * the event handled. The other functions build serial descriptors, send coroutine exceptions to
 * loaded handlers and the thread's handler, build insertion-ordered sets, read a whole reader into
 * a string, and drain a channel into a flow collector.
 */
@Composable
fun drawFieldRow(selected: Boolean, index: String, title: String) {
    // The row height is IntrinsicSize.Min, so the dividers that fill the maximum height stretch
    // only to the height of the two text lines and not to an unbounded height.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min)
    ) {
        // Every entry draws this leading divider, and only the final entry adds a trailing one, so
        // neighbouring entries share one divider between them; for example, three entries give
        // four dividers in all.
        Divider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.width(4.dp))
        Column {
            Text(
                text = index,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Spacer(modifier = Modifier.width(4.dp))
        // The last entry also gets a trailing divider
        if (selected) {
            Divider(
                modifier = Modifier.fillMaxHeight().width(1.dp),
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FieldSelectionContent(
    selectedFields: List<String>,
    selectedFieldsNames: List<String>,
    selectField: (SelectedFieldData) -> Unit,
    onApplyClick: () -> Unit,
    fields: List<SelectedFieldData> ,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {

        // Each label looks up the translations for the current language code and falls back to the
        // default string when that language has no entry.
        Text(
            text = LocalizedStrings.translations[LanguageSettings.languageCode]?.barcodeLabel
                ?: LocalizedStrings.defaultStrings.barcodeLabel,
            style = MaterialTheme.typography.titleMedium
        )
        VerticalSpacer(16.dp)
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A button is checked when its field's name appears in selectedFields. A tap only
            // calls selectField, so the checked state changes only after the caller passes in
            // updated selectedFields.
            for (item in fields) {
                TextButton(
                    item.name,
                    checked = selectedFields.contains(item.field.name),
                    onCheckedChanged = { selectField(item) })
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Divider()
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = LocalizedStrings.translations[LanguageSettings.languageCode]?.shareTitle
                ?: LocalizedStrings.defaultStrings.shareTitle,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Entries are numbered from 1 in list order, so the displayed order follows
            // selectedFieldsNames. Only the last index gets selected = true, and an empty list
            // draws nothing.
            for (i in selectedFieldsNames.indices) {
                drawFieldRow(
                    selected = i == selectedFieldsNames.size - 1,
                    index = "${i + 1}",
                    title = selectedFieldsNames[i]
                )
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        // The apply button only forwards the click; any navigation after applying comes from the
        // pending-event handling in SelectionScreen.
        Button(
            onClick = onApplyClick,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp)
        ) {
            Text(
                text = LocalizedStrings.translations[LanguageSettings.languageCode]?.applyLabel
                    ?: LocalizedStrings.defaultStrings.applyLabel
            )
        }
    }

}

@Composable
fun SelectionScreen(
    viewModel: BarcodeFieldsViewModel,
    navController: NavController,
) {
    val uiState by viewModel.uiState.collectAsState()
    val selectedFieldsNames by viewModel.selectedFieldsNames.collectAsState()
    val pendingEvent by viewModel.pendingEvent.collectAsState()

    // The effect is keyed on pendingEvent, so it runs again each time the value changes. The event
    // is reported handled only after the back stack has been popped.
    LaunchedEffect(pendingEvent) {
        if (pendingEvent != null) {
            navController.popBackStack()
            viewModel.onEventHandled()
        }
    }
    // uiState is cast to List and each element is turned into its string form to match it against
    // field names. The cast throws ClassCastException if the state is not a List.
    Scaffold(
        topBar = {
            ScreenContentBlock(
                onBackClick = { navController.popBackStack() }
            )
        },
    ) { paddingValues ->
        FieldSelectionContent(
            selectedFields = (uiState as List<*>).map { it.toString() },
            selectedFieldsNames = selectedFieldsNames,
            selectField = viewModel::selectField,
            onApplyClick = viewModel::applySelection,
            fields = viewModel.availableFields,
            modifier = Modifier.padding(paddingValues)
        )
    }
}

@Composable
fun PlanCard(
    billingPeriod: String,
    price: String,
    pricePerMonth: String,
    buttonText: String,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Card content is laid out as a column, so the three texts and the button stack top to bottom
    // in argument order.
    Card(
        modifier = modifier.fillMaxWidth(),
    ) {
        Text(
            text = billingPeriod,
        )
        Text(
            text = price,
        )
        Text(
            text = pricePerMonth,
        )
        Button(
            onClick = onButtonClick,
        ) {
            Text(
                text = buttonText,
            )
        }
    }
}


/**
 * Builds resulting serial descriptor.
 */
@OptIn(ExperimentalSerializationApi::class)
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    // Both checks run before the builder lambda, so a blank name or the CLASS kind fails with
    // IllegalArgumentException and the builder is never invoked.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    // The element count is the number of names the builder lambda registered. The vararg type
    // parameters are copied into a list.
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}


/**
 * Passes the exception to each loaded handler in turn. It then attaches a diagnostic suppressed
 * exception carrying the context and hands the exception to the current thread's uncaught
 * exception handler.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    for (handler in ServiceLoaderHolder.handlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // If a handler rethrows the same exception, that exception is reported as it is.
            // Otherwise the handler's failure is wrapped and the original is attached as
            // suppressed, so both show up. The loop then continues with the next handler.
            val result = if (exception === t) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                    addSuppressed(exception)
                }
            }

        // Use thread's handler
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, result)

        }
    }
    try {
        // Adding the diagnostic is best effort. addSuppressed can throw, for example when the
        // exception would suppress itself or has suppression disabled, and any failure is ignored
        // so the final report still happens.
        exception.addSuppressed(DiagnosticCoroutineException(context))
    } catch (_: Throwable) {}

    val currentThread = Thread.currentThread()

    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}

/**
 * mapCapacity sizes the backing table so that all elements fit without rehashing. A duplicate
 * keeps the position of its first occurrence.
 */
public fun <E> newLinkedHashSetOf(vararg elements: E): LinkedHashSet<E> =
    elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))

@Throws(IOException::class)
public fun BufferedReader.readText(): String {
    val writer = StringWriter()
    // The buffer holds DEFAULT_BUFFER_SIZE chars. The loop appends each chunk until read returns
    // -1 at end of stream. The reader is not closed here.
    val buffer = CharArray(DEFAULT_BUFFER_SIZE)
    while (true) {
        val read = read(buffer)
        if (read < 0) break
        writer.write(buffer, 0, read)
    }
    return writer.toString()
}

/**
 * Zero elements give the empty set and one element gives an immutable singleton. More elements
 * give a LinkedHashSet in argument order with duplicates dropped; for example, setOf(1, 2, 1)
 * gives [1, 2].
 */
public fun <T> setOf(vararg elements: T): Set<T> = when (elements.size) {
    0 -> emptySet()
    1 -> Collections.singleton(elements[0])
    else -> elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))
}

/**
 * Emits every element received from [channel] into this collector; when [consume] is set,
 * the channel is cancelled afterwards, with the failure cause if emission failed.
 */
suspend fun <T> FlowCollector<T>.collectAll(channel: ReceiveChannel<T>, consume: Boolean) {
    // cause is set only when iteration or emit throws, so cancelConsumed receives null on normal
    // completion and the original exception otherwise.
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            emit(iterator.next())
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // The finally block also runs when the channel closes normally, so with consume set the
        // channel is always cancelled once collection ends. With consume unset the channel is left
        // as it is for other receivers.
        if (consume) channel.cancelConsumed(cause)
    }
}

/*
 * Imports parsed barcodes under a scan name taken from the file name, then saves the import time
 * as a formatted string under pref_last_import_date_time. ImportViewModel observes that key to
 * build its ready and lastImportDate flows. The class wraps the same function as a suspend block
 * for launching.
 */
package app.importer2

import app.config.AppConfig
import app.datetime.FormatSettings
import app.format.DateNumberFormat
import app.preferences.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import oj.n_2

public suspend fun LastImportDateCoroutine(viewModel: ImportViewModel, parsed: ParsedBarcodesData) {
    val scanName: String = n_2.Z(parsed.fileName)
    viewModel.importRows(scanName, parsed.parsedBarcodes)
    val localPrefsHolder = viewModel.prefsHolder.value as FormatSettings
    // When appTypeResolver is enabled, 0.0 is formatted in place of the current clock time.
    val value = DateNumberFormat.format(
        if (localPrefsHolder.appTypeResolver.isEnabled()) 0.0 else AppConfig.settings.clock().now
    )
    (localPrefsHolder.store as PreferenceStore).putString("pref_last_import_date_time", value)
}

/** LastImportDateCoroutine as the block the import button launches. */
class LastImportDateCoroutine(
    private val viewModel: ImportViewModel,
    private val parsed: ParsedBarcodesData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LastImportDateCoroutine(viewModel, parsed)
}

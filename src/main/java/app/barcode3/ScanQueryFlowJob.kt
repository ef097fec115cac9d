/*
 * Serves as a suspend lambda over a flow collector, switching on selector. Selectors 0 to 4 read a
 * key from the upstream value and emit everything from a database-backed flow built from the
 * owning view model's repository. Selector 5 applies a wrapped one-argument function to the value.
 * Every other selector treats the input as an array and passes its first entries to a wrapped
 * five- or two-argument function. label is cast according to selector, so a mismatched pair fails
 * with a ClassCastException only when invoke runs. The repository lazies are first touched when a
 * value arrives, not at construction.
 */
package app.barcode3

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.data.BarcodeDetailsCombiner
import app.data.ScanListCombiner
import app.db.BarcodeByIdQuery
import app.db.BarcodeFactory
import app.db.BarcodeRowMapper
import app.db.ScanByIdQuery
import app.db.ScanByValueQuery
import app.db.ScanCursorMapper
import app.db.ScanFactory
import app.db.ScanItemFactory
import app.db.ScanRowMapper
import app.details.BarcodeDetailsViewModel
import app.flow.MappedFlow
import app.history.ScanHistoryViewModel
import app.scandetail.ScanDetailViewModel
import app.scans.ScanListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Flow transform shared by several view models.
 * [selector] picks the branch; [label] is the owning view model (0..4)
 * or the wrapped transform function (5..7).
 */
@Suppress("UNCHECKED_CAST")
internal class ScanQueryFlowJob(
    private val selector: Int,
    private val label: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (selector) {
            // Selector 5 falls to collectFlow's last branch. Every value outside 0..5, negatives
            // included, becomes an array-argument call, so its input must be an Array<Any?>.
            0, 1, 2, 3, 4, 5 -> collectFlow(collector, input)
            else -> collectFlowArgs(collector, input as Array<Any?>)
        }
    }

    suspend fun collectFlow(collector: FlowCollector<Any?>, input: Any?) {
        when (selector) {
            0 -> {
                // Search scans by the given text
                val text = input as String?
                val flow: Flow<Any?> = if (text == null) {
                    // A StateFlow never completes, so on a null text emitAll emits one null and
                    // then suspends until the collecting coroutine is cancelled.
                    MutableStateFlow(null)
                } else {
                    val repository = (label as ScanViewModel).repositoryLazy.value
                    val queries = repository.queries
                    // mapToOneOrNull emits null when no scan matches and reruns the query each
                    // time the driver reports a change to its tables.
                    val scan = ScanByValueQuery(queries, text, ScanRowMapper(ScanFactory(1), 0))
                        .asFlow()
                        .mapToOneOrNull(repository.dispatchers.background)
                    MappedFlow(scan, 6)
                }
                collector.emitAll(flow)
            }

            1 -> {
                // Barcode by id, combined with the settings flows
                val id = input as Long?
                val flow: Flow<Any?> = if (id == null) {
                    // Same as branch 0: one null is emitted, and the flow never completes.
                    MutableStateFlow(null)
                } else {
                    val repository = (label as BarcodeDetailsViewModel).detailsRepositoryLazy.value
                    val queries = repository.queries
                    val query = BarcodeByIdQuery(queries, id, BarcodeRowMapper(BarcodeFactory(0), queries, 0), 1)
                        .asFlow()
                    val dispatchers = repository.dispatchers
                    val barcode = query.mapToOneOrNull(dispatchers.background)
                    val settings = repository.settings
                    // combine waits until each of the five flows has emitted once, then calls the
                    // combiner with the latest values on every change. flowOn moves this upstream
                    // work to the background dispatcher.
                    combine(
                        barcode,
                        settings.labelSettings,
                        settings.dateSettings,
                        settings.sortSettings,
                        settings.displaySettings,
                        BarcodeDetailsCombiner(0)
                    ).flowOn(dispatchers.background)
                }
                collector.emitAll(flow)
            }

            2 -> {
                // Scan by id
                val id = input as Long?
                val flow: Flow<Any?> = if (id == null) {
                    // Unlike branches 0, 1 and 4, a null id emits nothing here, and the flow
                    // completes at once.
                    emptyFlow()
                } else {
                    val repository = (label as ScanDetailViewModel).scanRepositoryLazy.value
                    val queries = repository.queries
                    val scan = ScanByIdQuery(queries, id, ScanRowMapper(ScanFactory(0), 1))
                        .asFlow()
                        .mapToOneOrNull(repository.dispatchers.background)
                    MappedFlow(scan, 7)
                }
                collector.emitAll(flow)
            }

            3 -> {
                // All scans, or only the active ones
                val includeArchived = input as Boolean
                val owner = label as ScanListViewModel
                // input is cast to a non-null Boolean, so a null upstream value throws here
                // instead of falling back.
                val flow: Flow<Any?> = if (includeArchived) {
                    owner.scanListRepositoryLazy.value.scans(null)
                } else {
                    val repository = owner.scanListRepositoryLazy.value
                    val queries = repository.queries
                    // This SQLDelight query is built by hand. asFlow reruns it whenever the driver
                    // notifies a change to one of the listed table names. The SQL keeps only rows
                    // with is_archived = 0, ordered by id.
                    val activeScans = Query(
                        -1461882320,
                        arrayOf("scans", "barcodes"),
                        queries.driver,
                        "ScanItemDb.sq",
                        "selectAllActiveScans",
                        "SELECT * FROM scanItemDb WHERE is_archived = 0 ORDER BY id",
                        ScanCursorMapper(ScanItemFactory(3), 1)
                    ).asFlow()
                    val dispatchers = repository.dispatchers
                    // Each emission pairs the latest active-scan list with the latest sort
                    // settings through the combiner.
                    combine(
                        activeScans.mapToList(dispatchers.background),
                        repository.settings.sortSettings,
                        ScanListCombiner(2)
                    ).flowOn(dispatchers.background)
                }
                collector.emitAll(flow)
            }

            4 -> {
                // Barcodes of the given scan
                val id = input as Long?
                val flow: Flow<Any?> = if (id == null) {
                    MutableStateFlow(null)
                } else {
                    (label as ScanHistoryViewModel).historyRepositoryLazy.value.barcodesForScan(id)
                }
                collector.emitAll(flow)
            }

            else -> {
                // Map the value with the wrapped function and emit the result
                val transform = label as suspend (Any?) -> Any?
                collector.emit(transform(input))
            }
        }
    }

    // Combine the latest values with the wrapped function and emit the result
    suspend fun collectFlowArgs(collector: FlowCollector<Any?>, source: Array<Any?>) {
        // source needs at least five entries for selector 6 and at least two otherwise. Extra
        // entries are ignored, and too few throw ArrayIndexOutOfBoundsException.
        when (selector) {
            6 -> collector.emit(
                (label as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                    source[0],
                    source[1],
                    source[2],
                    source[3],
                    source[4],
                )
            )

            else -> collector.emit(
                (label as suspend (Any?, Any?) -> Any?)(
                    source[0],
                    source[1],
                )
            )
        }
    }
}

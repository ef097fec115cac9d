package app.scans

import app.barcode.ScanDb
import app.barcode.ScanItemDb
import app.scan.CompactHashing
import format.DateTimeUtilsKt
import kotlin.coroutines.Continuation
import yd.c_2

/**
 * The combine transforms of the scans flows: a query's result with the current date-time format
 * (the completion is unused, as in the other transforms the code builds with a null one).
 */
class MapperCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Kinds 0 to 2 share list mapping, and 3 and 4 return null for null input.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, mapper: Any?, continuation: Any?): Any? = when (kind) {
        0, 1, 2 -> mapItems((input as List<ScanItemDb>), mapper as c_2)
        3 -> (input as ScanDb?)?.let { CompactHashing.createDateState(it, mapper as c_2) }
        else -> (input as String?)?.let { CompactHashing.mapDateNumber(DateTimeUtilsKt.toDateNumber(it), mapper as c_2) }
    }

    /**
     * Keeps the order and size of items.
     */
    private fun mapItems(items: List<ScanItemDb>, transform: c_2): List<Any?> =
        items.map { CompactHashing.toUiModel(it, transform) }
}

package app.scans

import app.barcode.ScanDb
import app.barcode.ScanItemDb
import app.scan.CompactHashing
import app.scan.DialogUtils
import app.scan.ScreenComponents
import format.toDateNumber

class MapperCoroutine(
    private val kind: Int,
    private val input: Any?,
    private val mapper: Any?
) {
    /**
     * Kinds 0 to 2 share list mapping, and 3 and 4 return null for null input. Any other kind
     * requires a MappingInput and a suspend mapper.
     */
    suspend fun run(): Any? = when (kind) {
        0, 1, 2 -> mapItems((input as List<ScanItemDb>), mapper)
        3 -> (input as ScanDb?)?.let { DialogUtils.createDateState(it, mapper) }
        4 -> (input as String?)?.let { CompactHashing.mapDateNumber(toDateNumber(it), mapper) }
        else -> {
            // Hands the wrapped value to the captured suspend callback; the result is discarded
            (mapper as suspend (Any?) -> Any?).invoke((input as MappingInput).value)
            Unit
        }
    }

    /**
     * Keeps the order and size of items.
     */
    private fun mapItems(items: List<ScanItemDb>, transform: Any?): List<Any?> =
        items.map { ScreenComponents.toUiModel(it, transform) }
}

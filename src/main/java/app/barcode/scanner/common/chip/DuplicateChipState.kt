/*
 * From carries only ready-made texts. scanId and the listener both default to null, so a chip can
 * exist without any tap handler.
 */
package app.barcode.scanner.common.chip

/** A chip that shows one more row of a searched barcode (its quantity and when it was inserted); a tap opens it. */
sealed class DuplicateChipState {
    data class From(
        val nameText: String,
        val dateText: String,
        val duplicateSelectingListener: ((Long?) -> Unit)? = null,
        val scanId: Long? = null,
    ) : DuplicateChipState()
}

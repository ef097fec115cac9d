package app.net.probe

import clock.Moment
import kotlinx.coroutines.withContext
import app.model.BarcodeEntity
import app.reader2.Incremented
import app.reader2.ProductState
import app.scans.FindProductCoroutine
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.SaveBarcodeCoroutine
import app.settings2.TimeSpan
import stamp.Stamp
import util.parseDecimal

/** Stores a scanned value and decides how a value that is already stored is handled. */
class LatencyProbe(val service: ImportUseCase) {

  /** Insert a fresh row with the parsed quantity, or 1 when it cannot be parsed. */
  suspend fun fetch(value: String, created: Long, multiplier: String) {
    // Quantities count in thousandths: 1000 is one unit, used when multiplier does not parse.
    val qty = parseDecimal(multiplier) ?: TimeSpan(1000L)
    val entity = BarcodeEntity(barcodeValue = value, quantity = qty, created = created)
    withContext(service.dispatchers.io) { InsertRecord(service, entity).run() }
  }

  /**
   * Order matters: skipMs wins over deltaNear, and adjust is read only when deltaNear is set.
   * Returns NewBarcode only when no row was found.
   */
  suspend fun measure(
    value: String, created: Long,
    skipMs: Boolean, deltaNear: Boolean, adjust: Boolean, multiplier: String,
  ): Any {
    val barcode =
      withContext(service.dispatchers.io) { FindProductCoroutine(service, value, created).run() }
    //Not found: insert a new row
    if (barcode == null) {
      fetch(value, created, multiplier)
      return NewBarcode
    }

    //Found + skipMs active: leave the stored row as it is
    if (skipMs) return DuplicateBarcode(ProductState.SKIPPED)
    //Found + deltaNear: update the stored quantity
    if (deltaNear) {
      if (adjust) {
        //Set the quantity to the scanned one and report the difference
        val qty = parseDecimal(multiplier) ?: TimeSpan(1000L)
        // Only quantity and updated change; created and every other field come from the stored
        // row.
        val entity = barcode.copy(quantity = qty, updated = Stamp(Moment.now().epochMillis))
        withContext(service.dispatchers.io) { SaveBarcodeCoroutine(entity, service, barcode).run() }
        // Example: stored 2000, scanned 3500 gives 1500, reported with a leading plus; a zero
        // difference also gets the plus.
        val diff = TimeSpan(qty.value - barcode.quantity.value)
        return DuplicateBarcode(Incremented(if (diff.value >= 0L) "+$diff" else diff.toString()))
      }
      //Raise the stored quantity by one
      val qty = TimeSpan(barcode.quantity.value + 1000L)
      val entity = barcode.copy(quantity = qty, updated = Stamp(Moment.now().epochMillis))
      withContext(service.dispatchers.io) { SaveBarcodeCoroutine(entity, service, barcode).run() }
      return DuplicateBarcode(Incremented("+1"))
    }
    //Found + normal: insert another row
    fetch(value, created, multiplier)
    return DuplicateBarcode(ProductState.ADDED)
  }
}

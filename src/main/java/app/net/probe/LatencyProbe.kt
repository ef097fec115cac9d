package app.net.probe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.model.BarcodeEntity
import app.reader2.Idle
import app.reader2.Incremented
import app.scans.FindProductCoroutine
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.SaveBarcodeCoroutine
import app.settings2.TimeSpan
import util.parseDecimal
import value.wrappers.DoubleValue
import yd.AppConfig

/** Stores a scanned value and decides how a value that is already stored is handled. */
class LatencyProbe(val service: ImportUseCase) {

  /** Insert a fresh row with the parsed quantity, or 1 when it cannot be parsed. */
  suspend fun fetch(value: String, created: Long, multiplier: String) {
    // Quantities count in thousandths: 1000 is one unit, used when multiplier does not parse.
    val qty = parseDecimal(multiplier) ?: TimeSpan(1000L)
    // Mask 16360 takes id, value, quantity and scan from the arguments, now as created and modified.
    val entity = BarcodeEntity(0, value, qty, null, created, null, null, null, null, null, 16360)
    withContext(service.dispatchers.io, InsertRecord(service, entity, null) as suspend CoroutineScope.() -> Any?)
  }

  /**
   * Order matters: skipMs wins over deltaNear, and adjust is read only when deltaNear is set.
   * Returns NoDuplicate only when no row was found.
   */
  suspend fun measure(
    value: String, created: Long,
    skipMs: Boolean, deltaNear: Boolean, adjust: Boolean, multiplier: String,
  ): Any {
    val barcode =
      withContext(service.dispatchers.io, FindProductCoroutine(service, value, created, null) as suspend CoroutineScope.() -> Any?) as BarcodeEntity?
    //Not found: insert a new row
    if (barcode == null) {
      fetch(value, created, multiplier)
      return NoDuplicate
    }

    //Found + skipMs active: leave the stored row as it is
    if (skipMs) return DuplicateBarcode(Idle.idleInstance)
    //Found + deltaNear: update the stored quantity
    if (deltaNear) {
      if (adjust) {
        //Set the quantity to the scanned one and report the difference
        val qty = parseDecimal(multiplier) ?: TimeSpan(1000L)
        // Only quantity and updated change; created and every other field come from the stored
        // row.
        val entity = BarcodeEntity.`copy$default`(barcode, qty, DoubleValue(AppConfig.INSTANCE.current().now), 16251)
        withContext(service.dispatchers.io, SaveBarcodeCoroutine(entity, service, barcode, null) as suspend CoroutineScope.() -> Any?)
        // Example: stored 2000, scanned 3500 gives 1500, reported with a leading plus; a zero
        // difference also gets the plus.
        val diff = TimeSpan(qty.millis - barcode.quantity.millis)
        return DuplicateBarcode(Incremented(if (diff.millis >= 0L) "+$diff" else diff.toString()))
      }
      //Raise the stored quantity by one
      val qty = TimeSpan(barcode.quantity.millis + 1000L)
      val entity = BarcodeEntity.`copy$default`(barcode, qty, DoubleValue(AppConfig.INSTANCE.current().now), 16251)
      withContext(service.dispatchers.io, SaveBarcodeCoroutine(entity, service, barcode, null) as suspend CoroutineScope.() -> Any?)
      return DuplicateBarcode(Incremented("+1"))
    }
    //Found + normal: insert another row
    fetch(value, created, multiplier)
    return DuplicateBarcode(Idle.resetInstance)
  }
}

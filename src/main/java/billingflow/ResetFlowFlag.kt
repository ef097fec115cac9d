/*
 * Emits false on billingFlowInProcess, clearing the flag that launchBillingFlow sets to true after
 * a successful launch.
 */
package billingflow

import dev.norsalix.barcodescanner.data.billing.BillingDataSource

suspend fun resetFlowFlag(billingSource: BillingDataSource) {
    billingSource.billingFlowInProcess.emit(false)
}

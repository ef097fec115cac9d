// Stands in for a library type the R8-merged holders name only (a constructor's argument) under the
// readable name they use.
package camera.compat;

public final class PurchaseState {
}

// Stands in for CancellationSignal.OnCancelListener as an R8-merged class names it.
package app.ui.effects;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}

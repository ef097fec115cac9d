// Stand-in for kotlin.jvm.functions.Function1 under the name stdlib.CameraBarcode: the one-argument
// callback that DelegatingComposable's first constructor keeps (the restarted composables take it as
// a SuspendFunction1 or ej.d_2, so it is an ej.d_2).
package stdlib;

public interface CameraBarcode extends ej.d_2 {
}

// Stands in for Guava's ListenableFuture under the readable name the camera and futures helpers use:
// every future of the app's futures layer is one (on Guava).
package futures;

public interface CaptureFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}

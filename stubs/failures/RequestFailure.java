// Stands in for the failure a font request of androidx.core reports to its callback
// (app.scan.TypefaceCallback.onRequestFailed).
package failures;

public class RequestFailure extends Exception {
    public RequestFailure(String message) {
        super(message);
    }
}

// Stands in for the UMP consent SDK's FormError: an error code and message.
package app.formerror;

public final class ConsentFormError {
    public final int code;
    public final String message;

    public ConsentFormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

// Stands in for the UMP consent SDK's internal error (ca.o0_2's readable name): code and message,
// handed to listeners as a FormError.
package app.consent;

import app.formerror.ConsentFormError;

public final class ConsentError {
    private final int code;
    private final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ConsentFormError toFormError() {
        return new ConsentFormError(code, message);
    }
}

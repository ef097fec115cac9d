// Stands in for the UMP consent SDK's internal error under its obfuscated name: a() gives the
// FormError that listeners see.
package ca;

import app.formerror.ConsentFormError;

public final class o0_2 {
    private final int code;
    private final String message;

    public o0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ConsentFormError a() {
        return new ConsentFormError(code, message);
    }
}

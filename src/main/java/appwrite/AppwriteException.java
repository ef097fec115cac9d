/*
 * Holds an error's message, optional numeric code, type and raw response text as public final
 * fields that callers read directly.
 */
package appwrite;

import com.google.android.material.datepicker.f_2;

public final class AppwriteException extends Exception {
    public final String message;

    public final Integer code;

    public final String type;

    public final String response;

    /**
     * Returns only the bare message, so getMessage, and the inherited getLocalizedMessage that
     * defers to it, leave out the code suffix kept in the superclass.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppwriteExceptionAW(message=");
        builder.append(this.message);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", response=");
        return f_2.q(builder, this.response, ')');
    }

    public AppwriteException(String message, Integer code, String type, String response) {
        // The superclass message joins both parts: message "Not found" with code 404 gives "Not
        // found | Code: 404", and a null code prints as "null".
        super(message + " | Code: " + code);
        this.message = message;
        this.code = code;
        this.type = type;
        this.response = response;
    }
}

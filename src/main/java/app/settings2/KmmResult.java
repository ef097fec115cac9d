/*
 * Wraps either a success value or a Kotlin Result failure in one field, which every query and
 * toString read. Failure is marked only by the kotlin.Result.Failure wrapper, so a value of any
 * other type counts as a success.
 */
package app.settings2;

import app.core.CoreUtils;

import app.scan.ResultKt;

import kotlin.jvm.internal.Reflection;

import app.scan.Result;


public final class KmmResult<T> {
    public static final CoreUtils RESULT_HELPER = new CoreUtils();
    public final Object value;

    public KmmResult(Object value) {
        this.value = value;
    }

    public static <T> KmmResult<T> success(T value) {
        return new KmmResult<>(value);
    }

    // A failure is kept the way Kotlin's Result keeps it, which toString below reads.
    public static <T> KmmResult<T> failure(Throwable exception) {
        return new KmmResult<>(ResultKt.createFailure(exception));
    }

    public boolean isSuccess() {
        // A null value is not a Failure, so success(null) reports success.
        return !(this.value instanceof kotlin.Result.Failure);
    }

    @SuppressWarnings("unchecked")
    public T getOrThrow() {
        // Throws the stored exception for a failure; otherwise it returns the raw value through an
        // unchecked cast.
        ResultKt.throwOnFailure(this.value);
        return (T) this.value;
    }

    public Throwable exceptionOrNull() {
        return Result.exceptionOrNull(this.value);
    }

    /**
     * A success prints as KmmResult.success<String>(abc) for the string abc. A failure prints as
     * KmmResult.failure(IllegalStateException(boom)) for new IllegalStateException("boom").
     */
    public String toString() {
        String details;
        StringBuilder sb = new StringBuilder();
        sb.append("KmmResult");
        String empty = "";
        if (!(this.value instanceof kotlin.Result.Failure)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(".success");
            Object value = this.value;
            Object typeName;
            // For a null value, getClass throws, the catch stores a failure and the type part
            // becomes empty, giving KmmResult.success(null).
            try {
                ResultKt.throwOnFailure(value);
                typeName = "<" + Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName() + ">";
            } catch (Throwable th) {
                typeName = ResultKt.createFailure(th);
            }
            // The type part is used only when the name lookup did not fail.
            sb2.append((String) (Result.exceptionOrNull(typeName) == null ? typeName : empty));
            sb2.append('(');
            ResultKt.throwOnFailure(value);
            sb2.append(value);
            sb2.append(')');
            details = sb2.toString();
        } else {
            Throwable exception = Result.exceptionOrNull(this.value);
            String typeName;
            if (exception != null) {
                Object name;
                try {
                    name = Reflection.getOrCreateKotlinClass(exception.getClass()).getSimpleName();
                } catch (Throwable th2) {
                    name = ResultKt.createFailure(th2);
                }
                typeName = (String) (name instanceof kotlin.Result.Failure ? null : name);
            } else {
                typeName = null;
            }
            StringBuilder sb3 = new StringBuilder();
            sb3.append(".failure");
            sb3.append(typeName != null ? "(".concat(typeName) : null);
            Throwable cause = Result.exceptionOrNull(this.value);
            String messagePart = empty;
            // If the exception has no message, the inner brackets are dropped, as in
            // KmmResult.failure(IllegalStateException).
            if (cause != null) {
                String message = cause.getMessage();
                if (message != null) {
                    messagePart = "(" + message + ")";
                }
            } else {
                messagePart = null;
            }
            sb3.append(messagePart);
            sb3.append(typeName != null ? ")" : null);
            details = sb3.toString();
        }
        sb.append(details);
        return sb.toString();
    }
}

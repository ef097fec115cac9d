// Stands in for kotlin.Result under its obfuscated name. The app's suspend code boxes a result
// with "new ri.j_2(value)" where compiled Kotlin calls Result.box-impl, which Java can't reach;
// the value inside is what kotlin.Result holds (a value, or a Result.Failure made by
// ResultKt.createFailure), so a() reads the real failure.
package ri;

import java.util.Objects;

import kotlin.Result;

public class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed result */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(value, ((j_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}

// Stands in for kotlin.Result under a readable name: the same box as ri.j_2.
package app.scan;

public final class Result extends ri.j_2 {

    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}

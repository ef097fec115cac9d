// Stands in for kotlin.io's closeFinally (what `use` closes with) under a readable holder name.
package app.scan;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

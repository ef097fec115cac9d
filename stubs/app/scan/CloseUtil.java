// Stands in for Kotlin's Closeable.closeFinally (the end of use { }) under a readable name: close,
// and a close failure joins the exception already on its way.
package app.scan;

import java.io.Closeable;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

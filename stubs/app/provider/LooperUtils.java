// Stands in for HandlerCompat.createAsync under a readable name: a Handler on a looper.
package app.provider;

public final class LooperUtils {
    private LooperUtils() {
    }

    public static android.os.Handler forLooper(android.os.Looper looper) {
        // This is a plain Handler, not the asynchronous one HandlerCompat.createAsync makes.
        return new android.os.Handler(looper);
    }
}

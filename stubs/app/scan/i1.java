// Stands in for com.google.android.gms.common.internal.Preconditions (Play services) under its
// obfuscated name: a is checkArgument.
package app.scan;

public final class i1 {
    private i1() {
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

// Stands in for Play services' Preconditions under the other build's R8 name: j is checkNotNull,
// c is checkArgument (both with a message).
package b.e.a.c.c;

public final class a {
    private a() {
    }

    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void c(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}

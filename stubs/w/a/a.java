// Stands in for Timber under the other build's R8 names: d is the tree of souls (Timber's Forest),
// whose e logs an error, on the real Timber.
package w.a;

public final class a {
    public static final Forest d = new Forest();

    private a() {
    }

    public static final class Forest {
        public void e(String message, Object... args) {
            timber.log.Timber.e(message, args);
        }
    }
}

// updateChangedFlags of the Jetpack Compose runtime under a readable name (restart lambdas pass
// their changed flags through it).
package app.changes;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return fj.h_2.E(flags);
    }
}

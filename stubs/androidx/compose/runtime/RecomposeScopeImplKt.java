// updateChangedFlags of the Jetpack Compose runtime under its own holder name (restart lambdas pass
// their changed flags through it); it hands on to fj.h_2.E, as the other names of it do.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return fj.h_2.E(flags);
    }
}

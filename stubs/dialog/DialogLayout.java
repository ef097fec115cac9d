// updateChangedFlags of the Jetpack Compose runtime under a readable holder name. Other helpers of
// this class belong to their own domains.
package dialog;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static int updateChangedFlags(int flags) {
        return fj.h_2.E(flags);
    }
}

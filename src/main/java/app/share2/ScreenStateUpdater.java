/*
 * A state-update function: Q copies the given ScreenState and writes flag into isProPurchased when
 * variant is 0 (mask 62), or into isShareCompleted for any other variant (mask 61). Every other
 * field, including isShareButtonClicked, is kept.
 */
package app.share2;

public final class ScreenStateUpdater implements ej.d_2 {
    public final int variant;
    public final boolean flag;

    @Override
    public final Object Q(Object o) {
        int variant = this.variant;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                return ScreenState.copy((ScreenState) o, flag, null, false, null, null, null, 62);
            default:
                return ScreenState.copy((ScreenState) o, null, flag, false, null, null, null, 61);
        }
    }

    public ScreenStateUpdater(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }
}

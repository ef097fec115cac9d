// Stands in for Material's RippleUtils state sets under a readable holder name.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** the pressed state, the one a ripple shows in */
    public static final int[] STATE_SET = {android.R.attr.state_pressed};
}

// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE. Other helpers of this class belong to their own
// domains.
package v0;

public final class k1_2 {
    private k1_2() {
    }

    public static p2.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

// Stand-in for the NavController of Jetpack Navigation under the name a5.BackPressedHandler: one
// link of the chain of its names between a5.p_2 and NavHostController, so that a cast to any of
// them holds (rememberNavController makes an a5.b0_2).
package a5;

public class BackPressedHandler extends a5.p_2 {
    /** popBackStack(): the screen below comes back. */
    public final boolean navigateBack() {
        return popBackStack();
    }
}

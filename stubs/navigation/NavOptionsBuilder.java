// Stand-in for Jetpack Navigation's NavOptionsBuilder under the name navigation.NavOptionsBuilder,
// with the fields a navOptions block sets: the options being built and popUpTo's id, inclusive and
// saveState. It is one of the stand-in's builders, so a controller's navigate takes it.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public final NavOptionsData options = new NavOptionsData();
    /** popUpTo's destination id; -1 when there is none. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}

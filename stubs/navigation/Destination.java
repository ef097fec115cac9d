// Stand-in for Jetpack Navigation's NavDestination under the name navigation.Destination: a
// destination of the stand-in (a5.w_2) with the parent graph the real one keeps.
package navigation;

public class Destination extends a5.w_2 {
    /** The companion's marker, read to make sure the class is set up. */
    public static final int COMPANION_ID = 0;

    /** The graph this destination belongs to; null for the root. */
    public DestinationGraph parent;

    public Destination(String route) {
        super(route);
    }
}

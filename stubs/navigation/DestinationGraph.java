// Stand-in for Jetpack Navigation's NavGraph under the name navigation.DestinationGraph.
package navigation;

public class DestinationGraph extends Destination {
    /** The companion's marker, read to make sure the class is set up. */
    public static final int GRAPH_COMPANION_ID = 0;

    public DestinationGraph(String route) {
        super(route);
    }
}

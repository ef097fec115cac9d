// Stands in for a Compose focus target node under a readable name: what a focus event is for.
package focus;

public class FocusTarget {
}

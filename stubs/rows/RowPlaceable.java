// Stand-in for a measured row of a Compose layout under the name rows.RowPlaceable: places itself.
package rows;

public interface RowPlaceable {
    void place(layout.PlacementScope scope);
}

// Stands in for Compose's SelectionCommand under a readable name: an edit over a range (start, end).
package textinput;

public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionCommand(" + start + ", " + end + ")";
    }
}

// Stands in for Compose's DeleteCodePointsCommand under a readable name: an edit over a range (start, end).
package textinput;

public final class DeleteCodePointsCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteCodePointsCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteCodePointsCommand(" + start + ", " + end + ")";
    }
}

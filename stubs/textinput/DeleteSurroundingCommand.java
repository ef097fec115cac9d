// Stands in for Compose's DeleteSurroundingCommand under a readable name: an edit over a range (start, end).
package textinput;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteSurroundingCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingCommand(" + start + ", " + end + ")";
    }
}

// Stands in for Compose's ComposingRegionCommand under a readable name: an edit over a range (start, end).
package textinput;

public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "ComposingRegionCommand(" + start + ", " + end + ")";
    }
}

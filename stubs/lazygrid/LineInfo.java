// Stand-in for a lazy grid line of Jetpack Compose foundation under a readable name: the index of its
// first item and the spans of its items.
package lazygrid;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List<SpanItem> spans;

    public LineInfo(int firstIndex, List<SpanItem> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}

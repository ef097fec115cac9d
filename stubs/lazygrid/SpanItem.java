// Stand-in for GridItemSpan of Jetpack Compose foundation under a readable name: the span, packed.
package lazygrid;

public final class SpanItem {
    public final long packedSpan;

    public SpanItem(long packedSpan) {
        this.packedSpan = packedSpan;
    }
}

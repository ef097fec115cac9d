// Stand-in for a MeasureResult of Compose UI's layout (obfuscated p2.k0_2): the size, the alignment
// lines and the placement block.
package p2;

import java.util.Map;

public final class k0_2 {
    private final int width;
    private final int height;
    public final l0_2 a;
    public final Map<?, ?> b;
    public final ej.d_2 c;

    public k0_2(int width, int height, l0_2 scope, Map<?, ?> alignmentLines, ej.d_2 placementBlock) {
        this.width = width;
        this.height = height;
        a = scope;
        b = alignmentLines;
        c = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

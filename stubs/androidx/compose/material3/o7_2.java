// Stand-in for SelectedRangeInfo of Jetpack Compose Material 3 under its obfuscated name: the grid
// positions of the range's first and last day (a), and whether the range starts (b) and ends (c)
// inside the shown month.
package androidx.compose.material3;

public final class o7_2 {
    public final core.ValuePair a;
    public final boolean b;
    public final boolean c;

    public o7_2(core.ValuePair a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

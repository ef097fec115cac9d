// Stand-in for Compose UI's DefaultIntrinsicMeasurable (obfuscated p2.k_2): a measurable asked for
// one intrinsic size (min or max, width or height).
package p2;

public final class k_2 implements n_2 {
    public final n_2 a;
    public final Enum<?> b;
    public final Enum<?> c;

    public k_2(n_2 measurable, Enum<?> minMax, Enum<?> widthHeight) {
        a = measurable;
        b = minMax;
        c = widthHeight;
    }
}

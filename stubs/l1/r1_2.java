// Stand-in for the obfuscated PathBuilder of Jetpack Compose UI (l1.r1_2): an icon is never drawn,
// so a path keeps only the names of its commands (a), one per call; the names the Java files give
// the builder extend it.
package l1;

public class r1_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();

    /**
     * Arguments are dropped in this stub, so moveTo(1f, 2f) and moveTo(9f, 9f) both add only "i";
     * Compose's PathBuilder keeps every coordinate in a PathNode.
     */
    public final r1_2 i(float p0, float p1) {
        a.add("i");
        return this;
    }

    public final r1_2 g(float p0, float p1) {
        a.add("g");
        return this;
    }

    public final r1_2 h(float p0, float p1) {
        a.add("h");
        return this;
    }

    public final r1_2 c(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add("c");
        return this;
    }

    public final r1_2 d(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add("d");
        return this;
    }

    public final r1_2 j(float p0, float p1, float p2, float p3) {
        a.add("j");
        return this;
    }

    public final r1_2 k(float p0, float p1, float p2, float p3) {
        a.add("k");
        return this;
    }

    public final r1_2 e(float p0) {
        a.add("e");
        return this;
    }

    public final r1_2 f(float p0) {
        a.add("f");
        return this;
    }

    public final r1_2 m(float p0) {
        a.add("m");
        return this;
    }

    public final r1_2 n(float p0) {
        a.add("n");
        return this;
    }

    public final r1_2 b() {
        a.add("close");
        return this;
    }

    // the readable names some Java files call

    public final java.util.ArrayList<String> nodes = a;

    public final r1_2 moveTo(float x, float y) {
        return i(x, y);
    }

    public final r1_2 lineTo(float x, float y) {
        return g(x, y);
    }

    public final r1_2 lineToRelative(float dx, float dy) {
        return h(dx, dy);
    }

    public final r1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final r1_2 horizontalLineToRelative(float dx) {
        return m(dx);
    }

    public final r1_2 verticalLineToRelative(float dy) {
        return n(dy);
    }

    public final r1_2 close() {
        return b();
    }
}

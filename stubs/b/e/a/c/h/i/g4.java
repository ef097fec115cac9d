// Stands in for ML Kit's vision telemetry image-info builder under the other build's R8 name: a is
// the construction time (ms), b the source, c the format, d the size in bytes, e/f the width and
// height, g the rotation.
package b.e.a.c.h.i;

public final class g4 {
    public long a;
    public h4 b;
    public d4 c;
    public int d;
    public int e;
    public int f;
    public int g;
}

// Stand-in for Compose UI's IntrinsicsMeasureScope (obfuscated p2.r_2): an intrinsic measure scope
// with its layout direction.
package p2;

public final class r_2 implements o_2, l0_2 {
    public final o_2 a;
    private final k3.j_2 layoutDirection;

    public r_2(o_2 scope, k3.j_2 layoutDirection) {
        a = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public k3.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}

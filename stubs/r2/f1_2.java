// Stand-in for an R8 holder of Compose UI (obfuscated r2.f1_2): j1 is the no-op inspector info
// (NoInspectorInfo) composed modifiers take, and a content scale's placeholder.
package r2;

public final class f1_2 implements ej.d_2 {
    public static final f1_2 j1 = new f1_2();

    private f1_2() {
    }

    @Override
    public Object Q(Object inspectorInfo) {
        return ri.x_2.a;
    }
}

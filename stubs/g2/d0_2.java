// Stand-in for an obfuscated lambda of navigation-compose (g2.d0_2, kind 14: restores a
// NavHostController from saved state). The stand-in saves no state, so a restore makes a new
// controller.
package g2;

public final class d0_2 implements ej.d_2 {
    public final android.content.Context context;
    public final int kind;

    public d0_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object Q(Object saved) {
        return new a5.b0_2();
    }
}

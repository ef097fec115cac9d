// Stand-in for the obfuscated lambda of navigation-compose that makes the NavHostController
// rememberNavController remembers (kind 0).
package androidx.navigation.compose;

public final class o_2 implements ej.a_2 {
    public final android.content.Context context;
    public final int kind;

    public o_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object M() {
        return new a5.b0_2();
    }
}

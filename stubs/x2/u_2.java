// Stand-in for an obfuscated lambda of navigation-compose (x2.u_2; g1_3 saves a NavHostController's
// state). The stand-in saves no instance state, so it answers null.
package x2;

public final class u_2 implements ej.f_2 {
    public static final u_2 g1_3 = new u_2();

    private u_2() {
    }

    @Override
    public Object G(Object saverScope, Object controller) {
        return null;
    }
}

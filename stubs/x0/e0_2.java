// Stand-in for the obfuscated restore lambdas of the date picker states of Jetpack Compose Material
// 3 (x0.e0_2: o1, p1). The stand-in saves no instance state, so nothing is restored.
package x0;

public final class e0_2 implements ej.d_2 {
    public static final e0_2 o1 = new e0_2();
    public static final e0_2 p1 = new e0_2();

    private e0_2() {
    }

    @Override
    public Object Q(Object saved) {
        return null;
    }
}

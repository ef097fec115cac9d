// Stand-in for the obfuscated holder of Composer.Empty (Jetpack Compose runtime): the value
// rememberedValue() answers for a slot that holds nothing yet.
package f7;

public final class k_2 {
    public static final da.x_2 Z = new da.x_2(0);
    public static final da.x_2 Empty = Z;

    private k_2() {
    }
}

// Stand-in for the save functions of Compose UI's text savers (obfuscated
// androidx.compose.ui.platform.z1_2, an R8 holder of many lambdas). The stand-in keeps remembered
// values for the life of the composition and saves no instance state, so each save function hands
// the value on as it is.
package androidx.compose.ui.platform;

public final class z1_2 {
    private z1_2() {
    }

    /** A save function that keeps the value itself. */
    public static final ej.f_2 SAVE_AS_IS = (scope, value) -> value;

    public static final ej.f_2 d1 = SAVE_AS_IS;
    public static final ej.f_2 e1 = SAVE_AS_IS;
    public static final ej.f_2 f1 = SAVE_AS_IS;
    public static final ej.f_2 g1 = SAVE_AS_IS;
    public static final ej.f_2 h1 = SAVE_AS_IS;
    public static final ej.f_2 i1 = SAVE_AS_IS;
    public static final ej.f_2 j1 = SAVE_AS_IS;
    public static final ej.f_2 k1 = SAVE_AS_IS;
    public static final ej.f_2 l1 = SAVE_AS_IS;
    public static final ej.f_2 m1 = SAVE_AS_IS;
    public static final ej.f_2 n1 = SAVE_AS_IS;
    public static final ej.f_2 o1 = SAVE_AS_IS;
    public static final ej.f_2 p1 = SAVE_AS_IS;
    public static final ej.f_2 q1 = SAVE_AS_IS;
    public static final ej.f_2 r1 = SAVE_AS_IS;
    public static final ej.f_2 s1 = SAVE_AS_IS;
}

// Stand-in for restore functions of Compose UI's text savers (an R8 holder of lambdas, named
// app.restore.RestoreLambdas by the callers). What z1_2 saves as it is comes back as it is.
package app.restore;

public final class RestoreLambdas {
    private RestoreLambdas() {
    }

    public static final ej.d_2 RESTORE_AS_IS = value -> value;

    public static final ej.d_2 RESTORE_COLOR = RESTORE_AS_IS;
    public static final ej.d_2 RESTORE_DENSITY = RESTORE_AS_IS;
    public static final ej.d_2 RESTORE_FONT = RESTORE_AS_IS;
    public static final ej.d_2 RESTORE_INSET = RESTORE_AS_IS;
    public static final ej.d_2 RESTORE_SHAPE = RESTORE_AS_IS;
    public static final ej.d_2 RESTORE_TEXT = RESTORE_AS_IS;
}

// Stand-in for restore functions of Compose UI's text savers (an R8 holder of lambdas, named
// app.ui.state.PathBuilder by the callers). What is saved as it is comes back as it is.
package app.ui.state;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static final ej.d_2 RESTORE_ALIGN = app.restore.RestoreLambdas.RESTORE_AS_IS;
    /**
     * All these names share one as-is function, where Compose's savers each rebuild their own
     * type.
     */
    public static final ej.d_2 RESTORE_BORDER = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_CORNER = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_FLAG = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_LAYOUT = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_MAP = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_MODIFIER = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_OFFSET = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_PADDING = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_RECT = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_SIZE = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_STATE = RESTORE_ALIGN;
    public static final ej.d_2 RESTORE_WEIGHT = RESTORE_ALIGN;
}

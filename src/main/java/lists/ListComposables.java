/*
 * One static value, computed from BackIconContent.INSTANCE once at class initialisation and shared
 * by every reader.
 */
package lists;

import app.scan.ui.BackIconContent;

/** The composable lambdas of this package's screens that are built once: the top bar's back arrow. */
public abstract class ListComposables {
    public static final s1.e listContent = qj.b0_2.r(1208811205, BackIconContent.INSTANCE, false);
}

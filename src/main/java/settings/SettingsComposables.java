/*
 * One static value, computed from BackIconContent.INSTANCE once at class initialisation and
 * shared.
 */
package settings;

import app.scan.ui.BackIconContent;

/** The composable lambdas of this package's screens that are built once: the top bar's back arrow. */
public abstract class SettingsComposables {
    public static final s1.e settingsContent = qj.b0_2.r(1208811204, BackIconContent.INSTANCE, false);
}

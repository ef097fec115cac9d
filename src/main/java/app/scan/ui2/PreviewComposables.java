/*
 * Builds one shared b0_2.r wrapper around each icon singleton when the class loads.
 */
package app.scan.ui2;

import qj.b0_2;

import s1.e;

public abstract class PreviewComposables {

    public static final e removeIconContent = b0_2.r(-1788747769, RemoveIconContent.INSTANCE, false);
    public static final e iconContent = b0_2.r(629769214, IconContent.INSTANCE, false);
}

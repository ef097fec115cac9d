/*
 * Holds one public, mutable static VectorIcon that stays null until code assigns it.
 */
package app.ui;

import app.dispatch.VectorIcon;

public abstract class IconCacheSlotA {
    public static VectorIcon icon;
}

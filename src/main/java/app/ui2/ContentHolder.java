/*
 * Holds four static fields, each built once at class load by passing a fixed integer key, one of
 * the singleton content objects and false to b0_2.r.
 */
package app.ui2;

import qj.b0_2;

// Shared composable lambda instances.
public abstract class ContentHolder {
    public static final s1.e themedIcon = b0_2.r(-1147162192, ThemedIconContent.INSTANCE, false);
    public static final s1.e themedIconAlt = b0_2.r(832654183, ThemedIconAltContent.INSTANCE, false);
    public static final s1.e itemPlaceholder = b0_2.r(1395717476, ItemPlaceholderContent.INSTANCE, false);
    public static final s1.e spacerItem = b0_2.r(-1475256768, SpacerItemContent.INSTANCE, false);
}

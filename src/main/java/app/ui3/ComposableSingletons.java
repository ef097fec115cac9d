/*
 * Static holders that wrap each content singleton in an s1.e through b0_2.r, with a fixed numeric
 * key and false. Each lambda object is created once, when the class initializes, and is then
 * shared by every use.
 */
package app.ui3;

import qj.b0_2;

public abstract class ComposableSingletons {
    public static final s1.e loadingIconLambda = b0_2.r(-1648257942, LoadingIconContent.INSTANCE, false);
    public static final s1.e themedIconLambda = b0_2.r(-1404563256, ThemedIconContent.INSTANCE, false);
    public static final s1.e searchIconLambda = b0_2.r(-1151627777, SearchIconContent.INSTANCE, false);
    public static final s1.e moreVertIconLambda = b0_2.r(-767002482, MoreVertIconContent.INSTANCE, false);
    public static final s1.e titleTextLambda = b0_2.r(415045107, TitleTextContent.INSTANCE, false);
    public static final s1.e deleteTextLambda = b0_2.r(-800925846, DeleteTextContent.INSTANCE, false);
    public static final s1.e buttonTextLambda = b0_2.r(1359630699, ButtonTextContent.INSTANCE, false);
    public static final s1.e scanButtonLambda = b0_2.r(-1219025330, ScanButtonContent.INSTANCE, false);
    public static final s1.e addIconLambda = b0_2.r(1354802410, AddIconContent.INSTANCE, false);
    // The list menu's items, in menu order: settings, rename, delete.
    public static final s1.e firstOption = b0_2.r(-1207140341, new OptionTextContent(0), false);
    /**
     * The first two options share the OptionTextContent type and differ only by its constructor
     * argument, 0 or 1; their keys also differ by one.
     */
    public static final s1.e secondOption = b0_2.r(-1207140340, new OptionTextContent(1), false);
    /**
     * Reuses DeleteTextContent, the same body behind deleteTextLambda, under its own key.
     */
    public static final s1.e thirdOption = b0_2.r(-1207140339, DeleteTextContent.INSTANCE, false);
}

/*
 * Holds composable lambdas that are each created once when the class loads, by qj.b0_2.r with a
 * fixed integer key, a shared instance and false. TopAppBarContent uses productRowContent as its
 * row content, and ProductList uses emptyListContent for nothing_found_hint and admobBannerContent
 * for admob_banner.
 */
package app.products.ui;

public abstract class ComposableSingletons {
    public static final s1.e productRowContent = qj.b0_2.r(487445984, ShareIconButton.INSTANCE, false);
    public static final s1.e nothingFoundContent = qj.b0_2.r(-727094156, ScanTextButtonContent.INSTANCE, false);
    public static final s1.e loadingContent = qj.b0_2.r(-1546564757, TextButtonLabel.INSTANCE, false);
    public static final s1.e emptyListContent = qj.b0_2.r(660118283, ItemHeaderText.INSTANCE, false);
    public static final s1.e admobBannerContent = qj.b0_2.r(433196299, AdBannerItem.INSTANCE, false);
    public static final s1.e buttonContent = qj.b0_2.r(308531461, ButtonContent.instance, false);
    public static final s1.e textButtonContent = qj.b0_2.r(-163009644, TextButtonContent.instance, false);
    public static final s1.e actionButtonContent = qj.b0_2.r(-896087783, ActionButtonContent.instance, false);
    public static final s1.e clearIconContent = qj.b0_2.r(1014198742, ClearIcon.instance, false);
    public static final s1.e searchHintContent = qj.b0_2.r(1458334008, ScanIconButton.INSTANCE, false);

    static {
        // Static initializers run in source order, so this call runs after the fields above and
        // before the two below. Its result is not stored anywhere.
        qj.b0_2.r(-1375953110, UnusedContent.INSTANCE, false);
    }

    // The products list's import and delete-all buttons (ScanResultPanel).
    public static final s1.e openUrlButtonContent = qj.b0_2.r(1561845211, ImportIconButton.INSTANCE, false);
    public static final s1.e selectButtonContent = qj.b0_2.r(-1002263148, DeleteIconButton.INSTANCE, false);
}

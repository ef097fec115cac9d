/*
 * Holds the shared composable lambdas used by the reward screens, each created once when the class
 * initializes. Each field wraps a singleton body object, with its own fixed int key and false as
 * the third argument. Static initializers run in textual order, so every field exists before
 * anything below reads it. The icon aliases at the end point to the same objects as the earlier
 * fields rather than to new lambdas.
 */
package app.rewards;

import app.composition.LambdaFactory;
import app.lambdas.ComposableLambda;

public abstract class ComposableLambdas {

    /**
     * Despite its field name, this lambda wraps ContentPreviewLambda, so trace callers by the
     * wrapped body, not by the field name.
     */
    public static final ComposableLambda headerLambda = LambdaFactory.create(-1785616801, ContentPreviewLambda.INSTANCE, false);

    public static final ComposableLambda topBarLambda = LambdaFactory.create(-429700664, TopBarContent.instance, false);

    /**
     * The three text-button lambdas wrap row bodies that share one layout and differ only in the
     * icon and the label source they use.
     */
    public static final ComposableLambda textButtonIconLambda = LambdaFactory.create(823746720, TextButtonIcon.instance, false);

    public static final ComposableLambda textButtonTitleLambda = LambdaFactory.create(-1773433819, TextButtonTitle.instance, false);

    public static final ComposableLambda textButtonArchiveLambda = LambdaFactory.create(1183627388, TextButtonArchive.instance, false);

    /**
     * Wraps AdBannerItem.instance. placeholderLambda, infoItemsLambda and spacerLambda likewise
     * wrap their item bodies.
     */
    public static final ComposableLambda adBannerLambda = LambdaFactory.create(-715541187, AdBannerItem.instance, false);

    public static final ComposableLambda placeholderLambda = LambdaFactory.create(-1253455537, PlaceholderItem.instance, false);

    public static final ComposableLambda infoItemsLambda = LambdaFactory.create(1604527636, InfoItems.instance, false);

    public static final ComposableLambda spacerLambda = LambdaFactory.create(-1516305206, SpacerItem.instance, false);

    public static final ComposableLambda sectionHeaderLambda = LambdaFactory.create(-884387864, TextButtonLambda.INSTANCE, false);

    public static final ComposableLambda settingsRowLambda = LambdaFactory.create(1274696230, ConfirmTextButtonLambda.INSTANCE, false);

    public static final ComposableLambda dialogLambda = LambdaFactory.create(-453543103, DeleteTitleLambda.INSTANCE, false);

    public static final ComposableLambda footerLambda = LambdaFactory.create(625998944, DeleteListDialog.instance, false);

    static {
        // Runs once, during class initialization, after every field above has been set. Its result
        // is not stored in a field.
        LambdaFactory.create(1959612962, ThemeSettingsPreview.instance, false);
    }

    /** composableLambda(composer, key, block) under the name the screens' shared bodies call it. */
    public static s1.e composableLambda(Object composer, int key, Object block) {
        return qj.b0_2.q((androidx.compose.runtime.Composer) composer, key, block);
    }
    /** The top bar's two icon buttons read the first two lambdas as their icons: the toggle and back. */
    public static final ComposableLambda toggleIcon = headerLambda;
    /**
     * The alias is declared after headerLambda and topBarLambda, so both have been assigned by the
     * time it is read. Moving it above them would leave it null.
     */
    public static final ComposableLambda backIcon = topBarLambda;
}

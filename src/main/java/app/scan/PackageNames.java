/*
 * Holds Compose pieces for the product screens, written against the app's Compose runtime
 * directly: the camera-denied dialog, a text button, and the products import screen with its
 * preview alias. Texts come from LocalizedStrings for the current language tag, with
 * DEFAULT_STRINGS when the language or the text is missing. ImportScreen keeps two remembered
 * flags, the field list open and the CSV options open, and gives them with every callback to
 * app.importer.ImportScreen. That body and a back-titled bar are wrapped as composable lambdas and
 * handed to g7_2.a.
 */
package app.scan;

import app.functions.SuspendFunction0;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.productsync.ParsedProducts;
import app.settings2.Delimiter;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerImpl;
import util.Preconditions;

/** The product screen's notice that the camera permission stays denied, and the text button of its restart lambdas. */
public final class PackageNames {
    private PackageNames() {
    }

    /**
     * Tells, in the current language, that camera access is denied and is allowed in the app
     * settings; OK or a dismissal calls onDismiss. modifier is not used by the dialog.
     */
    public static void scanInfoButton(SuspendFunction0 onDismiss, Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A language with no entry and a language whose text is null both fall back to
        // DEFAULT_STRINGS.
        LocalizedStrings2 strings = LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguageTag());
        String message = strings != null ? strings.getCameraPermissionText() : null;
        if (message == null) {
            message = LocalizedStrings.DEFAULT_STRINGS.getCameraPermissionText();
        }
        // No title and no button callbacks are passed; only onDismiss and the message reach
        // DialogUtils.AlertDialog.
        DialogUtils.AlertDialog(onDismiss, null, message, LocalizedStrings.getOkLabel(), null, null, null, composerImpl, changed & 14, 112);
    }

    /** A text button labelled text; a click calls onClick. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, String text, Object composer, int changed,
            int defaults) {
        // text is captured by a ProductCardLambda, which composableLambda turns into the button's
        // content.
        components.Buttons.textButton(onClick, null, true, null, null, null, null, null, null,
                app.composables.ComposableLambdas.composableLambda(composer, 1250390436,
                        new app.barcode2.ProductCardLambda(text, 1)),
                composer, 805306368, 510);
    }

    /**
     * The products import screen's content: a bar with the title and back arrow over the import body
     * (app.importer.ImportScreen). The arguments follow the screen from top to bottom: the fields to
     * import and their toggle, the template download, the CSV options, the file picker; once a file
     * is parsed, the file chip (a tap picks another file), the download of the unrecognised rows and
     * the import. Whether the field toggles and the CSV options are open is kept here.
     */
    public static void ImportScreen(Function0 popBackStack, LinkedHashMap selectedFields, List fieldNames,
            Function1 onFieldToggle, Function0 onDownloadTemplate, boolean csvHasHeaders, Function1 setCsvHasHeaders,
            Function0 onChooseFile, ParsedProducts parsedProducts, Function0 onChangeFile,
            Function0 onDownloadUnrecognised, Function0 onImport, String csvEncoding, Function1 selectCsvEncoding,
            Delimiter delimiter, Function1 selectDelimiter, Object modifier, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two remembered calls read consecutive slots, so both must run on every composition
        // in this order or the flags would be swapped.
        composerImpl.startReplaceableGroup(-1718322427);
        runtime.MutableState fieldsShown = remembered(composerImpl);
        runtime.MutableState csvOptionsShown = remembered(composerImpl);
        composerImpl.endReplaceableGroup();
        // Same lookup and fallback as scanInfoButton, for the screen's title.
        LocalizedStrings2 strings = LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguageTag());
        String title = strings != null ? strings.importProducts() : null;
        if (title == null) {
            title = LocalizedStrings.DEFAULT_STRINGS.importProducts();
        }
        // title is reassigned above, so it is not effectively final; this copy is what the topBar
        // lambda can capture.
        String barTitle = title;
        // A method reference adapts popBackStack to the ej.a_2 type BackTitledScreen takes.
        ej.a_2 back = popBackStack::invoke;
        // A null modifier is replaced by x1.j_2.c; every Kotlin function is adapted by method
        // reference to the type ImportScreen takes.
        app.importer.ImportScreen body = new app.importer.ImportScreen(
                modifier != null ? (modifier.Modifier) modifier : (modifier.Modifier) x1.j_2.c, parsedProducts,
                onChooseFile::invoke, onImport::invoke, fieldsShown, selectedFields, onFieldToggle::invoke, fieldNames,
                onDownloadTemplate::invoke, csvOptionsShown, csvHasHeaders, setCsvHasHeaders::invoke, csvEncoding,
                selectCsvEncoding::invoke, delimiter, selectDelimiter::invoke, onChangeFile::invoke,
                onDownloadUnrecognised::invoke);
        ej.f_2 topBar = (barComposer, barChanged) -> {
            // The bar's own composer is passed on; barChanged is not used.
            ImportScreensKt.BackTitledScreen(barTitle, back, null, (Composer) barComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // The bar and the body become composable lambdas, each with its own fixed key, handed to
        // g7_2.a with the composer.
        androidx.compose.material3.g7_2.a(null, composable.Lambdas.composableLambda(composerImpl, 1310531620, topBar),
                null, null, null, 0, 0L, 0L, null, composable.Lambdas.composableLambda(composerImpl, -1522117829, body),
                composerImpl, 805306416, 509);
    }

    /** ImportScreen under the name its previews call it by. */
    public static void CsvTable(Function0 popBackStack, LinkedHashMap selectedFields, List fieldNames,
            Function1 onFieldToggle, Function0 onDownloadTemplate, boolean csvHasHeaders, Function1 setCsvHasHeaders,
            Function0 onChooseFile, ParsedProducts parsedProducts, Function0 onChangeFile,
            Function0 onDownloadUnrecognised, Function0 onImport, String csvEncoding, Function1 selectCsvEncoding,
            Delimiter delimiter, Function1 selectDelimiter, Object modifier, Object composer, int changed,
            int changed1, int defaults) {
        // A composer that is not a runtime.Composer fails this cast before anything is drawn.
        ImportScreen(popBackStack, selectedFields, fieldNames, onFieldToggle, onDownloadTemplate, csvHasHeaders,
                setCsvHasHeaders, onChooseFile, parsedProducts, onChangeFile, onDownloadUnrecognised, onImport,
                csvEncoding, selectCsvEncoding, delimiter, selectDelimiter, modifier, (Composer) composer, changed,
                changed1, defaults);
    }

    /** A remembered state that starts false. */
    private static runtime.MutableState remembered(ComposerImpl composerImpl) {
        Object value = composerImpl.rememberedValue();
        // A slot holding CoreUtils.sListFactory counts as not yet filled; only then is a new false
        // state made and stored.
        if (value == app.core.CoreUtils.sListFactory) {
            value = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
        }
        // Later compositions get the stored state back, so a flag the user opened stays open.
        return (runtime.MutableState) value;
    }
}

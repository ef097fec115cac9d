package app.scan;

import app.functions.SuspendFunction0;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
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
        LocalizedStrings2 strings = LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguageTag());
        String message = strings != null ? strings.getCameraPermissionText() : null;
        if (message == null) {
            message = LocalizedStrings.DEFAULT_STRINGS.getCameraPermissionText();
        }
        DialogUtils.AlertDialog(onDismiss, null, message, LocalizedStrings.getOkLabel(), null, null, null, composerImpl, changed & 14, 112);
    }

    /** A text button labelled text; a click calls onClick. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, String text, Object composer, int changed,
            int defaults) {
        components.Buttons.textButton(onClick, null, true, null, null, null, null, null, null,
                app.composables.ComposableLambdas.composableLambda(composer, 1250390436,
                        new app.barcode2.ProductCardLambda(text, 1)),
                composer, 805306368, 510);
    }
}

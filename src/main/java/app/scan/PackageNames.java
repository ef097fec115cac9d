package app.scan;

import app.functions.SuspendFunction0;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import runtime.Composer;
import runtime.ComposerImpl;
import util.Preconditions;

/** The product screen's notice that the camera permission stays denied. */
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

    /**
     * A Material 3 text button labelled text; a click calls onClick. changed and defaults are the
     * caller's restart flags: nothing is left at a default here.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, String text, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            androidx.compose.material3.ca_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, labelComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        components.Buttons.textButton(onClick, null, true, null, null, null, null, null, null, label, composer, changed, 0);
    }
}

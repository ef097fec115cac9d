/*
 * Captures every argument of one ShareOptionsContent call so the call can be repeated later with
 * the same values. The constructor stores the given references as they are. invoke casts the
 * composer and passes everything back in the original order, deriving only the first flag word.
 */
package share;

import app.functions.SuspendFunction2;
import app.model.ShareOptions;
import app.settings2.Delimiter;
import app.ui.AppHelpersKt;

import kotlin.Unit;

/** The share options' restart: composes ShareOptionsContent again with the arguments it was given. */
public final class ShareOptionsRestart implements SuspendFunction2 {
    /**
     * The fields are public and final, so a restart always repeats the values of the call that
     * built this object.
     */
    public final ShareOptions currentShareOptions;
    public final ej.a_2 onShareClick;
    public final ej.d_2 selectShareType;
    public final ej.d_2 selectFileType;
    public final String fieldsHeaderString;
    public final ej.a_2 navigateToSelectFieldsUi;
    public final boolean isProUser;
    public final String selectedCsvEncoding;
    public final ej.d_2 selectCsvEncoding;
    public final Delimiter selectedCsvDelimiter;
    public final ej.d_2 selectCsvDelimiter;
    public final x1.m_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShareOptionsRestart(ShareOptions currentShareOptions, ej.a_2 onShareClick, ej.d_2 selectShareType,
            ej.d_2 selectFileType, String fieldsHeaderString, ej.a_2 navigateToSelectFieldsUi, boolean isProUser,
            String selectedCsvEncoding, ej.d_2 selectCsvEncoding, Delimiter selectedCsvDelimiter,
            ej.d_2 selectCsvDelimiter, x1.m_2 modifier, int changed, int changed1, int defaults) {
        this.currentShareOptions = currentShareOptions;
        this.onShareClick = onShareClick;
        this.selectShareType = selectShareType;
        this.selectFileType = selectFileType;
        this.fieldsHeaderString = fieldsHeaderString;
        this.navigateToSelectFieldsUi = navigateToSelectFieldsUi;
        this.isProUser = isProUser;
        this.selectedCsvEncoding = selectedCsvEncoding;
        this.selectCsvEncoding = selectCsvEncoding;
        this.selectedCsvDelimiter = selectedCsvDelimiter;
        this.selectCsvDelimiter = selectCsvDelimiter;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer must be an l1.j_2, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set, so 0x10 becomes 0x11; changed1 and defaults go
        // through as stored, and fj.h_2.E is applied to both flag words.
        AppHelpersKt.ShareOptionsContent(currentShareOptions, onShareClick, selectShareType, selectFileType,
                fieldsHeaderString, navigateToSelectFieldsUi, isProUser, selectedCsvEncoding, selectCsvEncoding,
                selectedCsvDelimiter, selectCsvDelimiter, modifier, (l1.j_2) composer, fj.h_2.E(changed | 1),
                fj.h_2.E(changed1), defaults);
        return Unit.INSTANCE;
    }
}

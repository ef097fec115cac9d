/*
 * Provides the share option's label through the single INSTANCE of a three-argument function:
 * invoke passes the localized share label and the composer argument to a library call, then
 * returns Unit.
 */
package csvexport;

import app.localization.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The share options' button label: "Share" in the current language. */
public final class ShareButtonText implements Function3 {
    public static final ShareButtonText INSTANCE = new ShareButtonText();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.ca_2.b(LocalizedStrings.getShareLabel(), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (l1.j_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

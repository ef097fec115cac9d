// Stands in for kotlin-stdlib's String.replace(old, new) under the readable name the locale tag
// provider gives it.
package text;

import kotlin.text.StringsKt;

public final class CaptureResultListener {
    private CaptureResultListener() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

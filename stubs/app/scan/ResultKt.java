// Stands in for kotlin.ResultKt under the readable name of the R8-merged class app.scan.g2_2:
// the same helpers under their Kotlin names.
package app.scan;

public final class ResultKt extends g2_2 {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        j(result);
    }

    public static Object createFailure(Throwable exception) {
        return d(exception);
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler */
    public static channels.EventChannel createChannel(int capacity, Object onBufferOverflow, int defaults) {
        // onBufferOverflow is ignored, so a caller asking for DROP_OLDEST or DROP_LATEST still
        // gets a suspending channel, unlike kotlinx's Channel.
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Kotlin's Char.isWhitespace (a file name keeps its spaces) */
    public static boolean isAllowedChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** R8 merged the app settings' section header into this class too (app.scan.SectionHeadersKt). */
    public static void SectionHeader(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeadersKt.SectionHeader(text, modifier, composer, changed, defaults);
    }
}

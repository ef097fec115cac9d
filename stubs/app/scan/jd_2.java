// R8 put unrelated static helpers into this class. g is Kotlin's Throwable.addSuppressed (the
// close failure joins the exception that is already on its way); j is the app's own reading of a
// route's argument, the copy R8 made of AppUtils2.decodeScreenArgument (the same steps). Other
// helpers of this class belong to their own domains.
package app.scan;

public final class jd_2 {
    private jd_2() {
    }

    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The route's screen_argument as its serializer reads it; "Argument is null" without one. */
    public static Object j(androidx.navigation.NavBackStackEntry entry, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        android.os.Bundle bundle = entry.getArguments();
        String argument = bundle != null ? bundle.getString("screen_argument") : null;
        if (argument == null) {
            throw new IllegalArgumentException("Argument is null");
        }
        // Every percent sign is escaped first, so a "%41" in the text comes through as itself.
        String decoded = java.net.URLDecoder.decode(argument.replace("%", "%25"), java.nio.charset.StandardCharsets.UTF_8);
        return json.JsonFormat.DEFAULT.decodeFromString(deserializer, decoded);
    }
}

// Stands in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (b is
// launch). There is no system document picker here: launching reads the path a person names in the
// system property "picker.file" and hands the file's Uri to the callback, or null when none is named
// (as a cancelled picker does).
package b;

public class l_2 {
    private final Object onResult;

    public l_2(Object onResult) {
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public void b(Object input) {
        String path = System.getProperty("picker.file");
        Object uri = path == null || path.isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(path));
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(uri);
    }
}

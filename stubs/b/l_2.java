// Stands in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (b is
// launch). There is no system document picker here: launching reads the path a person names in the
// system property "picker.file" and hands the file's content Uri (PickedDocuments) to the callback, or null when none is named
// (as a cancelled picker does). Nor is there a camera: launching with a Uri (TakePicture's input)
// copies the picture file named in the system property "camera.file" to that Uri and answers true,
// or answers false when none is named (as a cancelled camera does).
package b;

import android.content.Context;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class l_2 implements effects.ResultLauncher {
    private final Object onResult;
    /** The host, whose content resolver opens the Uri a picture goes to; without one, a file Uri is written directly. */
    private final Context context;

    public l_2(Object onResult) {
        this(onResult, null);
    }

    public l_2(Object onResult, Context context) {
        this.onResult = onResult;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public void b(Object input) {
        if (input instanceof Uri) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(takePicture((Uri) input));
            return;
        }
        String path = System.getProperty("picker.file");
        Object uri = path == null || path.isEmpty() ? null : PickedDocuments.uriOf(new java.io.File(path));
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(uri);
    }

    private boolean takePicture(Uri target) {
        String path = System.getProperty("camera.file");
        if (path == null || path.isEmpty()) {
            return false;
        }
        try (OutputStream out = context != null ? context.getContentResolver().openOutputStream(target)
                : new FileOutputStream(target.getPath())) {
            Files.copy(Paths.get(path), out);
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** launch(input), as b */
    @Override
    public void launch(Object input) {
        b(input);
    }
}

/*
 * Writes a small CSV under SharedFile in the activity's files directory, passes it to
 * FileDelivery.deliver, and inspects the started intent through Robolectric's shadow. The chooser
 * must wrap an ACTION_SEND of type text/csv whose stream URI carries the provider's authority, and
 * opening that URI must return the file's exact bytes.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An exported file goes out as ACTION_SEND in the chooser, readable through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class FileDeliveryTest {

    @Test
    public void anExportIsSentThroughTheFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The file sits in SharedFile under the files directory; reading the URI below shows the
        // provider serves files from there.
        File dir = new File(activity.getFilesDir(), "SharedFile");
        dir.mkdirs();
        File file = new File(dir, "Shelf.csv");
        Files.write(file.toPath(), "Barcode,Quantity\n111,2\n".getBytes(StandardCharsets.UTF_8));

        FileDelivery.deliver(activity, file);

        // Takes the next intent the activity started; deliver is expected to have started exactly
        // the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("dev.example.barcodescanner.provider", uri.getAuthority());
        // Reading through the content resolver shows the URI resolves to the same bytes, not only
        // that its authority matches.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("Barcode,Quantity\n111,2\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}

/*
 * Writes a product through the app's own query classes, then reads it back as another app would,
 * through the ContentResolver at the provider's authority. The test checks the products path, the
 * database_version_in_app path, and that an unknown path is refused and a delete removes nothing.
 * Both sides work on the application database that DatabaseConnection opens.
 */
package dev.norsalix.barcodescanner.databaseprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import app.adapters.ColumnAdapters;
import app.barcode.ProductUpserter;
import app.color.Color2;
import app.database.DatabaseConnection;
import app.records.RecordAdapter;
import component.ReportComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Another app reads the app's database through the provider's authority. */
@RunWith(RobolectricTestRunner.class)
public class FreeDatabaseContentProviderTest {
    private static final String BASE = "content://dev.example.barcodescanner.freedatabaseprovider/";

    @Test
    public void productsTheAppSavedAreReadThroughTheAuthority() {
        // Both adapters get the full Color2 list.
        ReportComponent db = new ReportComponent(new DatabaseConnection(RuntimeEnvironment.getApplication()),
                new ColumnAdapters(new i6.a_2(Color2.values())), new RecordAdapter(new i6.a_2(Color2.values())));
        // The barcode value 4006381333931, the name Pen and the price 150 given here are what the
        // cursor must return below.
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", "blue", 150L, 12L, null, "4006381333931"), false);

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor products = resolver.query(Uri.parse(BASE + "products"), null, null, null, null)) {
            // Exactly one row: the provider returns the product written above and nothing else.
            assertEquals(1, products.getCount());
            products.moveToFirst();
            assertEquals("4006381333931", products.getString(products.getColumnIndexOrThrow("barcode_value")));
            assertEquals("Pen", products.getString(products.getColumnIndexOrThrow("name")));
            assertEquals(150, products.getLong(products.getColumnIndexOrThrow("price")));
        }
        // database_version_in_app answers with a row whose first column is the app's database
        // version, 9 here.
        try (Cursor version = resolver.query(Uri.parse(BASE + "database_version_in_app"), null, null, null, null)) {
            version.moveToFirst();
            assertEquals(9, version.getInt(0));
        }
    }

    @Test
    public void unknownPathsAreRefusedAndWritesChangeNothing() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // folders is not a path the provider serves: query throws IllegalArgumentException and
        // getType gives null.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(Uri.parse(BASE + "folders"), null, null, null, null));
        assertNull(resolver.getType(Uri.parse(BASE + "folders")));
        // A delete on the products path reports 0 rows affected.
        assertEquals(0, resolver.delete(Uri.parse(BASE + "products"), null, null));
    }
}

/*
 * Checks which columns a share writes, from the share options stored as JSON under
 * pref_share_options_settings and from the purchase flag kept in a second preferences file.
 * ShareStateStore reads the flag; FieldsHelper and ShareOptionsProvider both take that same
 * ShareStateStore. The provider decodes the stored options and FieldsHelper.fieldsFor turns them
 * into ordered columns. The test calls getShareOptions again after each change to a store, so each
 * case sees the current state of both files.
 */
package coroutines;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di.modules.DeviceInfo;
import app.fields.FieldsHelper;
import app.model.ExportField;
import app.model.ExportFormat;
import app.model.ShareOptions;
import app.model.ShareType;
import app.settings2.ShareStateStore;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The share options as stored under pref_share_options_settings and the columns a share writes
 * from them: the date columns are Pro's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareOptionsTest {
    /**
     * Both wd.e stores sit over private preferences of the Robolectric application, and the test
     * writes them directly to set up each case.
     */
    private wd.e purchase;
    private wd.e store;
    private ShareOptionsProvider provider;
    private FieldsHelper fields;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // The stores the DI builds: ShareStateStore over "default_settings", the options over "share_options_settings".
        purchase = new wd.e(context.getSharedPreferences("default_settings", Context.MODE_PRIVATE));
        store = new wd.e(context.getSharedPreferences("share_options_settings", Context.MODE_PRIVATE));
        ShareStateStore shareState = new ShareStateStore(purchase, new DeviceInfo());
        fields = new FieldsHelper(shareState);
        // FieldsHelper and the provider get the same ShareStateStore, so both see one purchase
        // flag.
        provider = new ShareOptionsProvider(store, fields, shareState);
    }

    @Test
    public void theSelectedColumnsAreSharedAndTheDatesOnlyWithPro() {
        // With nothing stored yet, the provider falls back to barcode-type CSV options, whose four
        // columns are checked next.
        ShareOptions defaults = provider.getShareOptions();
        assertEquals(ShareType.BARCODE, defaults.shareType);
        assertEquals(ExportFormat.CSV, defaults.fileType);
        assertEquals(Arrays.asList(ExportField.BARCODE_VALUE, ExportField.BARCODE_QUANTITY, ExportField.BARCODE_COMMENT,
                ExportField.BARCODE_COLOR), new ArrayList<>(fields.fieldsFor(defaults)));

        ShareOptions selected = new ShareOptions(ShareType.USER_SELECTED_FIELDS, Arrays.asList(ExportField.PRODUCT_PRICE,
                ExportField.BARCODE_CREATED, ExportField.BARCODE_COMMENT), ExportFormat.XLSX);
        // Encoded with the serializer ShareOptions declares and the default Json, the form the
        // provider decodes on the next read.
        store.putString("pref_share_options_settings",
                Json.Default.encodeToString(ShareOptions.Companion.serializer(), selected));
        ShareOptions stored = provider.getShareOptions();
        assertEquals(ExportFormat.XLSX, stored.fileType);
        // Without the purchase, the stored BARCODE_CREATED is dropped on read: PRODUCT_PRICE,
        // BARCODE_CREATED, BARCODE_COMMENT comes back as PRODUCT_PRICE, BARCODE_COMMENT.
        assertEquals(Arrays.asList(ExportField.PRODUCT_PRICE, ExportField.BARCODE_COMMENT), stored.selectedFields);
        // The written columns don't follow the selection order: BARCODE_VALUE comes first, then
        // the barcode columns, then the product ones, so PRICE, COMMENT becomes VALUE, COMMENT,
        // PRICE.
        assertEquals(Arrays.asList(ExportField.BARCODE_VALUE, ExportField.BARCODE_COMMENT, ExportField.PRODUCT_PRICE),
                new ArrayList<>(fields.fieldsFor(stored)));

        // What the purchase flag's persister stores once Play reports the purchase.
        purchase.putBoolean("prof_offline_purchased", true);
        // After the flag is set, a fresh read keeps BARCODE_CREATED, and it lands among the
        // barcode columns after COMMENT and before PRICE.
        assertEquals(Arrays.asList(ExportField.BARCODE_VALUE, ExportField.BARCODE_COMMENT, ExportField.BARCODE_CREATED,
                ExportField.PRODUCT_PRICE), new ArrayList<>(fields.fieldsFor(provider.getShareOptions())));
    }
}

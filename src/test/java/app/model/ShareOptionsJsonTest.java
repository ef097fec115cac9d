/*
 * Encodes share options to JSON with their generated serializer, checks the exact text, and checks
 * that decoding gives back an equal object. Stored options lacking the file type must throw
 * MissingFieldException, so that property is required when reading.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/**
 * The share options are stored as JSON through their own serializer: the type, the selected
 * fields in their order and the file type read back as the same options, and stored options
 * missing a part are refused rather than filled in.
 */
public class ShareOptionsJsonTest {

    @Test
    public void optionsReadBackAsStored() {
        ShareOptions options = new ShareOptions(ShareType.USER_SELECTED_FIELDS,
                List.of(ExportField.BARCODE_QUANTITY, ExportField.BARCODE_VALUE), ExportFormat.XLSX);
        String json = ck.c_2.d.b(ShareOptions.Companion.serializer(), options);
        // The selected fields become a JSON array in the order given, so the same fields in
        // another order produce different stored text.
        assertEquals("{\"shareType\":\"USER_SELECTED_FIELDS\",\"selectedFields\":[\"BARCODE_QUANTITY\","
                + "\"BARCODE_VALUE\"],\"fileType\":\"XLSX\"}", json);
        assertEquals(options, ck.c_2.d.a(ShareOptions.Companion.serializer(), json));
    }

    @Test
    public void optionsWithoutAFileTypeAreRefused() {
        // The text is otherwise well formed, with a valid share type and an empty field list, so
        // the only cause of failure is the absent fileType key.
        assertThrows(MissingFieldException.class, () -> ck.c_2.d.a(ShareOptions.Companion.serializer(),
                "{\"shareType\":\"BARCODE\",\"selectedFields\":[]}"));
    }
}

/*
 * Holds one shared set of the three date-valued export fields: expiration, created and modified.
 */
package app.model;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class SelectedFieldsDefaults {
    public static final Set dateFields = SetsKt.setOf(new ExportField[]{ExportField.BARCODE_EXPIRATION_DATE, ExportField.BARCODE_CREATED, ExportField.BARCODE_MODIFIED});
}

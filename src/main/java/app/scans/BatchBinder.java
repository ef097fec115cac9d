/*
 * Acts as one Function1 callback whose behaviour depends on variant. Variant 0 receives an
 * SqlTransaction and inserts every ParsedBarcode in a list into one scan. Any other variant
 * receives a BoundStatement and binds a text, an optional encoded color and a number to parameters
 * 0, 1 and 2. The three Object fields are cast differently in each branch, so the constructor
 * arguments must match the chosen variant. InsertScanBatch builds variant 0 with the parsed list,
 * the ImportUseCase, the scan id and a DoubleValue timestamp.
 */
package app.scans;

import kotlin.jvm.functions.Function1;
import app.barcode.BarcodeQueries3;
import app.barcode.FolderQueries;
import i6.ColorAdapter;
import i6.SqlTransaction;
import app.database.BoundStatement;
import kotlin.Unit;
import app.color.Color2;
import format.DateTimeUtilsKt;
import format.ExpirationDateKt;
import app.importer2.ParsedBarcode;
import kotlin.jvm.internal.Intrinsics;
import value.wrappers.DoubleValue;
import value.wrappers.IntValue;

import java.util.List;

// Variant 0 inserts parsed barcodes inside a transaction; other variants bind statement parameters
public final class BatchBinder implements Function1 {
    public final int variant;
    /**
     * Holds the ParsedBarcode list for variant 0, and the text bound at index 0 for other
     * variants.
     */
    public final Object first;
    /**
     * Holds the ImportUseCase for variant 0, and a Color2 that may be null for other variants.
     */
    public final Object second;
    /**
     * Holds the scan id for every inserted row in variant 0, and the long bound at index 2
     * otherwise.
     */
    public final long number;
    /**
     * Holds the DoubleValue timestamp for variant 0, and the FolderQueries whose color adapter
     * encodes the color otherwise.
     */
    public final Object third;

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        String encodedColor = null;
        switch (this.variant) {
            case 0: {
                List parsedList = (List) this.first;
                ImportUseCase importUseCase = (ImportUseCase) this.second;
                long scanId = this.number;
                DoubleValue timestamp = (DoubleValue) this.third;
                SqlTransaction transaction = (SqlTransaction) p0;
                for (ParsedBarcode parsedBarcode : (List<ParsedBarcode>) parsedList) {
                    BarcodeQueries3 barcodeQueries3 = importUseCase.scanSource;
                    String barcodeValue = parsedBarcode.barcodeValue;
                    long quantity = parsedBarcode.quantity.millis;
                    String comment = parsedBarcode.comment;
                    IntValue expirationDate = parsedBarcode.expirationDate;
                    // The one timestamp is formatted for both created and modified, so every row
                    // in the batch shares the same time. A null expiration date is passed as null
                    // instead of being formatted.
                    barcodeQueries3.insert(barcodeValue, quantity, comment, scanId, expirationDate != null ? ExpirationDateKt.formatExpirationDate(expirationDate) : null, DateTimeUtilsKt.formatDateValue(timestamp), DateTimeUtilsKt.formatDateValue(timestamp), parsedBarcode.color);
                }
                return unit;
            }
            default: {
                String text = (String) this.first;
                Color2 color = (Color2) this.second;
                FolderQueries folderQueries = (FolderQueries) this.third;
                BoundStatement statement = (BoundStatement) p0;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, text);
                // A null color leaves encodedColor null, so parameter 1 is bound to null.
                if (color != null) {
                    ((ColorAdapter) folderQueries.folderAdapter.colorAdapter).getClass();
                    encodedColor = ColorAdapter.encode(color);
                }
                statement.bindString(1, encodedColor);
                statement.bindLong(2, this.number);
                return unit;
            }
        }
    }

    /**
     * Arguments come in the order first, second, number, third, variant, so callers pass the long
     * before the third object.
     */
    public BatchBinder(Object first, Object second, long number, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }
}

/*
 * Converts between the database rows for scans, scan items and barcodes and the app's models,
 * computing each date display text by turning a stored time into a date number and passing it
 * through mapDateNumber with the caller's format. toDisplayModel ties the pieces together: it
 * rebuilds a barcodes row from a joined row, maps it with toBarcodeEntity, builds the optional
 * product, then asks getDisplayNoDe for the two chosen fields. toBarcodeDb runs the other way for
 * writes. All methods are static and keep no state, so their calls need no order.
 */
package app.scan;

import app.barcode.BarcodeDb;
import app.barcode.BarcodeProductDb;
import app.barcode.Product;
import app.barcode.ScanDb;
import app.barcode.ScanItemDb;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.DisplayField;
import app.model.DisplayFieldWithValue;
import app.model.PairOfDisplayFields;
import app.model.ProductEntity;
import app.model.ScanEntity;
import app.model.ScanItem;
import app.settings2.TimeSpan;
import format.DateTimeUtilsKt;
import format.ExpirationDateKt;
import value.wrappers.DoubleValue;
import value.wrappers.IntValue;
import yd.c_2;

/**
 * The scans' and barcodes' row mappers, which R8 merged into this class: database rows to the
 * app's models with their display texts, and back. Times are stored as "YYYY-MM-dd HH:mm:ss.SSS"
 * text (DateTimeUtilsKt) and expiration dates as ISO dates (ExpirationDateKt).
 */
public final class CompactHashing {
    /**
     * No instances are made; the private constructor keeps the class to static calls.
     */
    private CompactHashing() {
    }

    /** A stored time (klock DateTime's unix milliseconds) in the given display format. */
    public static final String mapDateNumber(double dateNumber, c_2 format) {
        // Every date display text in this class passes through here, so a different look for one
        // field comes from the c_2 argument the caller gives.
        return fd_2.f(dateNumber, format);
    }

    /**
     * scanDb must be non-null, because it is read without a check. Any non-zero isArchived counts
     * as archived, and a null archiveDateTime yields a null archive date. The formatted date
     * number comes from dateTime.
     */
    public static final ScanEntity createDateState(ScanDb scanDb, c_2 dateTimeFormat) {
        uh.a_2.g(dateTimeFormat, "dateTimeFormat");
        // date holds the raw dateTime text, so one read feeds both parseDateValue and
        // toDateNumber.
        String date;
        String archiveDate;
        ScanEntity entity;
        // archive_date_time is parsed only when non-null, and unlike toUiModel no archive display
        // text is built; the one display text comes from dateTime.
        entity = new ScanEntity(scanDb.id, scanDb.title, DateTimeUtilsKt.parseDateValue(date = scanDb.dateTime),
                scanDb.is_archived != 0L,
                (archiveDate = scanDb.archive_date_time) != null ? DateTimeUtilsKt.parseDateValue(archiveDate) : null,
                scanDb.folder_id, mapDateNumber(DateTimeUtilsKt.toDateNumber(date), dateTimeFormat));
        return entity;
    }

    /**
     * Maps a stored scan row to the UI model. id, title and both counts are copied unchanged.
     */
    public static final ScanItem toUiModel(ScanItemDb scanItemDb, c_2 dateTimeFormat) {
        uh.a_2.g(scanItemDb, "<this>");
        uh.a_2.g(dateTimeFormat, "dateTimeFormat");
        long id = scanItemDb.id;
        String title = scanItemDb.title;
        String dateTime = scanItemDb.dateTime;
        // The same dateTime string yields both dateValue and, through toDateNumber, the display
        // text.
        DoubleValue dateValue = DateTimeUtilsKt.parseDateValue(dateTime);
        long barcodesCount = scanItemDb.barcodes_count;
        long expiredCount = scanItemDb.expired_count;
        String archiveDateTime = scanItemDb.archive_date_time;
        // The archive fields are null together. When archiveDateTime is null, neither
        // archiveDateValue nor displayArchiveDateTime is computed.
        DoubleValue archiveDateValue = archiveDateTime != null ? DateTimeUtilsKt.parseDateValue(archiveDateTime) : null;
        String displayDateTime = mapDateNumber(DateTimeUtilsKt.toDateNumber(dateTime), dateTimeFormat);
        String displayArchiveDateTime = null;
        if (archiveDateTime != null) {
            // The archive display text uses the same dateTimeFormat as the scan date, so both show
            // alike.
            displayArchiveDateTime = mapDateNumber(DateTimeUtilsKt.toDateNumber(archiveDateTime), dateTimeFormat);
        }
        // Arguments follow ScanItem's constructor order: id, title, date, the two counts, archive
        // date, then the two display texts.
        return new ScanItem(id, title, dateValue, barcodesCount, expiredCount, archiveDateValue, displayDateTime, displayArchiveDateTime);
    }

    /** A barcodes row as the app's barcode, with its dates in the three display formats. */
    public static final BarcodeEntity toBarcodeEntity(BarcodeDb row, c_2 dateFormat, c_2 dateTimeFormat,
            c_2 dateTimeSecondsFormat) {
        // A null expiration_date gives a null expiration, and with it a null expiration display
        // text; otherwise the text is read with ExpirationDateKt's formatter and wrapped in an
        // IntValue.
        IntValue expiration = row.expiration_date != null
                ? new IntValue(fd_2.i(ExpirationDateKt.expirationFormatter, row.expiration_date)) : null;
        // created and modified are each converted once and reused for their DoubleValues and their
        // two display texts.
        double created = DateTimeUtilsKt.toDateNumber(row.created);
        double modified = DateTimeUtilsKt.toDateNumber(row.modified);
        // quantity is wrapped in a TimeSpan; the display texts follow in order: expiration in
        // dateFormat, created and modified in dateTimeFormat, then both again in
        // dateTimeSecondsFormat.
        return new BarcodeEntity(row.id, row.barcode_value, new TimeSpan(row.quantity), row.comment, row.scan_id,
                expiration, new DoubleValue(created), new DoubleValue(modified), row.color,
                expiration != null ? mapDateNumber(yd.a_2.a(expiration.value), dateFormat) : null,
                mapDateNumber(created, dateTimeFormat), mapDateNumber(modified, dateTimeFormat),
                mapDateNumber(created, dateTimeSecondsFormat), mapDateNumber(modified, dateTimeSecondsFormat));
    }

    /** The app's barcode as a barcodes row: the reverse of toBarcodeEntity. */
    public static final BarcodeDb toBarcodeDb(BarcodeEntity barcode) {
        // BarcodeDb takes id, quantity, scan id, colour, value, comment, expiration, created,
        // modified, the same order toDisplayModel builds it in; quantity comes from the TimeSpan's
        // millis, and a null expiration stays null.
        return new BarcodeDb(barcode.id, barcode.quantity.millis, barcode.scanId, barcode.color, barcode.barcodeValue,
                barcode.comment, barcode.expirationDate != null ? ExpirationDateKt.formatExpirationDate(barcode.expirationDate) : null,
                DateTimeUtilsKt.formatDateValue(barcode.created), DateTimeUtilsKt.formatDateValue(barcode.modified));
    }

    /**
     * Builds the display value for one field, or returns null when the source value is missing.
     * Ordinal 0 always yields null, and ordinals above 5 throw. barcode is read only for ordinals 1
     * and 2, and product may be null.
     */
    public static final DisplayFieldWithValue getDisplayNoDe(DisplayField displayField, BarcodeEntity barcode, ProductEntity product, c_2 dateFormat) {
        uh.a_2.g(displayField, "displayField");
        uh.a_2.g(dateFormat, "dateFormat");
        // The ordinal alone picks the case, and each case names its own DisplayField constant in
        // the result; e.g. ordinal 3 with product info Fresh gives PRODUCT_INFO with Fresh.
        int ordinal = displayField.ordinal();
        DisplayFieldWithValue result = null;
        switch (ordinal) {
            case 0:
                break;
            case 1: {
                String comment = barcode.comment;
                // Both null and empty strings count as missing, so an empty comment is not displayed.
                if (comment != null && comment.length() != 0) {
                    result = new DisplayFieldWithValue(DisplayField.COMMENT, comment);
                }
                break;
            }
            case 2: {
                IntValue expirationDate = barcode.expirationDate;
                if (expirationDate != null) {
                    result = new DisplayFieldWithValue(DisplayField.EXPIRATION_DATE, mapDateNumber(yd.a_2.a(expirationDate.value), dateFormat));
                }
                break;
            }
            case 3: {
                String info = product != null ? product.info : null;
                // As with comments, an empty info is treated as missing.
                if (info != null && info.length() != 0) {
                    result = new DisplayFieldWithValue(DisplayField.PRODUCT_INFO, product.info);
                }
                break;
            }
            case 4:
                // Only a null price is skipped; any other value is shown as its toString.
                if ((product != null ? product.price : null) != null) {
                    result = new DisplayFieldWithValue(DisplayField.PRODUCT_PRICE, product.price.toString());
                }
                break;
            case 5:
                if ((product != null ? product.quantityPerBox : null) != null) {
                    // The same rule holds for quantity per box: null skips it, and anything else
                    // is shown through toString.
                    result = new DisplayFieldWithValue(DisplayField.QUANTITY_PER_BOX, product.quantityPerBox.toString());
                }
                break;
            default:
                throw new d4.q_2(null);
        }

        return result;
    }

    /**
     * Converts a joined database row into a barcode with its optional product and the two display
     * values (AppUtils2.toBarcodeEntity, under the name the scans jobs call; on the row's columns
     * and the barcodes row mapping above).
     */
    public static final BarcodeProduct toDisplayModel(BarcodeProductDb entity, PairOfDisplayFields displayFields, c_2 dateFormat,
            c_2 dateTimeFormat, c_2 dateTimeFormatWithSeconds) {
        uh.a_2.g(entity, "<this>");
        uh.a_2.g(displayFields, "displayFields");
        // Rebuilding a BarcodeDb from the barcode_ columns sends the barcode through
        // toBarcodeEntity, so joined and plain barcode rows get identical dates and display texts.
        BarcodeEntity barcodeEntity = toBarcodeEntity(new BarcodeDb(entity.barcode_id, entity.barcode_quantity,
                entity.barcode_scan_id, entity.barcode_color, entity.barcode_barcode_value, entity.barcode_comment,
                entity.barcode_expiration_date, entity.barcode_created, entity.barcode_modified),
                dateFormat, dateTimeFormat, dateTimeFormatWithSeconds);
        ProductEntity product;
        // A product is built only when both its id and its barcode are present. Otherwise product
        // stays null and the product-based display fields yield null.
        if (entity.product_id != null && entity.product_barcode_value != null) {
            // The product's columns are passed in Product's constructor order: id, price, quantity
            // per box, barcode, name, info, image path.
            product = ProductMappers.toEntity(new Product(entity.product_id, entity.product_price, entity.product_qty_per_box,
                    entity.product_barcode_value, entity.product_name, entity.product_info, entity.product_image_path));
        } else {
            product = null;
        }

        // Display values are computed after the product is built, because the product fields depend
        // on it.
        DisplayFieldWithValue firstValue = getDisplayNoDe(displayFields.firstDisplayField, barcodeEntity, product, dateFormat);
        // Both fields use dateFormat, so an expiration shown here matches the barcode's own
        // expiration display text.
        DisplayFieldWithValue secondValue = getDisplayNoDe(displayFields.secondDisplayField, barcodeEntity, product, dateFormat);
        // The result pairs the barcode and its optional product with the two display values,
        // either of which may be null.
        return new BarcodeProduct(barcodeEntity, product, firstValue, secondValue);
    }
}

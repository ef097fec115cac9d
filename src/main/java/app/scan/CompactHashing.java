package app.scan;

import app.barcode.BarcodeDb;
import app.barcode.ScanDb;
import app.barcode.ScanItemDb;
import app.model.BarcodeEntity;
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
    private CompactHashing() {
    }

    /** A stored time (klock DateTime's unix milliseconds) in the given display format. */
    public static final String mapDateNumber(double dateNumber, c_2 format) {
        return fd_2.f(dateNumber, format);
    }

    /**
     * scanDb must be non-null, because it is read without a check. Any non-zero isArchived counts
     * as archived, and a null archiveDateTime yields a null archive date. The formatted date
     * number comes from dateTime.
     */
    public static final ScanEntity createDateState(ScanDb scanDb, c_2 dateTimeFormat) {
        uh.a_2.g(dateTimeFormat, "dateTimeFormat");
        String date;
        String archiveDate;
        ScanEntity entity;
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
            displayArchiveDateTime = mapDateNumber(DateTimeUtilsKt.toDateNumber(archiveDateTime), dateTimeFormat);
        }
        return new ScanItem(id, title, dateValue, barcodesCount, expiredCount, archiveDateValue, displayDateTime, displayArchiveDateTime);
    }

    /** A barcodes row as the app's barcode, with its dates in the three display formats. */
    public static final BarcodeEntity toBarcodeEntity(BarcodeDb row, c_2 dateFormat, c_2 dateTimeFormat,
            c_2 dateTimeSecondsFormat) {
        IntValue expiration = row.expiration_date != null
                ? new IntValue(fd_2.i(ExpirationDateKt.expirationFormatter, row.expiration_date)) : null;
        double created = DateTimeUtilsKt.toDateNumber(row.created);
        double modified = DateTimeUtilsKt.toDateNumber(row.modified);
        return new BarcodeEntity(row.id, row.barcode_value, new TimeSpan(row.quantity), row.comment, row.scan_id,
                expiration, new DoubleValue(created), new DoubleValue(modified), row.color,
                expiration != null ? mapDateNumber(yd.a_2.a(expiration.value), dateFormat) : null,
                mapDateNumber(created, dateTimeFormat), mapDateNumber(modified, dateTimeFormat),
                mapDateNumber(created, dateTimeSecondsFormat), mapDateNumber(modified, dateTimeSecondsFormat));
    }

    /** The app's barcode as a barcodes row: the reverse of toBarcodeEntity. */
    public static final BarcodeDb toBarcodeDb(BarcodeEntity barcode) {
        return new BarcodeDb(barcode.id, barcode.quantity.millis, barcode.scanId, barcode.color, barcode.barcodeValue,
                barcode.comment, barcode.expirationDate != null ? ExpirationDateKt.formatExpirationDate(barcode.expirationDate) : null,
                DateTimeUtilsKt.formatDateValue(barcode.created), DateTimeUtilsKt.formatDateValue(barcode.modified));
    }
}

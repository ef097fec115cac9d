/*
 * Writes two barcodes to an XLSX file through WorkbookWriter, with seven selected fields, then
 * opens the file with Apache POI to check the header, typed cells and blanks. The writer is a
 * suspend function, so the Java test drives it through runBlocking and passes the coroutine's
 * continuation on by hand. The first barcode has a comment, an expiration date and a priced
 * product; the second has a whitespace comment and no product, which shows how empty values are
 * written.
 */
package app.export;

import static org.junit.Assert.assertEquals;

import app.color.Color2;
import app.di.modules.DeviceInfo;
import app.fields.FieldsHelper;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.ExportField;
import app.model.ProductEntity;
import app.settings2.ShareStateStore;
import app.settings2.TimeSpan;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import value.wrappers.DoubleValue;
import value.wrappers.IntValue;

/** A scan's barcodes exported as XLSX: the workbook that POI reads back holds the selected columns, typed. */
@RunWith(RobolectricTestRunner.class)
public class WorkbookExportTest {

    /**
     * Fixed scan id 1 and colour Red, with zero creation and modification numbers. The quantity is
     * in thousandths.
     */
    private static BarcodeProduct barcode(String value, long quantity, String comment, IntValue expiration, ProductEntity product) {
        BarcodeEntity barcode = new BarcodeEntity(1, value, new TimeSpan(quantity), comment, 1, expiration,
                new DoubleValue(0), new DoubleValue(0), Color2.Red, null, "", "", "", "");
        return new BarcodeProduct(barcode, product, null, null);
    }

    @Test
    public void theWorkbookHoldsTheSelectedColumnsTyped() throws Exception {
        // The field helper's share state reads the app's "default_settings" preferences.
        ShareStateStore shareState = new ShareStateStore(new wd.e(RuntimeEnvironment.getApplication()
                .getSharedPreferences("default_settings", 0)), new DeviceInfo());
        WorkbookWriter writer = new WorkbookWriter(new FieldsHelper(shareState));
        // The order of this set is the column order: 0 barcode, 1 quantity, 2 comment, 3 colour, 4
        // expiration date, 5 product name, 6 price.
        LinkedHashSet<ExportField> fields = new LinkedHashSet<>(Arrays.asList(ExportField.BARCODE_VALUE,
                ExportField.BARCODE_QUANTITY, ExportField.BARCODE_COMMENT, ExportField.BARCODE_COLOR,
                ExportField.BARCODE_EXPIRATION_DATE, ExportField.PRODUCT_NAME, ExportField.PRODUCT_PRICE));
        // The price is held in thousandths too, so 1500 is written as 1.5.
        ProductEntity pen = new ProductEntity(1, "111", "Pen", null, new TimeSpan(1500), null, null);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scan.xlsx");

        // The expiration date is packed as year << 16 | month << 8 | day: 2030, 12 and 31 give the
        // value read back below as 2030-12-31.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> writer.writeWorkbook(
                Arrays.asList(barcode("111", 2500, "top shelf", new IntValue(2030 << 16 | 12 << 8 | 31), pen),
                        barcode("222", 1000, " ", null, null)),
                fields, file, (kotlin.coroutines.Continuation) continuation));

        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file))) {
            Sheet sheet = workbook.getSheetAt(0);
            Row header = sheet.getRow(0);
            assertEquals("Barcode", header.getCell(0).getStringCellValue());
            assertEquals("Price", header.getCell(6).getStringCellValue());

            Row first = sheet.getRow(1);
            assertEquals("111", first.getCell(0).getStringCellValue());
            // A numeric cell: 2500 thousandths becomes 2.5.
            assertEquals(2.5, first.getCell(1).getNumericCellValue(), 0);
            assertEquals("top shelf", first.getCell(2).getStringCellValue());
            // The colour is written as the constant's name.
            assertEquals("Red", first.getCell(3).getStringCellValue());
            assertEquals(14, first.getCell(4).getCellStyle().getDataFormat());
            // the expiration date is a date value, which that style shows
            assertEquals(java.time.LocalDate.of(2030, 12, 31), first.getCell(4).getLocalDateTimeCellValue().toLocalDate());
            assertEquals("Pen", first.getCell(5).getStringCellValue());
            // 1500 thousandths becomes 1.5 in a numeric cell.
            assertEquals(1.5, first.getCell(6).getNumericCellValue(), 0);

            // A blank comment and a missing product keep their cells, blank.
            Row second = sheet.getRow(2);
            // The comment " " is whitespace only, and is written as a blank cell rather than as
            // text.
            assertEquals(CellType.BLANK, second.getCell(2).getCellType());
            assertEquals(CellType.BLANK, second.getCell(5).getCellType());
            // One header row and one row per barcode, with no trailing rows.
            assertEquals(3, sheet.getPhysicalNumberOfRows());
        }
    }
}

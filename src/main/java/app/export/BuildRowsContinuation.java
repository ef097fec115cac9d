/*
 * Builds the rows for a typed workbook export. The first row holds the header names of the
 * selected fields, and each product then adds one row with one cell per field. Every cell is a
 * StringValue, NumberValue, DateValue, TimestampValue or EmptyValue, chosen from the ExportField
 * ordinal. invoke makes a fresh instance through create, bound to the given continuation, and runs
 * invokeSuspend with UnitValue. The body has no suspension point and returns the finished row
 * list. The three captured fields are copied into every instance that create makes.
 */
package app.export;

import app.async.Resumable;

import app.async.internal.SuspendBlock;

import app.async.intrinsics.SuspendState;

import app.checks.NullChecks;

import app.dispatch.WorkScope;

import app.errors.NoBranchException;

import app.fields.FieldsHelper;

import app.functions.SuspendFunction2;

import app.lang.UnitValue;

import app.model.BarcodeProduct;

import app.model.ExportField;

import app.model.ProductEntity;

import app.scan.ResultChecks;

import app.settings2.TimeSpan;

import app.color.Color2;

import app.text.TextChecks;

import app.ui.Extensions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import value.wrappers.IntValue;

public final class BuildRowsContinuation extends SuspendBlock implements SuspendFunction2 {
    /**
     * Products to export, one row each, in list iteration order.
     */
    public final List barcodeProducts;
    /**
     * Selected columns. Their set iteration order fixes both the header order and the cell order
     * of every product row, which keeps the two aligned.
     */
    public final LinkedHashSet fieldsToShare;
    public final WorkbookWriter exporter;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not used by create. Each call works on a new instance and
        // returns whatever invokeSuspend returns, which here is the row list.
        return ((BuildRowsContinuation) create((WorkScope) scope, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object receiver, Resumable continuation) {
        // Only the three captured fields and the continuation carry over, and the receiver is
        // ignored.
        return new BuildRowsContinuation(this.exporter, this.fieldsToShare, this.barcodeProducts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // The resumed value goes through ResultChecks.throwIfFailure before any rows are built.
        ResultChecks.throwIfFailure(result);
        ArrayList rows = new ArrayList();
        this.exporter.fileService.getClass();
        LinkedHashSet fields = this.fieldsToShare;
        // Header names come from the same set that drives the cells below, so header column i
        // labels column i of each product row.
        ArrayList headers = FieldsHelper.headerNames(fields);
        ArrayList headerRow = new ArrayList();
        Iterator headerIterator = headers.iterator();
        while (headerIterator.hasNext()) {
            String header = (String) headerIterator.next();
            headerRow.add(new StringValue(header));
        }
        rows.add(headerRow);
        Iterator productIterator = this.barcodeProducts.iterator();
        while (productIterator.hasNext()) {
            BarcodeProduct barcodeProduct = (BarcodeProduct) productIterator.next();
            ArrayList row = new ArrayList();
            Iterator fieldIterator = fields.iterator();
            // The field set is iterated again for every product, so every row has exactly
            // fields.size() cells.
            NullChecks.checkExpression(fieldIterator, "iterator(...)");
            while (fieldIterator.hasNext()) {
                Object next = fieldIterator.next();
                NullChecks.checkExpression(next, "next(...)");
                // text is declared inside the field loop and starts as null for every cell. Only
                // cases 3, 7 and 8 set it, so no value from an earlier column or product is
                // carried forward.
                String text = null;
                // Columns are chosen by ordinal: 0 barcode, 1 quantity, 2 comment, 3 color, 4
                // expiry, 5 created, 6 modified, 7 product name, 8 product info, 9 price, 10
                // quantity per box. Reordering the ExportField constants would remap these
                // columns.
                switch (((ExportField) next).ordinal()) {
                    case 0:
                        row.add(new StringValue(barcodeProduct.barcode.barcodeValue));
                        break;
                    case 1:
                        // The quantity becomes a number by parsing its string form, so a quantity
                        // printing as "2.5" yields 2.5. A string that Double.parseDouble cannot
                        // read throws NumberFormatException.
                        row.add(new NumberValue(Double.parseDouble(barcodeProduct.barcode.quantity.toString())));
                        break;
                    case 2:
                        String note = barcodeProduct.barcode.comment;
                        // Both null and blank comments become EmptyValue, while the plain-text
                        // exporter keeps blank comments as they are.
                        if (note == null || TextChecks.isBlank(note)) {
                            row.add(EmptyValue.INSTANCE);
                        } else {
                            row.add(new StringValue(note));
                        }
                        break;
                    case 3:
                        Color2 color = barcodeProduct.barcode.color;
                        // Without a color, text stays null and the cell falls through to
                        // EmptyValue.
                        if (color != null) {
                            text = color.name();
                        }
                        if (text != null) {
                            row.add(new StringValue(text));
                            break;
                        } else {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        }
                    case 4:
                        IntValue intValue = barcodeProduct.barcode.expirationDate;
                        // A missing expiry date gives an empty cell instead of a date.
                        if (intValue == null) {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        } else {
                            Calendar calendar = Calendar.getInstance();
                            // packed as year << 16 | month << 8 | day, month 1-based
                            int packed = intValue.value;
                            // The month byte is reduced by one because Calendar months start at 0,
                            // so a stored month of 3 becomes index 2. Only year, month and day are
                            // set, so the resulting Date keeps the current time of day from
                            // getInstance.
                            calendar.set(packed >> 16, (packed >>> 8 & 0xff) - 1, packed & 0xff);
                            Date time = calendar.getTime();
                            NullChecks.checkExpression(time, "getTime(...)");
                            row.add(new DateValue(time));
                            break;
                        }
                    case 5:
                        // Created and modified times pass through Extensions.toDate and are
                        // written as TimestampValue, which is a separate cell type from the
                        // DateValue used for expiry.
                        row.add(new TimestampValue(Extensions.toDate(barcodeProduct.barcode.created)));
                        break;
                    case 6:
                        row.add(new TimestampValue(Extensions.toDate(barcodeProduct.barcode.modified)));
                        break;
                    case 7: {
                        ProductEntity product = barcodeProduct.product;
                        // A product-less barcode leaves text null, which gives EmptyValue. Case 8
                        // does the same for info.
                        if (product != null) {
                            text = product.name;
                        }
                        if (text != null) {
                            row.add(new StringValue(text));
                            break;
                        } else {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        }
                    }
                    case 8: {
                        ProductEntity product = barcodeProduct.product;
                        if (product != null) {
                            text = product.info;
                        }
                        if (text != null) {
                            row.add(new StringValue(text));
                            break;
                        } else {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        }
                    }
                    case 9: {
                        ProductEntity product = barcodeProduct.product;
                        // Price and quantity per box are parsed from their string forms into
                        // numbers, in the same way as quantity. A missing product or value gives
                        // EmptyValue.
                        TimeSpan price = product != null ? product.price : null;
                        if (price != null) {
                            row.add(new NumberValue(Double.parseDouble(price.toString())));
                            break;
                        } else {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        }
                    }
                    case 10: {
                        ProductEntity product = barcodeProduct.product;
                        TimeSpan quantityPerBox = product != null ? product.quantityPerBox : null;
                        if (quantityPerBox != null) {
                            row.add(new NumberValue(Double.parseDouble(quantityPerBox.toString())));
                            break;
                        } else {
                            row.add(EmptyValue.INSTANCE);
                            break;
                        }
                    }
                    default:
                        throw new NoBranchException((com.google.android.material.datepicker.f_2) null);
                }
            }
            // The row is added only after all its cells are built, so rows never hold partial
            // rows.
            rows.add(row);
        }
        // The result always starts with the header row, even when barcodeProducts is empty.
        return rows;
    }

    public BuildRowsContinuation(WorkbookWriter exporter, LinkedHashSet fieldsToShare, List barcodeProducts, Resumable continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.fieldsToShare = fieldsToShare;
        this.barcodeProducts = barcodeProducts;
    }
}

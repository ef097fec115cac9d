/*
 * Exports products as plain string rows. exportBarcodes builds a header row from the selected
 * fields and then one string row per product, in field order. Missing values mostly become empty
 * strings. The rows are then wrapped in a RowsSupplier and handed, together with an adapter built
 * from a ModuleLambda over this exporter, to a FileExportJob. That job runs on Dispatch.io through
 * Extensions.runWithContext, and the method returns either the suspension marker or UnitValue.
 */
package app.export;

import app.async.Resumable;

import app.async.intrinsics.SuspendState;

import app.builders.AdapterBuilders;

import app.checks.NullChecks;

import app.compat.CompositeAdapter;

import app.datetime.FormatSettings;

import app.di.ModuleLambda;

import app.dispatch.Dispatch;

import app.errors.NoBranchException;

import app.fields.FieldsHelper;

import app.io.export.FileExportJob;

import app.io.export.RowsSupplier;

import app.lang.UnitValue;

import app.model.BarcodeProduct;

import app.model.ExportField;

import app.model.ProductEntity;

import app.settings2.ComponentHolder;

import app.settings2.TimeSpan;

import app.color.Color2;

import app.ui.Extensions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ProductExporter {
    public final ComponentHolder settings;
    public final FormatSettings exportStore;

    public ProductExporter(ComponentHolder settings, FormatSettings exportStore) {
        this.settings = settings;
        this.exportStore = exportStore;
    }

    /**
     * barcodeProducts and fieldsToShare are passed to NullChecks.checkParameter before the rows
     * are built. All rows are built in memory on the calling thread, and only the file write is
     * dispatched to IO.
     */
    public final Object exportBarcodes(List barcodeProducts, LinkedHashSet fieldsToShare, File file, Resumable continuation) {
        CompositeAdapter compositeAdapter = AdapterBuilders.build(new ModuleLambda(this, 9));
        this.settings.getClass();
        NullChecks.checkParameter(barcodeProducts, "barcodeProducts");
        NullChecks.checkParameter(fieldsToShare, "fieldsToShare");
        ArrayList rows = new ArrayList();
        this.settings.fieldsHelper.getValue();
        // The header row is the list returned by headerNames itself, not a copy, and it always
        // comes first even when there are no products.
        rows.add(FieldsHelper.headerNames(fieldsToShare));
        Iterator productIterator = barcodeProducts.iterator();
        while (productIterator.hasNext()) {
            BarcodeProduct barcodeProduct = (BarcodeProduct) productIterator.next();
            ArrayList row = new ArrayList();
            Iterator fieldIterator = fieldsToShare.iterator();
            NullChecks.checkExpression(fieldIterator, "iterator(...)");
            while (fieldIterator.hasNext()) {
                Object next = fieldIterator.next();
                NullChecks.checkExpression(next, "next(...)");
                String cell;
                // Same ordinal-to-column mapping as the typed workbook rows, except every cell
                // here is a String. Numbers and dates use their string forms.
                switch (((ExportField) next).ordinal()) {
                    case 0:
                        cell = barcodeProduct.barcode.barcodeValue;
                        break;
                    case 1:
                        cell = barcodeProduct.barcode.quantity.toString();
                        break;
                    case 2:
                        cell = barcodeProduct.barcode.comment;
                        // Only a null comment becomes "", and a blank comment is written
                        // unchanged.
                        if (cell == null) {
                            cell = "";
                            break;
                        }
                        break;
                    case 3:
                        Color2 color = barcodeProduct.barcode.color;
                        if (color != null) {
                            cell = color.name();
                            if (cell == null) {
                                cell = "";
                                break;
                            }
                        } else {
                            cell = "";
                            break;
                        }
                        break;
                    case 4:
                        // The preformatted expiry string is used instead of the packed integer,
                        // and null becomes "".
                        cell = barcodeProduct.barcode.expirationDateString;
                        if (cell == null) {
                            cell = "";
                            break;
                        }
                        break;
                    case 5:
                        // The created and modified strings are added as they are, with no
                        // replacement for null.
                        cell = barcodeProduct.barcode.createdString;
                        break;
                    case 6:
                        cell = barcodeProduct.barcode.modifiedString;
                        break;
                    case 7: {
                        ProductEntity product = barcodeProduct.product;
                        cell = product != null ? product.name : null;
                        if (cell == null) {
                            cell = "";
                            break;
                        }
                        break;
                    }
                    case 8: {
                        ProductEntity product = barcodeProduct.product;
                        cell = product != null ? product.info : null;
                        if (cell == null) {
                            cell = "";
                            break;
                        }
                        break;
                    }
                    case 9: {
                        ProductEntity product = barcodeProduct.product;
                        TimeSpan price = product != null ? product.price : null;
                        // Price and quantity per box use toString when present. A missing product
                        // or value gives "".
                        String str = price != null ? price.toString() : null;
                        cell = str != null ? str : "";
                        break;
                    }
                    case 10: {
                        ProductEntity product = barcodeProduct.product;
                        TimeSpan quantityPerBox = product != null ? product.quantityPerBox : null;
                        String str = quantityPerBox != null ? quantityPerBox.toString() : null;
                        cell = str != null ? str : "";
                        break;
                    }
                    default:
                        throw new NoBranchException((com.google.android.material.datepicker.f_2) null);
                }
                // One cell per field, so every product row is as long as the header row.
                row.add(cell);
            }
            rows.add(row);
        }
        // The rows and target file go to a FileExportJob run on Dispatch.io through
        // runWithContext, and its outcome decides what this method returns.
        Object result = Extensions.runWithContext(Dispatch.io, new FileExportJob(file, false, compositeAdapter, new RowsSupplier(rows, null), null), continuation);
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // Any completed result is discarded in favour of UnitValue. Only the suspension marker is
        // passed back, so the caller suspends while the IO job is pending.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}

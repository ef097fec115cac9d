/*
 * Coroutine body that fills the edit form's state holders from a loaded BarcodeProduct. G creates
 * a fresh instance through a and runs g once. g reads barcodeState, and if it holds a product and
 * loadedFlag is still false, it writes the value, quantity, comment, expiration date, colour and
 * the created and modified timestamps, then sets loadedFlag to true. Because the flag is checked
 * first, later runs leave the fields as they are, even with a different product.
 */
package app.ui4;

import app.color.Color2;

import app.model.BarcodeEntity;
import app.model.BarcodeProduct;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

import oj.n_2;

import qj.z_2;

import ri.x_2;

public final class LoadBarcodeDetailsSuspend extends xi.h_2 implements ej.f_2 {
    public final i3_2 barcodeState;
    /**
     * This class only reads the flag and sets it to true, so after one fill it blocks every later
     * fill by this code.
     */
    public final f1_2 loadedFlag;
    public final f1_2 valueState;
    public final f1_2 quantityState;
    public final f1_2 commentState;
    public final f1_2 expirationDateState;
    public final f1_2 colorState;
    public final f1_2 createdState;
    public final f1_2 modifiedState;

    public LoadBarcodeDetailsSuspend(i3_2 barcodeState, f1_2 loadedFlag, f1_2 valueState, f1_2 quantityState, f1_2 commentState, f1_2 expirationDateState, f1_2 colorState, f1_2 createdState, f1_2 modifiedState, vi.e continuation) {
        super(2, continuation);
        this.barcodeState = barcodeState;
        this.loadedFlag = loadedFlag;
        this.valueState = valueState;
        this.quantityState = quantityState;
        this.commentState = commentState;
        this.expirationDateState = expirationDateState;
        this.colorState = colorState;
        this.createdState = createdState;
        this.modifiedState = modifiedState;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        // Every captured state holder goes into the new instance unchanged; the value argument is
        // ignored.
        return new LoadBarcodeDetailsSuspend(barcodeState, loadedFlag, valueState, quantityState, commentState, expirationDateState, colorState, createdState, modifiedState, continuation);
    }

    @Override
    public final Object G(Object value, Object value2) {
        LoadBarcodeDetailsSuspend loadBarcodeDetailsSuspend = (LoadBarcodeDetailsSuspend) a((z_2) value, (vi.e) value2);
        x_2 a = x_2.a;
        loadBarcodeDetailsSuspend.g(a);
        return a;
    }

    @Override
    public final Object g(Object value) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(value);
        BarcodeProduct product = (BarcodeProduct) this.barcodeState.getValue();
        // A null product writes neither fields nor flag, so a later run can still fill the form
        // once a barcode arrives.
        if (product != null) {
            f1_2 loaded = this.loadedFlag;
            // Fill the form fields only once, from the first loaded barcode
            if (!(Boolean) loaded.getValue()) {
                BarcodeEntity barcodeEntity = product.barcode;
                String barcodeValue = barcodeEntity.barcodeValue;
                this.valueState.setValue(barcodeValue);
                // Quantity reaches the text field in its toString form.
                String quantity = barcodeEntity.quantity.toString();
                this.quantityState.setValue(quantity);
                String comment = barcodeEntity.comment;
                // A null comment becomes "", so the comment field gets text even when the barcode
                // has none.
                String commentText = comment == null ? "" : comment;
                this.commentState.setValue(commentText);
                String expirationDate = barcodeEntity.expirationDateString;
                // A null expiration date becomes ""; a present one goes through n_2.K with "/" and
                // "." before being stored.
                String expirationText = expirationDate != null ? n_2.K(expirationDate, "/", ".") : "";
                this.expirationDateState.setValue(expirationText);
                Color2 color = barcodeEntity.color;
                this.colorState.setValue(color);
                String created = barcodeEntity.createdDateTimeStringWithSeconds;
                // The created and modified strings are copied as they are, with no null
                // replacement.
                this.createdState.setValue(created);
                String modified = barcodeEntity.modifiedDateTimeStringWithSeconds;
                this.modifiedState.setValue(modified);
                // The flag is written only after all seven fields, so any later run sees true and
                // returns without touching them.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return x_2.a;
    }
}

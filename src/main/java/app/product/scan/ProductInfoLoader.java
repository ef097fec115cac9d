/*
 * Copies a loaded ProductEntity into the form's text holders as a coroutine body, guarded by a
 * boolean holder so the copy happens at most once. G builds a fresh instance through a and runs g
 * with the unit value. g never returns the suspended marker, so it finishes in one step.
 */
package app.product.scan;

import app.model.ProductEntity;
import app.settings2.TimeSpan;
import app.scan.g2_2;
import l1.f1_2;
import qj.z_2;
import ri.x_2;

public final class ProductInfoLoader extends xi.h_2 implements ej.f_2 {

    public final ProductEntity productInfo;
    public final f1_2 isLoadedState;
    public final f1_2 nameState;
    public final f1_2 descriptionState;
    public final f1_2 brandState;
    public final f1_2 priceState;
    public final f1_2 colorState;

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((ProductInfoLoader) a((z_2) scope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object coroutineSuspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);

        f1_2 isLoadedState = this.isLoadedState;
        boolean loaded = (Boolean) isLoadedState.getValue();

        x_2 unit = x_2.a;
        // Once isLoadedState is true nothing is overwritten, so text changed after the first fill
        // survives later runs.
        if (loaded) {
            return unit;
        }

        // Fill the form fields once from the loaded product
        ProductEntity productInfo = this.productInfo;
        // With a null productInfo nothing is written and the flag stays false, so a later run that
        // has a product can still fill the form.
        if (productInfo != null) {
            String barcode = productInfo.barcodeValue;
            // barcodeValue is copied even when it is null. The other fields are written only when
            // their source is non-null, so otherwise they keep their previous text.
            nameState.setValue(barcode);
            String description = productInfo.name;
            if (description != null) {
                descriptionState.setValue(description);
            }
            String additionalInfo = productInfo.info;
            if (additionalInfo != null) {
                // The info text goes into brandState; further down, quantityPerBox goes into
                // colorState.
                brandState.setValue(additionalInfo);
            }
            TimeSpan price = productInfo.price;
            if (price != null) {
                // TimeSpan values are stored as their toString text.
                String priceText = price.toString();
                priceState.setValue(priceText);
            }
            TimeSpan quantity = productInfo.quantityPerBox;
            if (quantity != null) {
                String quantityText = quantity.toString();
                colorState.setValue(quantityText);
            }
            // Set only after every copy, and only on the non-null path.
            isLoadedState.setValue(Boolean.TRUE);
        }

        return unit;
    }

    public ProductInfoLoader(ProductEntity productInfo, f1_2 isLoadedState, f1_2 nameState, f1_2 descriptionState, f1_2 brandState, f1_2 priceState, f1_2 colorState, vi.e continuation) {
        super(2, continuation);
        this.productInfo = productInfo;
        this.isLoadedState = isLoadedState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.brandState = brandState;
        this.priceState = priceState;
        this.colorState = colorState;
    }

    @Override
    public final vi.e a(Object value, vi.e completion) {
        return new ProductInfoLoader(productInfo, isLoadedState, nameState, descriptionState, brandState, priceState, colorState, completion);
    }

}

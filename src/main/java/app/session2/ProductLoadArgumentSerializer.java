package app.session2;

/** ProductLoadArgument's serializer: its one element, "productId". */
public final class ProductLoadArgumentSerializer extends ProductArgumentSerializer {
    public static final ProductLoadArgumentSerializer INSTANCE = new ProductLoadArgumentSerializer();

    private ProductLoadArgumentSerializer() {
        super("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument.EditFromBarcode", "productId", true);
    }

    @Override
    Object create(long id, String text) {
        return new ProductLoadArgument(id);
    }

    @Override
    Object value(Object argument) {
        return Long.valueOf(((ProductLoadArgument) argument).productId);
    }
}

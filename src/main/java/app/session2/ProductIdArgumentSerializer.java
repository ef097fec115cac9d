package app.session2;

/** ProductIdArgument's serializer: its one element, "productId". */
public final class ProductIdArgumentSerializer extends ProductArgumentSerializer {
    public static final ProductIdArgumentSerializer INSTANCE = new ProductIdArgumentSerializer();

    private ProductIdArgumentSerializer() {
        super("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument.EditProduct", "productId", true);
    }

    @Override
    Object create(long id, String text) {
        return new ProductIdArgument(id);
    }

    @Override
    Object value(Object argument) {
        return Long.valueOf(((ProductIdArgument) argument).productId);
    }
}

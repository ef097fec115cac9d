package app.session2;

/** ProductTitleArgument's serializer: its one element, "title". */
public final class ProductTitleArgumentSerializer extends ProductArgumentSerializer {
    public static final ProductTitleArgumentSerializer INSTANCE = new ProductTitleArgumentSerializer();

    private ProductTitleArgumentSerializer() {
        super("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument.CreateFromBarcode", "title", false);
    }

    @Override
    Object create(long id, String text) {
        return new ProductTitleArgument(text);
    }

    @Override
    Object value(Object argument) {
        return ((ProductTitleArgument) argument).title;
    }
}

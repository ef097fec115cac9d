package app.session2;

/**
 * Field-less state with two distinct instances, first and EmptyState.
 */
public final class ErrorState extends SessionState {
    public static final ErrorState first = new ErrorState();
    public static final ErrorState EmptyState = new ErrorState();
    // The save use case names the first (an invalid price) by what went wrong.
    public static final ErrorState InvalidUri = first;
    // The product form names them by the field that is wrong: the price, and the quantity per box.
    public static final ErrorState PRICE = first;
    public static final ErrorState QUANTITY = EmptyState;
}

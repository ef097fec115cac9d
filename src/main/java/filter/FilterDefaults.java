package filter;

/**
 * Filter option without parameters.
 */
public final class FilterDefaults extends FilterOption {

    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final FilterDefaults INSTANCE = new FilterDefaults();
}

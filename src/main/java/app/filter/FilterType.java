package app.filter;

/**
 * The filter of a scan's barcode list: FilterDefaults (none), a single expiration date, a date
 * range or a colour. filter.FilterOption is its other name.
 */
public abstract class FilterType extends filter.FilterResult {
}

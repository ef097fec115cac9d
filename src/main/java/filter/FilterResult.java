package filter;

/** The applied filter (app.filter.FilterType) under the name the filter screen reads it by. */
public abstract class FilterResult {
}

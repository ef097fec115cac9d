package filter;

import app.filter.FilterType;

/** FilterType under the name the filter classes extend. */
public abstract class FilterOption extends FilterType {
}

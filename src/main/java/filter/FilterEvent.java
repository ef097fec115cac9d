package filter;

/** What applying the filter reports besides a filter (DateRangeError), as the filter screen reads it. */
public abstract class FilterEvent {
}

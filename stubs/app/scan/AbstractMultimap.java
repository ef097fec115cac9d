// Stands in for Guava's multimap base class (an R8-renamed library internal); MultiValueMap keeps
// its own map and size and calls nothing on it.
package app.scan;

public abstract class AbstractMultimap {
}

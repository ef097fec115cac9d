// Stands in for the function a future transform applies (androidx.arch.core Function / Guava
// AsyncFunction) under a readable name: a result may be a value or a future.
package functions;

public interface Mapper {
    Object apply(Object input) throws Exception;
}

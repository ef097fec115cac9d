// Stands in for androidx.core.util.Consumer under a readable name.
package app.function;

public interface Consumer {
    void accept(Object value);
}

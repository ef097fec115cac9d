// Stands in for kotlinx.serialization's SerialDescriptor as the JSON path reads it, under a readable
// name: its kind (getType) and element names.
package jsonpath;

public interface JsonPathNode {
    Object getType();

    String getName(int index);
}

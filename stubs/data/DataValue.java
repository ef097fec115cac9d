// Stands in for a library's data value under a readable name.
package data;

public class DataValue {
}

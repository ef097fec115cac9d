// Stands in for a LiveData value delivered to an observer under a readable name.
package app.core;

public class StateValue {
    public Object value;
}

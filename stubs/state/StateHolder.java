// Stands in for a library's state holder under a readable name.
package state;

public class StateHolder {
    public Object value;
}

// Stands in for ML Kit's log-event options builder (Play services) under the name the code gives it:
// the values ConfigData copies, and the two flags the event encoder sets.
package state;

public final class MutableState {
    public Object name;
    public Object value;
    public Object key;
    public Object description;
    public Object type;
    public Object tag;
    public Object enabled;
    public Object active;
    public Object visible;
    public Object priority;
    public Object limit;
    public boolean isJson;
    public Boolean optionalFlag;

    public MutableState(int unused) {
    }
}

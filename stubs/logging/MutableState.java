// Stands in for ML Kit's logging-options builder under the readable name its config copies from (the
// values ConfigData takes, the JSON switch, an optional flag).
package logging;

public class MutableState<T> {
    public Object name;
    public T value;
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

    public MutableState() {
    }

    public MutableState(int flags) {
    }
}

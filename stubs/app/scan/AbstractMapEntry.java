// Stands in for Guava's map entry base class (an R8-renamed library internal): Map.Entry's
// equals, hashCode and toString over getKey/getValue.
package app.scan;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

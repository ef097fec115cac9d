// Stands in for kotlin.properties.NotNullVar (Delegates.notNull()) under its obfuscated name: the
// delegate's value is the field a, which must be set before it is read.
package ij;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class a_2 implements ReadWriteProperty<Object, Object> {
    public Object a;

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        if (a == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return a;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "NotNullProperty(" + (a != null ? "value=" + a : "value not initialized yet") + ')';
    }
}

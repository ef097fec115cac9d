// Stands in for androidx.lifecycle.LiveData under its obfuscated name: the real LiveData (from the
// livedata-core AAR) keeps the value and calls the observers; d() is getValue(). Callers read the
// value field itself (e, k_3 until a value is set), so e follows every value that is set.
package androidx.lifecycle;

public abstract class a0_2 extends LiveData<Object> {
    public static final Object k_3 = LiveData.NOT_SET;

    /**
     * Only setValue updates it, so a posted value shows here once the main thread applies it.
     */
    public Object e = k_3;

    public a0_2() {
    }

    public a0_2(Object value) {
        super(value);
        e = value;
    }

    @Override
    protected void setValue(Object value) {
        super.setValue(value);
        e = value;
    }

    public final Object d() {
        return getValue();
    }
}

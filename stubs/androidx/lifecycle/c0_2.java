// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name: i is postValue(), k
// setValue().
package androidx.lifecycle;

public class c0_2 extends a0_2 {

    public c0_2() {
    }

    public c0_2(Object value) {
        super(value);
    }

    public final void i(Object value) {
        postValue(value);
    }

    public void k(Object value) {
        setValue(value);
    }
}

// Stands in for SavedStateHandle's SavingStateLiveData under its obfuscated name: a value set on it
// is kept in the handle too. The one key it is made for ("barcode_from_single_barcode_detector") is
// no argument any more, R8 having put the constant in, so it stands here.
package androidx.lifecycle;

public final class o0_2 extends c0_2 {
    private static final String KEY = "barcode_from_single_barcode_detector";

    private p0_2 handle;

    public o0_2(p0_2 handle) {
        this.handle = handle;
    }

    public o0_2(p0_2 handle, Object value) {
        super(value);
        this.handle = handle;
    }

    @Override
    protected void setValue(Object value) {
        if (handle != null) {
            handle.a.put(KEY, value);
        }
        super.setValue(value);
    }

    // a live data taken out of its handle no longer writes to it
    void detach() {
        handle = null;
    }
}

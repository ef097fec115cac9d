// Stands in for an R8-merged Runnable under its obfuscated name; kind 3 is the UMP consent info
// update request that ConsentInformation queues on its requester's executor.
package h4;

import android.app.Activity;

import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

public final class n1_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public n1_2(Object a, Object b, Object c, Object d, Object e, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        ((w5.k_2) a).request((Activity) b, (app.core2.b_2) c, (OnConsentInfoUpdateSuccessListener) d);
    }
}

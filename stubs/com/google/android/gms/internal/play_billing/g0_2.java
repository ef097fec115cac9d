// Stands in for Play Billing's log entry builder under its obfuscated name: Y the entry being
// built, d makes it writable, b builds it.
package com.google.android.gms.internal.play_billing;

public class g0_2 {
    public final y2_2 Y = new y2_2();

    public void d() {
    }

    public Object b() {
        return Y;
    }
}

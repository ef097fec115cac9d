// Stands in for Play Billing's log entry message under its obfuscated name: r starts a builder, o,
// p and q set the client info, the event and the status.
package com.google.android.gms.internal.play_billing;

public class y2_2 {
    public t2_2 info;
    public e2_2 event;
    public h2_2 status;

    public static g0_2 r() {
        return new g0_2();
    }

    public static void o(y2_2 entry, t2_2 info) {
        entry.info = info;
    }

    public static void p(y2_2 entry, e2_2 event) {
        entry.event = event;
    }

    public static void q(y2_2 entry, h2_2 status) {
        entry.status = status;
    }
}

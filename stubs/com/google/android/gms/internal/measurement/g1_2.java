// Stands in for the measurement SDK's client under its obfuscated name: a tag (a), its event
// listeners (e), its remote service (i, none here) and b, which runs a call for the service (the
// stand-in sends nothing, so the calls do nothing).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public MeasurementService i;

    public void b(Runnable call) {
        call.run();
    }
}

// Stands in for the UMP consent SDK's ConsentInformation under its obfuscated name: d is the lock
// over e (an update was requested), b runs the update request, a stores the consent status
// ("consent_status": 0 unknown, 1 not required, 2 required, 3 obtained).
package ca;

import android.app.Application;
import android.content.SharedPreferences;

public final class p0_2 {
    public final SharedPreferences a;
    public final w5.k_2 b;
    public final Object d = new Object();
    public boolean e;

    p0_2(Application application) {
        this.a = application.getSharedPreferences("consent_information", 0);
        this.b = new w5.k_2(this);
    }
}

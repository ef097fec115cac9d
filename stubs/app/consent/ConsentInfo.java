// Stands in for the UMP consent SDK's ConsentInformation under the readable name the consent form
// code gives it (ca.p0_2 is it): lock guards initialized (an update was requested), store holds the
// consent status.
package app.consent;

import android.content.SharedPreferences;

public class ConsentInfo {
    public final Object lock = new Object();
    public boolean initialized;
    public final ConsentStore store;

    public ConsentInfo(SharedPreferences preferences) {
        this.store = new ConsentStore(preferences);
    }
}

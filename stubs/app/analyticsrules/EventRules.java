// Stands in for Crashlytics' analytics-event rules under a readable name: the origins, events and
// parameters whose events are not tagged (none here).
package app.analyticsrules;

import java.util.Collections;
import java.util.Set;

import com.google.android.gms.internal.measurement.k4_2;

public final class EventRules {
    public static final Set<String> excludedOrigins = Collections.emptySet();
    public static final Set<String> excludedEvents = Collections.emptySet();
    public static final k4_2 excludedParams = new k4_2();

    private EventRules() {
    }
}

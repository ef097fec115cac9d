// BackHandler of activity-compose under the name app.updaters.BackHandling, as compiled (changed,
// defaults, composer, onBack, enabled).
package app.updaters;

public final class BackHandling {
    private BackHandling() {
    }

    public static void BackHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        ca.u_2.H(changed, defaults, composer, onBack, enabled);
    }
}

// Stands in for kotlinx.coroutines.SupervisorKt (SupervisorJob()) under the obfuscated name R8
// merged it into: the real supervisor job, seen as a context under the app's name.
package app.rewards;

import kotlinx.coroutines.SupervisorKt;

public class g0_2 {

    protected g0_2() {
    }

    /** SupervisorJob() */
    public static vi.j_2 h() {
        return vi.j_2.of(SupervisorKt.SupervisorJob(null));
    }
}

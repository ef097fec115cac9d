// Stands in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name; of() shows a
// real strategy under this name.
package tj;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface t0_2 extends SharingStarted, flow.SharingPolicy {

    static t0_2 of(SharingStarted started) {
        if (started == null || started instanceof t0_2) {
            return (t0_2) started;
        }
        return new t0_2() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}

// Stands in for org.koin.core.component.KoinComponent under its obfuscated name: e() is getKoin().
// Each implementer is a real KoinComponent too, so the Kotlin files' get() and inject() work on it.
package ll;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent, components.ScopeHolder {
    n.d_2 e();

    /**
     * Koin comes from e(), not from the global context that KoinComponent's own getKoin reads.
     */
    @Override
    default Koin getKoin() {
        return e().koin;
    }
}

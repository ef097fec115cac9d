// Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: a marker the
// app's key objects implement.
package vi;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}

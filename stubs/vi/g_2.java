// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package vi;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}

// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package contexts;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}

/*
 * A Robolectric plugin that clears process-wide state before each test's application is set up. It
 * stops the global Koin, nulls app.core.k_2.S0, and empties FileProvider's cache of authority
 * roots through reflection.
 */
package dev.norsalix.barcodescanner;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps static state from one test to the next in the same sandbox, while each test
 * starts a new App as a new process would. A process starts with no Koin, so the Koin that the
 * last test's App started is closed before the next App is made (App.startKoin would otherwise
 * find it and throw). FileProvider's static cache of each authority's roots, which point into
 * the last test's files dir, goes the same way.
 */
public final class FreshKoin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        // Nulled as well as stopped, since AppKoin.start and FragmentScreensKoin.start dereference
        // S0 with !! and must see the new App's Koin.
        app.core.k_2.S0 = null;
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible sCache field fails test setup outright rather than leaving
            // roots from the last test in place.
            throw new IllegalStateException(e);
        }
    }
}

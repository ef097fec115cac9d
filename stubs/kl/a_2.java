// Stands in for org.koin.core.KoinApplication under its obfuscated name. Koin's class is final, so
// this holds the real application; field a is its Koin, and a(list) loads modules into it.
package kl;

import java.util.ArrayList;
import java.util.List;

import modules.DiModule;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class a_2 {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final n.d_2 a = new n.d_2(application.getKoin());

    // KoinApplication.modules without the timing, which the app's own start block does. The
    // definitions go to the real Koin; the singletons a module queued for creation at start go to
    // the registry's eager map, which App.startKoin empties.
    public final void a(List modules) {
        List<Module> loaded = new ArrayList<>();
        for (Object module : modules) {
            loaded.add(((DiModule) module).module);
        }
        a.koin.loadModules(loaded, true, false);
        for (Object module : modules) {
            for (Object factory : ((DiModule) module).eagerInstances) {
                a.Y.Q0.put(factory.hashCode(), factory);
            }
        }
        // App publishes its Koin by field (app.core.k_2.S0). The Kotlin files' org.koin calls read
        // the real GlobalContext, so the published application is registered there too.
        if (app.core.k_2.S0 == a) {
            GlobalContext.INSTANCE.startKoin(application);
        }
    }
}

/*
 * Application class whose onCreate does three things in order. It adds a log writer to the mutable
 * logger config, starts the Koin container, and then points Apache POI's XML stream factory
 * properties at the Aalto StAX classes. startKoin holds a global lock while it refuses a second
 * start, installs the container, runs the app declaration, and builds every eager instance,
 * logging how long that took. After the lock it resolves an ej.a_2 from the container and calls M
 * on it. A throwable from any of these steps is rethrown as the same object. The class also
 * supplies the CameraX config and, through e(), the value of n3_2.A().
 */
package dev.norsalix.barcodescanner;

import a9.k0_2;

import android.app.Application;

import com.google.android.gms.internal.measurement.n3_2;

import app.di.ModuleLambda;

import app.scan.aa_2;

import app.core.k_2;

import app.ui.w8_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import app.rewards.g0_2;

import ll.a_2;

import mj.i_2;

import p6.e;
import p6.g_2;

import pl.c_2;

import qj.j0_2;

import si.l_2;
import si.p_2;

import vj.d_2;

import w.u_2;
import w.v_2;

public final class App extends Application implements u_2, a_2 {

    public final d_2 scope = w8_2.a(g0_2.h().O(j0_2.a));

    // Starts Koin and creates its eager instances.
    public final void startKoin() {
        try {
            ModuleLambda moduleDeclaration = new ModuleLambda(this, 0);
            rl.a_2 module = new rl.a_2(false);
            // The module is filled by its declaration before the app declaration wraps it, so the
            // app declaration sees a complete module.
            moduleDeclaration.Q(module);
            ModuleLambda appDeclaration = new ModuleLambda(module, 2);
            kl.a_2 koinApplication;
            synchronized (k_2.R0) {
                koinApplication = new kl.a_2();
                // A non-null k_2.S0 means a container was already installed, so a second call
                // throws fl.k_2 before it changes anything.
                if (k_2.S0 != null) {
                    throw new fl.k_2("A Koin Application has already been started", 9);
                }
                // Installed inside the lock and before the declaration runs, so a concurrent
                // startKoin waits and then hits the check above.
                k_2.S0 = koinApplication.a;
                appDeclaration.Q(koinApplication);
                n.d_2 koin = koinApplication.a;
                ((ql.a_2) koin.R0).a("Create eager instances ...");
                long nanoTime = System.nanoTime();
                k0_2 registry = (k0_2) koin.Y;
                Collection collection = ((HashMap) registry.Q0).values();
                uh.a_2.f(collection, "<get-values>(...)");
                // The factories are copied into an array before the map is cleared, so clearing
                // does not lose them. Each one then runs once against one shared creation context.
                c_2[] factories = (c_2[]) collection.toArray(new c_2[0]);
                Iterable eagerFactories = aa_2.e(Arrays.copyOf(factories, factories.length));
                ((HashMap) registry.Q0).clear();
                n.d_2 registryKoin;
                k0_2 creationContext = new k0_2((ql.a_2) (registryKoin = (n.d_2) registry.Y).R0,
                        ((ul.a_2) registryKoin.i).d);
                for (c_2 factory : (Iterable<c_2>) eagerFactories) {
                    factory.b(creationContext);
                }
                // Elapsed nanoseconds divided by 1E06 give milliseconds; 2500000 ns logs as 2.5
                // ms.
                double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                ((ql.a_2) koin.R0).a("Created eager instances in " + doubleValue + " ms");
            }
            ((ej.a_2) ((ul.a_2) koinApplication.a.i).d.a(null, fj.u_2.a(ej.a_2.class), null)).M();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only ends this path without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        o6.a_2.a.getClass();
        i_2 property = o6.a_2.b[0];
        o6.a_2.c.getClass();
        uh.a_2.g(property, "property");
        p6.a_2 logger = g_2.b;
        e[] writers = {new q6.a_2()};
        logger.getClass();
        p6.i_2 config = logger.a;
        // Both checks require the mutable p6.i_2 config; any other config stops start-up with
        // IllegalStateException.
        if (!(config instanceof p6.i_2)) {
            throw new IllegalStateException("Logger config is not mutable");
        }
        Collection collection = (Collection) l_2.J(writers);
        p6.i_2 currentConfig = logger.a;
        if (!(currentConfig instanceof p6.i_2)) {
            throw new IllegalStateException("Logger config is not mutable");
        }
        // The new writer list is built from the q6.a_2 writer and the writers in the current
        // config.
        ArrayList list = p_2.g0(collection, (Iterable) ((p6.d_2) currentConfig).b);
        p6.d_2 mutableConfig = (p6.d_2) config;
        mutableConfig.getClass();
        // The list is swapped in under the config's own lock.
        synchronized (mutableConfig) {
            mutableConfig.b = list;
        }

        startKoin();

        // These three keys name the Aalto input, output and event factories for POI's StAX
        // lookups, and they are set after Koin has started.
        System.setProperty("org.apache.poi.javax.xml.stream.XMLInputFactory", "com.fasterxml.aalto.stax.InputFactoryImpl");
        System.setProperty("org.apache.poi.javax.xml.stream.XMLOutputFactory", "com.fasterxml.aalto.stax.OutputFactoryImpl");
        System.setProperty("org.apache.poi.javax.xml.stream.XMLEventFactory", "com.fasterxml.aalto.stax.EventFactoryImpl");
    }

    @Override
    public final n.d_2 e() {
        // Returns the same n3_2.A() value as MainActivity.e().
        return n3_2.A();
    }

    @Override
    public final v_2 getCameraXConfig() {
        return ca.u_2.S();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none.
        throw (T) thrown;
    }

    public static final int FLAGS = 0;
}

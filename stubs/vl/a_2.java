// Stands in for org.koin.core.scope.Scope under its obfuscated name. Koin's class is final, so this
// holds the real scope (b its id, c whether it is the root); a resolves through it, so the app's
// Java code and the Kotlin files' org.koin calls get the same instances. injection.Scope is the
// same thing under a readable name and the one made.
package vl;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public class a_2 {
    // One wrapper a scope while it is held, so that remembering by scope sees no change.
    private static final Map<Scope, WeakReference<a_2>> WRAPPERS = new WeakHashMap<>();

    public final Scope scope;
    public final String b;
    public final boolean c;

    protected a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.c = scope.isRoot();
    }

    public static synchronized a_2 of(Scope scope) {
        WeakReference<a_2> held = WRAPPERS.get(scope);
        a_2 wrapper = held == null ? null : held.get();
        if (wrapper == null) {
            wrapper = new injection.Scope(scope);
            WRAPPERS.put(scope, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    // Scope.get(clazz, qualifier, parameters)
    public final Object a(tl.a_2 qualifier, KClass clazz, Function0 parameters) {
        return scope.get(clazz, qualifier == null ? null : qualifier.koin(),
                parameters == null ? null : () -> ((sl.a_2) parameters.invoke()).holder);
    }

    // get is a under the readable name that app.reader2's resolver calls.
    public final Object get(tl.a_2 qualifier, KClass clazz, Function0 parameters) {
        return a(qualifier, clazz, parameters);
    }
}

// Stands in for Koin's get() inside a definition under a readable name (see r.k_2.k).
package app.di;

import kotlin.jvm.functions.Function0;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(vl.a_2 scope, String scopeName, sl.a_2 parameters, String parametersName,
            Class clazz, tl.a_2 qualifier, Function0 parametersDefinition) {
        return r.k_2.k(scope, scopeName, parameters, parametersName, clazz, qualifier, parametersDefinition);
    }
}

// Stands in for Koin's get() inside a definition under a readable name (see r.k_2.k).
package helpers;

import kotlin.jvm.functions.Function0;

public final class DefinitionHelpers {
    private DefinitionHelpers() {
    }

    public static Object getChecked(injection.Scope scope, String scopeName, params.ParametersHolder parameters,
            String parametersName, Class clazz, tl.a_2 qualifier, Function0 parametersDefinition) {
        return r.k_2.k(scope, scopeName, parameters, parametersName, clazz, qualifier, parametersDefinition);
    }
}

// R8 put unrelated static helpers into this class (other helpers belong to their own domains). k is
// Koin's get() inside a definition: the receiver and the parameters are checked, then the class is
// resolved in the scope. helpers.DefinitionHelpers and app.di.ScopeResolver name the same.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class k_2 {
    private k_2() {
    }

    public static Object k(vl.a_2 scope, String scopeName, sl.a_2 parameters, String parametersName, Class clazz,
            tl.a_2 qualifier, Function0 parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.a(qualifier, Reflection.getOrCreateKotlinClass(clazz), parametersDefinition);
    }
}

// Stands in for Koin's Scope under the name the import and list screens' lookups use: get hands on
// to the one container's scope (vl.a_2).
package di;

public final class Scope {
    private final vl.a_2 scope;

    public Scope(vl.a_2 scope) {
        this.scope = scope;
    }

    public Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        return scope.a((tl.a_2) qualifier, clazz, (kotlin.jvm.functions.Function0) parameters);
    }
}

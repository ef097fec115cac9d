// Stands in for org.koin.core.registry.ScopeRegistry under a readable name: rootScope is the root
// scope. ul.a_2 is the same thing under its obfuscated name and extends this.
package containers;

public class ContextHolder {
    public final vl.a_2 rootScope;

    protected ContextHolder(vl.a_2 rootScope) {
        this.rootScope = rootScope;
    }
}

// Stands in for org.koin.core.registry.ScopeRegistry under its obfuscated name: d is the root scope,
// e the root scope's qualifier that every definition of the app is kept under.
package ul;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 extends containers.ContextHolder {
    public static final tl.a_2 e = new tl.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final vl.a_2 d;

    public a_2(ScopeRegistry registry) {
        super(vl.a_2.of(registry.getRootScope()));
        this.d = rootScope;
    }
}

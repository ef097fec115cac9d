// Stands in for Koin's ScopeRegistry.rootScopeQualifier under a readable name (the same object as
// ul.a_2.e).
package scopes;

import qualifiers.ScopeQualifier;

public final class RootScope {
    public static final ScopeQualifier qualifier = ul.a_2.e;

    private RootScope() {
    }
}

// Stands in for org.koin.core.scope.Scope under a readable name: the same thing as vl.a_2, and the
// one made, so a scope handed to a definition is both.
package injection;

public final class Scope extends vl.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

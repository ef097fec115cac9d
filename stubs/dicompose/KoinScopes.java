// Stands in for koin-compose's currentKoinScope() under a readable holder name: the root scope of
// the Koin that App started (jl.c_2).
package dicompose;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static di.Scope currentScope(Object composer) {
        return new di.Scope(jl.c_2.a(composer));
    }
}

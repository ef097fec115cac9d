// Stands in for org.koin.core.definition.Kind under a readable name: holds the real kind. nl.c_2 is
// the same thing under its obfuscated name.
package definitions;

import org.koin.core.definition.Kind;

public class DefinitionKind {
    public static final DefinitionKind Singleton = new DefinitionKind(Kind.Singleton);

    public final Kind kind;

    protected DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}

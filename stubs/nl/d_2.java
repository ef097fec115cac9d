// Stands in for org.koin.core.definition.KoinDefinition under its obfuscated name (see
// definitions.DefinitionBinding).
package nl;

public final class d_2 extends definitions.DefinitionBinding {
    public d_2(rl.a_2 module, pl.c_2 factory) {
        super(module, factory);
    }
}

// Stands in for org.koin.core.definition.KoinDefinition under a readable name: a module and a
// factory registered in it. nl.d_2 is the same thing under its obfuscated name.
package definitions;

import factories.InstanceFactory;

import modules.DiModule;

public class DefinitionBinding {
    public final DiModule module;
    public final InstanceFactory factory;

    public DefinitionBinding(DiModule module, InstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}

// Stands in for Koin's KoinDefinition.onOptions under a readable name: runs the options on the
// definition, then passes the secondary types they set on to the real definition and indexes them.
package scan;

import definitions.Definition;
import definitions.DefinitionBinding;

import kotlin.jvm.functions.Function1;

public final class ModuleOptions {
    private ModuleOptions() {
    }

    public static void configure(DefinitionBinding binding, Function1 options) {
        Definition definition = binding.factory.definition;
        options.invoke(definition);
        definition.bean.setSecondaryTypes(definition.secondaryTypes);
        // Unlike Koin's onOptions, a definition marked createdAtStart is not queued for creation
        // at start here.
        if (!definition.secondaryTypes.isEmpty()) {
            binding.module.module.indexSecondaryTypes(binding.factory.factory);
        }
    }
}

// Stands in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name: holds the
// real one, which makes a new instance for each lookup.
package pl;

import definitions.Definition;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends factories.InstanceFactory {
    public a_2(Definition definition) {
        super(definition, new FactoryInstanceFactory(definition.bean));
    }
}

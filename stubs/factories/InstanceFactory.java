// Stands in for org.koin.core.instance.InstanceFactory under a readable name: holds the real
// factory that Koin resolves through, and the definition it was made from. pl.c_2 (single) and
// pl.a_2 (factory) are the kinds made.
package factories;

import definitions.Definition;

public abstract class InstanceFactory {
    public final Definition definition;
    public final org.koin.core.instance.InstanceFactory factory;

    protected InstanceFactory(Definition definition, org.koin.core.instance.InstanceFactory factory) {
        this.definition = definition;
        this.factory = factory;
    }
}

// Stands in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name: holds the
// real one, so a singleton made here is the one every lookup gets.
package pl;

import definitions.Definition;

import org.koin.core.instance.NoClass;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.internal.Reflection;

public final class c_2 extends factories.InstanceFactory {
    public c_2(Definition definition) {
        super(definition, new SingleInstanceFactory(definition.bean));
    }

    // SingleInstanceFactory.get in the context an eager singleton is made in, as Koin's own
    // createEagerInstances does.
    public final Object b(a9.k0_2 context) {
        org.koin.core.scope.Scope scope = context.scope.scope;
        return factory.get(new ResolutionContext(scope.getLogger(), scope,
                Reflection.getOrCreateKotlinClass(NoClass.class), null, null));
    }
}

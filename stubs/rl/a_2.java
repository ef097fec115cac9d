// Stands in for org.koin.core.module.Module under its obfuscated name: a is createdAtStart, c the
// eager set, a(factory) indexes a factory (see modules.DiModule).
package rl;

import java.util.HashSet;

import factories.InstanceFactory;

public final class a_2 extends modules.DiModule {
    public final boolean a;
    public final HashSet c;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = eagerInstances;
    }

    public final void a(InstanceFactory factory) {
        indexPrimaryType(factory);
    }
}

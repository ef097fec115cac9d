// Stands in for org.koin.core.module.Module under a readable name. Koin's class is final, so this
// holds the real module that definitions are indexed in; the singletons to create at start are
// queued by the app itself in eagerInstances. rl.a_2 is the same thing and the one made.
package modules;

import java.util.HashSet;
import java.util.LinkedHashSet;

import factories.InstanceFactory;

import org.koin.core.module.Module;

public abstract class DiModule {
    public final Module module;
    public final boolean createdAtStart;
    public final HashSet eagerInstances = new LinkedHashSet();

    protected DiModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        module.indexPrimaryType(factory.factory);
    }
}

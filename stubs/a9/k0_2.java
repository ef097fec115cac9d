// R8 merged two Koin classes under this name: the InstanceRegistry (made from a Koin: Y the Koin,
// Q0 the singletons waiting for creation at start, Z the real registry's definitions) and the
// InstanceContext that an eager singleton is created with (made from a logger and a scope).
package a9;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public final n.d_2 Y;
    public final HashMap Q0;
    public final Map Z;
    public final ql.a_2 logger;
    public final vl.a_2 scope;

    public k0_2(n.d_2 koin) {
        this.Y = koin;
        this.Q0 = new HashMap();
        this.Z = koin.koin.getInstanceRegistry().getInstances();
        this.logger = null;
        this.scope = null;
    }

    public k0_2(ql.a_2 logger, vl.a_2 scope) {
        this.Y = null;
        this.Q0 = null;
        this.Z = null;
        this.logger = logger;
        this.scope = scope;
    }
}

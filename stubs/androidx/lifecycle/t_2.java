// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name: l() is getLifecycle(),
// the owner's real LifecycleRegistry (common.LifecycleHandle).
package androidx.lifecycle;

import common.LifecycleHandle;

public interface t_2 extends o_2 {
    LifecycleHandle l();

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}

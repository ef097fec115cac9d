// Stands in for Koin's GlobalContext.get() (n3_2.A()) under the readable name the share options'
// store calls.
package com.google.android.gms.internal.measurement;

public final class ContainerLocator {
    private ContainerLocator() {
    }

    public static container.ModuleContainer get() {
        return new container.ModuleContainer(n3_2.A());
    }
}

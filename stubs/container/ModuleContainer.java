// Stands in for org.koin.core.Koin under the readable name the share options' store hands out: it
// holds the one Koin (n.d_2).
package container;

public final class ModuleContainer {
    public final n.d_2 koin;

    public ModuleContainer(n.d_2 koin) {
        this.koin = koin;
    }
}

// Stand-in for the registry entry of Jetpack Compose runtime-saveable (obfuscated u1.k_2): a()
// unregisters its value provider.
package u1;

public class k_2 implements i_2 {
    private final Runnable unregister;

    public k_2(Runnable unregister) {
        this.unregister = unregister;
    }

    public void a() {
        unregister.run();
    }
}

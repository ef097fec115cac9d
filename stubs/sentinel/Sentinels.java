// Composer.Empty of the Jetpack Compose runtime under a readable name: what rememberedValue()
// answers for a slot that holds nothing yet (the one sentinel, f7.k_2.Z).
package sentinel;

public final class Sentinels {
    private Sentinels() {
    }

    public static final da.x_2 EMPTY = f7.k_2.Z;
}

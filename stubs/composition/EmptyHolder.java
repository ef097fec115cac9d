// Composer.Empty of the Jetpack Compose runtime under a readable name: what rememberedValue()
// answers for a slot that holds nothing yet (the one sentinel, f7.k_2.Z).
package composition;

public final class EmptyHolder {
    private EmptyHolder() {
    }

    public static final da.x_2 EMPTY = f7.k_2.Z;
}

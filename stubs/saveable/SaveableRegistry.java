// Stand-in for the saveable-state holder of Jetpack Compose (LazySaveableStateHolder) under the name
// saveable.SaveableRegistry: pendingKeys are the keys composed before whose content is not shown now.
package saveable;

public class SaveableRegistry {
    public final java.util.Set<Object> pendingKeys = new java.util.LinkedHashSet<>();
}

// Stand-in for SaveableStateRegistry of Jetpack Compose runtime under the name saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry {
}

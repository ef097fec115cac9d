// Stand-in for the SavedStateRegistryOwner of androidx.savedstate under its obfuscated name (l5.e).
package l5;

public interface e extends androidx.savedstate.SavedStateRegistryOwner {
}

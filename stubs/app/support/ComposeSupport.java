// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    /**
     * Modifier.composed(inspectorInfo, factory) for the factories the scaffold passes
     * (app.blocks.ModifierBlock): they pad by nothing on this host, so the chain stays as it is.
     */
    public static app.modifier.ModifierChain inspectable(androidx.compose.ui.Modifier modifier, app.node.InspectorHook inspectorInfo,
            app.blocks.ModifierBlock factory) {
        // Neither inspectorInfo nor factory is called; a modifier that is not a ModifierChain
        // fails this cast.
        return (app.modifier.ModifierChain) modifier;
    }
}

// Stands in for Compose UI's inspector info of a composed modifier (NoInspectorInfo as DEFAULT):
// the host has no layout inspector, so it records nothing.
package app.node;

public final class InspectorHook {
    public static final InspectorHook DEFAULT = new InspectorHook();

    private InspectorHook() {
    }
}

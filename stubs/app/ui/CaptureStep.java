// The cache of a built Material icon (Icons.Filled.Collections) under the name app.ui.CaptureStep.
package app.ui;

public final class CaptureStep {
    private CaptureStep() {
    }

    public static app.dispatch.IconVector cachedIcon;
}

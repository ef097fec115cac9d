// Stands in for activity-compose's ManagedActivityResultLauncher under the name app.ui.effects.ScreenColors,
// the type BarcodeSettingsScreen keeps the import's file-picker launcher by (it hands it on as the
// import fields section's ResultLauncher).
package app.ui.effects;

public class ScreenColors extends results.ResultLauncher {
    public ScreenColors(Object onResult) {
        super(onResult);
    }
}

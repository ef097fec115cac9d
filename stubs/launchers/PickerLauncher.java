// Stands in for activity-compose's ManagedActivityResultLauncher under the name the product scan
// screen keeps its photo pickers by; the launcher is b.l_2.
package launchers;

public class PickerLauncher extends results.ResultLauncher {
    public PickerLauncher(Object onResult) {
        super(onResult);
    }

    public PickerLauncher(Object onResult, android.content.Context context) {
        super(onResult, context);
    }
}

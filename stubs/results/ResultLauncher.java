// Stands in for activity-compose's ManagedActivityResultLauncher under the name the import screen
// keeps it by; the launcher is b.l_2.
package results;

public class ResultLauncher extends b.l_2 {
    public ResultLauncher(Object onResult) {
        super(onResult);
    }

    /** launch(input) of ActivityResultLauncher. */
    public void launch(Object input) {
        b(input);
    }
}

// rememberPermissionState of Accompanist under the R8 holder name app.scan.s1_2 (f): the camera
// permission's state, as app.scan.PermissionStates remembers it. A caller that leaves out the result
// callback (null) gets one that does nothing, as Accompanist's default does.
package app.scan;

public final class s1_2 {
    private s1_2() {
    }

    public static com.google.accompanist.permissions.a_2 f(Object onPermissionResult, Object composer, int defaults) {
        app.functions.SuspendFunction1 callback = onPermissionResult != null
                ? (app.functions.SuspendFunction1) onPermissionResult
                : granted -> kotlin.Unit.INSTANCE;
        return PermissionStates.rememberPermissionState(callback, composer, 0);
    }
}

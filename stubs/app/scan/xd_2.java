// Stand-in for an ActivityResultContract of androidx.activity under its obfuscated name
// (app.scan.xd_2); the app's contracts hand on to the real class.
package app.scan;

public abstract class xd_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}

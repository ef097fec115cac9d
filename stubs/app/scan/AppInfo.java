// Stands in for Play services' app-info helper under an R8 name: the app's package name and label,
// as the Google app id lookup and ML Kit's logging ask for them.
package app.scan;

import android.content.Context;

public final class AppInfo {
    private AppInfo() {
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    public static String appName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}

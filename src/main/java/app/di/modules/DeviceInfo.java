/*
 * Holds a label like "Android 34", built from the device's SDK_INT.
 */
package app.di.modules;

import android.os.Build;

public final class DeviceInfo {
    public final String androidVersion;

    public DeviceInfo() {
        androidVersion = "Android " + Build.VERSION.SDK_INT;
    }
}

/*
 * Holds a PendingIntent flag value chosen once from the device API level.
 */
package app.flags;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

    /**
     * FLAG_IMMUTABLE on API 23 and up; 0 below, so OR-ing it in changes nothing there.
     */
    public static final int immutableFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            ? PendingIntent.FLAG_IMMUTABLE : 0;
}

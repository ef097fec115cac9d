/*
 * Logs with Android's Log under a caller's tag, and passes the device's date order and clock
 * format on to a settings listener.
 */
package app.scan;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;

import app.settings2.StateChangeListener;

/**
 * An R8-merged class: CameraX's Logger (warn, error, d and debug with a tag) and the settings'
 * "use the device's locale" step, which takes the date order and the 24-hour clock from the
 * device.
 */
public final class Logger2 {
    private Logger2() {
    }

    /**
     * Hands the device's date patterns to the listener: whether its date order starts with the
     * month (MM/dd/yyyy) and whether its clock runs 24 hours.
     */
    public static void applyDefaultLocale(Context context, StateChangeListener listener) {
        // getDateFormatOrder gives the order of the device's date fields as 'd', 'M' and 'y'
        // characters.
        char[] order = DateFormat.getDateFormatOrder(context);
        // For example, ['M','d','y'] gives true and ['d','M','y'] gives false; an empty array
        // counts as not month first.
        boolean monthFirst = order.length > 0 && order[0] == 'M';
        listener.updateDatePatterns(monthFirst, DateFormat.is24HourFormat(context));
    }

    public static void d(String tag, String message) {
        // d and debug are two names for the same debug-level call.
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * The throwable's stack trace goes into the log with the message.
     */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

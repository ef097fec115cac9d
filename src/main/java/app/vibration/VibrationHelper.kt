/*
 * Picks the device's default vibrator through VibratorManager on API 31 and later, and through the
 * older VIBRATOR_SERVICE lookup below that, alongside a fixed 150 ms duration.
 */
package app.vibration

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

class VibrationHelper(context: Context) {

    @JvmField val vibrationDurationMs = 150L

    @JvmField val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        vibratorManager.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
}

/*
 * Gives a 15 ms vibration only if the flag at typed-array index 6 (true by default) allows it and
 * the VIBRATE permission is granted.
 */
package app.calendar

import android.content.Context
import android.content.res.TypedArray
import android.os.Vibrator

import androidx.core.content.ContextCompat

class VibrationHelper(private val context: Context, typedArray: TypedArray) {
    private val vibrateOnPress = typedArray.getBoolean(6, true)
    private val vibrator: Vibrator = context.getSystemService("vibrator") as Vibrator

    fun vibrate() {
        if (vibrateOnPress && ContextCompat.checkSelfPermission(context, "android.permission.VIBRATE") == 0) {
            vibrator.vibrate(15)
        }
    }
}

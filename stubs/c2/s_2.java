// R8 put unrelated static helpers into c2.s_2; this file carries h, VibrationEffect.createOneShot
// at the default amplitude (what the scanner's vibration asks for). Other helpers of this class
// belong to their own domains.
package c2;

import android.os.VibrationEffect;

public final class s_2 {
    private s_2() {
    }

    public static VibrationEffect h(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}

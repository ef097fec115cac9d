// Stands in for Activity Compose's ComponentActivity.setContent under its obfuscated holder name
// (a): the composable lambda becomes the activity's content (see androidx.activity.compose).
package b;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content);
    }
}

// Stands in for androidx.core ContextCompat's receiver-permission helper under a readable name:
// below API 26 a receiver that must not be exported is guarded by the app's own dynamic-receiver
// permission, which this names.
package app.receivers;

import android.content.Context;

public final class ReceiverFlags {
    public static final ReceiverFlags INSTANCE = new ReceiverFlags();

    private ReceiverFlags() {
    }

    public static String flags(Context context) {
        // No grant check here, unlike ContextCompat, which throws if the app lacks this
        // permission.
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}

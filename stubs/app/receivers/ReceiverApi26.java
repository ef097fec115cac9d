// Stands in for androidx.core ContextCompat's API 26 to 32 receiver registration under a readable name;
// hands on to ContextCompat.registerReceiver. The last argument is kept from the call form the
// screens use (the default-arguments mask) and is not a flag.
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class ReceiverApi26 {
    private ReceiverApi26() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int defaultsMask) {
        // Flags are fixed at RECEIVER_NOT_EXPORTED, where ContextCompat's helper takes them from
        // its caller.
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}

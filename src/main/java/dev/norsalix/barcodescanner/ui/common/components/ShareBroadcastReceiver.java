/*
 * Receives the chooser result of a share and rebroadcasts the chosen app's package name under a
 * custom action and extra. Nothing is sent when the intent, the chosen component or the context is
 * null.
 */
package dev.norsalix.barcodescanner.ui.common.components;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ShareBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ComponentName mChosenComponent = null;
        // API 33 added the typed getParcelableExtra; older releases use the untyped form with a
        // cast.
        if (Build.VERSION.SDK_INT >= 33) {
            if (intent != null) {
                mChosenComponent = intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
            }
        } else if (intent != null) {
            mChosenComponent = (ComponentName) intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT");
        }
        if (mChosenComponent != null) {
            Intent sendIntent = new Intent();
            sendIntent.setAction("share_to_another_app_intent_action");
            sendIntent.putExtra("share_app_package_name", mChosenComponent.getPackageName());
            if (context != null) {
                context.sendBroadcast(sendIntent);
            }
        }
    }
}

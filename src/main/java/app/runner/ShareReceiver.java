/*
 * Receives the chosen app's package name from the share broadcast and dispatches it to the share
 * view model, held as owner, as a SocialNetworkNameUpdater.
 */
package app.runner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.share2.ShareViewModel;
import app.share2.SocialNetworkNameUpdater;

/**
 * The share screen's receiver for "share_to_another_app_intent_action", which ShareBroadcastReceiver
 * sends once the chooser reports the app picked: that app's package name becomes the screen
 * state's social network name.
 */
public final class ShareReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ShareReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or a missing extra gives a null name, which is still dispatched.
        String packageName = intent != null ? intent.getStringExtra("share_app_package_name") : null;
        ShareViewModel viewModel = (ShareViewModel) owner;
        viewModel.dispatch(viewModel.scope, new SocialNetworkNameUpdater(packageName, 0));
    }
}

/*
 * Registers billing broadcast receivers and launches an ad overlay, using one set of Object fields
 * for two setups. The Context constructor fills host, source and adData, creates two
 * BillingReceiver instances for registerReceivers and leaves config and controller null. The
 * eight-argument constructor stores ad objects that m casts back to their concrete types, so each
 * method depends on which constructor built the instance. m gets a component from the source
 * future, builds OverlayOptions from the billing values, works out an orientation and passes it
 * all to AdOverlayStarter.start.
 */
package ads.overlay;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.scan.EmojiAndBrowserUtils;

import client.OrientationInfo;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.l60;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.rp0;
import com.google.android.gms.internal.ads.up0;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.yi_2;

import compat.ReceiverCompat;

import futures.CaptureFuture;

import launcher.AdOverlayStarter;

import logging.AdLogger;

import services.AdServices;
import services.OverlayOptions;

public final class OverlayLauncher implements l60 {
    /**
     * These are typed as Object because their contents differ by constructor; each use casts back
     * to the type that constructor stored.
     */
    public final Object host, source, config, controller, adData, purchaseReceiver, alternateReceiver;
    public boolean billingEnabled;

    public void registerReceivers(boolean enabled) {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        IntentFilter intentFilter2 = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        // The second filter also carries the alternative billing action. It goes only to the
        // alternate receiver, which is registered just below on every call, whatever the flag.
        intentFilter2.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.billingEnabled = enabled;
        ((BillingReceiver) this.alternateReceiver).register((Context) this.host, intentFilter2);
        if (this.billingEnabled) {
            BillingReceiver receiver = (BillingReceiver) this.purchaseReceiver;
            Context context = (Context) this.host;
            // Locking the receiver and checking registered stops two calls from registering the
            // same receiver twice.
            synchronized (receiver) {
                if (!receiver.registered) {
                    // On API 33 and later the flag follows exported: when exported is false the
                    // test is true, so 4 is passed.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // 2 = exported receiver, 4 = not exported
                        ReceiverCompat.register(context, receiver, intentFilter, true != receiver.exported ? 4 : 2);
                    } else {
                        context.registerReceiver(receiver, intentFilter,
                                "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
                    }
                    receiver.registered = true;
                }
            }
            // Returning here skips the fallback register call below, which runs only when billing
            // is disabled.
            return;
        }
        ((BillingReceiver) this.purchaseReceiver).register((Context) this.host, intentFilter);
    }

    public OverlayLauncher(Context context, AdContextHolder contextHolder, BillingConstants constants) {
        this.host = context;
        this.source = contextHolder;
        this.config = null;
        this.controller = null;
        this.adData = constants;
        // The purchase receiver gets true as its second argument and the alternate receiver gets
        // false; registerReceivers needs both to be BillingReceiver instances.
        this.purchaseReceiver = new BillingReceiver(this, true);
        this.alternateReceiver = new BillingReceiver(this, false);
    }

    public OverlayLauncher(hs adHost, os adSource, rp0 adConfig, dv adController, aq0 adInfo, boolean enabled, yi_2 purchase, ig0 alternate) {
        this.host = adHost;
        this.source = adSource;
        this.config = adConfig;
        this.controller = adController;
        this.adData = adInfo;
        this.billingEnabled = enabled;
        this.purchaseReceiver = purchase;
        this.alternateReceiver = alternate;
    }

    @Override
    public void m(boolean enabled, Context context, e20 listener) {
        nw component = (nw) EmojiAndBrowserUtils.getUnchecked((CaptureFuture) this.source);
        xu adController = (xu) this.controller;
        adController.i1(true);
        // With billing disabled, the three values taken from the purchase object fall back to
        // true, false and 0.0f.
        boolean primaryFlag = this.billingEnabled ? ((yi_2) this.purchaseReceiver).c(true) : true;
        boolean secondaryFlag;
        if (this.billingEnabled) {
            yi_2 purchase = (yi_2) this.purchaseReceiver;
            // The flag is read while holding the purchase object's monitor.
            synchronized (purchase) {
                secondaryFlag = purchase.b;
            }
        } else {
            secondaryFlag = false;
        }
        float level = this.billingEnabled ? ((yi_2) this.purchaseReceiver).a() : 0.0f;
        OverlayOptions options = new OverlayOptions(primaryFlag, true, secondaryFlag, level, enabled, ((rp0) this.config).O, false);
        // The listener is notified before the overlay starts; a null listener is still passed on
        // into the parcel.
        if (listener != null) {
            listener.d();
        }
        AdOverlayStarter starter = AdServices.instance.overlayStarter;
        j60 overlayListener = (j60) component.F.c();
        rp0 adConfig = (rp0) this.config;
        int orientation = adConfig.Q;
        // A configured orientation of -1 means it comes from the ad data's targeting instead:
        // targeting 1 becomes 7 and targeting 2 becomes 6.
        if (orientation == -1) {
            OrientationInfo orientationInfo = ((aq0) this.adData).j;
            if (orientationInfo != null) {
                int targetOrientation = orientationInfo.orientation;
                if (targetOrientation == 1) {
                    orientation = 7;
                } else if (targetOrientation == 2) {
                    orientation = 6;
                } else {
                    // Any other targeting value, like a missing targeting object, logs an error
                    // and keeps the configured -1.
                    AdLogger.e("Error setting app open orientation; no targeting orientation available.");
                    orientation = ((rp0) this.config).Q;
                }
            } else {
                AdLogger.e("Error setting app open orientation; no targeting orientation available.");
                orientation = ((rp0) this.config).Q;
            }
        }
        hs adHost = (hs) this.host;
        String str = ((rp0) this.config).B;
        up0 requestInfo = adConfig.s;
        String str2 = requestInfo.b;
        String str3 = requestInfo.a;
        aq0 adInfo = (aq0) this.adData;
        // The alternate receiver reaches the overlay only when the config's i0 flag is set;
        // otherwise null is passed.
        ig0 alternate = ((rp0) this.config).i0 ? (ig0) this.alternateReceiver : null;
        AdOverlayStarter.start(context, new AdOverlayInfoParcel(overlayListener, adController, orientation, adHost, str, options, str2, str3, adInfo.f, listener, alternate), true);
    }
}

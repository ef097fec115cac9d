/*
 * Runs one of several deferred jobs as a Callable, chosen by the id passed at construction and
 * applied to a target of the matching type. Id 0 performs the billing connection handshake: it
 * probes the service from level 22 down to 3 for subscriptions, then for in-app purchases, and
 * records the results and capability flags on the shared BillingClientCore. It then sets the
 * client's connection state and delivers a status to the BillingConnection. The other ids each
 * return a value built from their target.
 */
package ads.overlay;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.ads.s8_2;
import com.google.android.gms.internal.measurement.u4;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.g0_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.o_2;

import app.capture.CaptureOptions;
import app.capture.CaptureStep;
import app.core.AdSession;
import app.core.SdkRegistry;
import app.lookup.Resolver;
import app.scan.LogThrottler;
import app.service.HostService;
import app.ui.ResourceView;

import java.util.concurrent.Callable;

public final class BillingTask2 implements Callable {
    /**
     * Selects the branch in call(); 0 and 2 to 7 have their own cases, and any other value,
     * including 1, falls to the default.
     */
    public final int id;
    /**
     * Interpreted per id: a BillingConnection for 0, a Uri for 2, an AdSession for 3, and so on; a
     * mismatched type fails with ClassCastException at the cast in call().
     */
    public final Object target;

    public BillingTask2(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    // Runs the task selected by the id given at construction.
    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                BillingConnection connection = (BillingConnection) this.target;
                synchronized (connection.lock) {
                }
                Bundle bundle = null;
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                }
                // Every probe overwrites this, so after both loops it holds the last in-app
                // probe's answer, which alone decides success below.
                int response = 3;
                int reason;
                String debugMessage;
                try {
                    String packageName = connection.client.context.getPackageName();
                    // Find the highest API level that supports subscriptions.
                    int subsLevel;
                    // Counts down, so the first level that answers 0 is the highest; e.g. if 22 to
                    // 18 fail and 17 answers 0, the loop breaks with subsLevel 17, while if none
                    // answers it exits with subsLevel 2.
                    for (subsLevel = 22; subsLevel >= 3; subsLevel--) {
                        if (bundle == null) {
                            d3_2 service = (d3_2) connection.client.service;
                            Parcel request = service.k0();
                            request.writeInt(subsLevel);
                            request.writeString(packageName);
                            request.writeString("subs");
                            Parcel reply = service.n0(request, 1);
                            int readInt = reply.readInt();
                            reply.recycle();
                            response = readInt;
                        } else {
                            response = ((d3_2) connection.client.service).e0(subsLevel, packageName, "subs", bundle);
                        }
                        if (response == 0) {
                            o_2.d("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                    }
                    // subsLevel only drops below 3 when every level from 22 to 3 failed.
                    connection.client.subscriptionsSupported = subsLevel >= 3;
                    if (subsLevel < 3) {
                        o_2.d("BillingClient", "In-app billing API does not support subscription on this device.");
                        // Reasons feed only the failure event built below; a failed subscription
                        // probe alone does not fail the connection.
                        reason = 9;
                    } else {
                        reason = 1;
                    }
                    // Find the highest API level that supports in-app purchases.
                    for (int inAppLevel = 22; inAppLevel >= 3; inAppLevel--) {
                        if (bundle == null) {
                            d3_2 service = (d3_2) connection.client.service;
                            Parcel request = service.k0();
                            request.writeInt(inAppLevel);
                            request.writeString(packageName);
                            request.writeString("inapp");
                            Parcel reply = service.n0(request, 1);
                            int readInt = reply.readInt();
                            reply.recycle();
                            response = readInt;
                        } else {
                            response = ((d3_2) connection.client.service).e0(inAppLevel, packageName, "inapp", bundle);
                        }
                        if (response == 0) {
                            // inAppApiLevel is written only on a 0 answer; if none answers, it
                            // keeps its earlier value, which the flags and the level check below
                            // then use.
                            connection.client.inAppApiLevel = inAppLevel;
                            o_2.d("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }
                    BillingClientCore client = connection.client;
                    int level = client.inAppApiLevel;
                    // Each flag is true when the level reaches its threshold; e.g. level 17 makes
                    // supportsApi17 down to supportsApi6 true and supportsApi19, 20 and 21 false.
                    client.supportsApi21 = level >= 21;
                    client.supportsApi20 = level >= 20;
                    client.supportsApi19 = level >= 19;
                    client.supportsApi17 = level >= 17;
                    client.supportsApi16 = level >= 16;
                    client.supportsApi15 = level >= 15;
                    client.supportsApi14 = level >= 14;
                    client.supportsApi9 = level >= 9;
                    client.supportsApi6 = level >= 6;
                    if (level < 3) {
                        o_2.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        // Assigned after the subscription reason, so it replaces it.
                        reason = 36;
                    }
                    // 0 here means some in-app level answered 0.
                    if (response == 0) {
                        connection.client.connectionState = 2;
                        if (connection.client.connectionListener != null) {
                            // The listener is optional; when present it receives supportsApi21.
                            connection.client.connectionListener.onReady(connection.client.supportsApi21);
                        }
                    } else {
                        // Same reset as in the exception path: state 0 and no service reference.
                        connection.client.connectionState = 0;
                        connection.client.service = null;
                    }
                    debugMessage = null;
                } catch (Exception e) {
                    o_2.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    // DeadObjectException is tested before RemoteException because it is a
                    // subclass of it and would otherwise get the RemoteException reason.
                    reason = e instanceof DeadObjectException ? 101 : e instanceof RemoteException ? 100 : e instanceof SecurityException ? 102 : 42;
                    String str = null;
                    // Only unrecognized exceptions carry a detail string: simple class name, a
                    // colon and the message, cut to 70 characters; e.g. an IllegalStateException
                    // with a null message gives "IllegalStateException: ".
                    if (reason == 42) {
                        String simpleName = e.getClass().getSimpleName();
                        String message = e.getMessage();
                        String concat = simpleName.concat(": ");
                        if (message == null) {
                            message = "";
                        }
                        str = concat.concat(message);
                        if (str.length() > 70) {
                            str = str.substring(0, 70);
                        }
                    }
                    debugMessage = str;
                    // Forces failure whatever the probes returned before the throw.
                    response = 3;
                    connection.client.connectionState = 0;
                    connection.client.service = null;
                }
                BillingStatus result;
                if (response == 0) {
                    connection.client.logSummary(LoggingPayloads.createLogSummary(6));
                    result = BillingResults.ok;
                } else {
                    BillingClientCore client = connection.client;
                    BillingStatus failed = BillingResults.failed;
                    // Reading this field runs LoggingPayloads' static initializer if it has not
                    // run yet, which also initializes BillingConstants.
                    int defaultValue = LoggingPayloads.defaultValue;
                    e2_2 payload;
                    try {
                        // Builds the same event as LoggingPayloads.createLogEvent with the failed
                        // status and type 6, plus the optional detail string, which that method
                        // cannot set.
                        g0_2 resultBuilder = k2_2.r();
                        int responseCode = failed.responseCode;
                        resultBuilder.d();
                        k2_2.n((k2_2) resultBuilder.Y, responseCode);
                        String failedMessage = failed.debugMessage;
                        resultBuilder.d();
                        k2_2.o((k2_2) resultBuilder.Y, failedMessage);
                        resultBuilder.d();
                        k2_2.q((k2_2) resultBuilder.Y, reason);
                        if (debugMessage != null) {
                            resultBuilder.d();
                            k2_2.p((k2_2) resultBuilder.Y, debugMessage);
                        }
                        g0_2 eventBuilder = e2_2.q();
                        eventBuilder.d();
                        e2_2.o((e2_2) eventBuilder.Y, (k2_2) resultBuilder.b());
                        eventBuilder.d();
                        e2_2.p((e2_2) eventBuilder.Y, 6);
                        payload = (e2_2) eventBuilder.b();
                    } catch (Exception e) {
                        o_2.f("BillingLogger", "Unable to create logging payload", e);
                        // A payload that fails to build is passed on as null instead of stopping
                        // delivery of the result.
                        payload = null;
                    }
                    client.logEvent(payload);
                    result = failed;
                }
                // Both outcomes reach the connection here, after the client fields are updated.
                connection.deliverResult(result);
                return null;
            case 2:
                // Read for the side effects of initializing these classes.
                CaptureOptions defaultOptions = CaptureStep.defaultOptions;
                CaptureStep captureStep = SdkRegistry.instance.captureStep;
                return CaptureStep.fromUri((Uri) this.target);
            case 3:
                AdSession session = (AdSession) this.target;
                String clientId = session.settings.clientId;
                Context context = session.context;
                // r8_2.t is called with the context before the r8_2 instance is created and
                // wrapped in s8_2.
                r8_2.t(context, false);
                return new s8_2(new r8_2(context, clientId, false));
            case 4:
                return ((app.signals.SignalSource) this.target).getViewSignals();
            case 5:
                // Cases 5 to 7 each pass their target's source to the same Resolver instance.
                app.media.MediaSource mediaSource = (app.media.MediaSource) this.target;
                return Resolver.instance.resolve(mediaSource.location);
            case 6:
                LogThrottler logThrottler = (LogThrottler) this.target;
                return Resolver.instance.resolve(logThrottler.source);
            case 7:
                ResourceView resourceView = (ResourceView) this.target;
                return Resolver.instance.resolve(resourceView.source);
            // Reached for every id not matched above, including 1, so the target must then be a
            // HostService.
            default:
                return new u4(((HostService) this.target).payload);
        }
    }
}

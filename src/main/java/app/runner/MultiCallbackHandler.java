/*
 * Acts as a single callback object for many unrelated interfaces, with kind and object deciding
 * what each call does. The constructors fill object: with a Bundle for kind 20, an ArrayList for
 * kind 23, nothing for kind 17, and a LookupResult for other kinds, unless the caller supplies the
 * object directly. Each interface method casts object to the one type it needs, such as an ad
 * timing host, a billing activity, a list future, a side-sheet behavior or an event bridge. Only
 * create reads kind after construction. A method must therefore be called only on an instance
 * whose object has the type that method expects; otherwise its cast fails.
 */
package app.runner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.appcompat.widget.y3_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.sf_2;
import com.google.android.gms.internal.ads.te_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.scan.StateChecks;
import app.scan.Logger2;
import app.scan.TypefaceCallback;
import app.scan.Checks2;
import app.checks.Checks;

import app.view.TaggedRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback object whose behaviour depends on {@code kind} and the value held in {@code object}.
 */
public final class MultiCallbackHandler implements y3_2, app.future.FutureListener, app.completion.CompleterResolver, androidx.activity.result.c_2, app.provider.DelegatingProvider
        , lu0, app.async.ValueSupplier, app.async.InstanceFactory, app.inject.ValueFactory, app.reflect.AnnotationVisitor {
    /**
     * Its type is fixed by the constructor used and must match whichever interface method is later
     * called on this instance.
     */
    public Object object;

    public int kind;

    /**
     * For kind 20 the object starts as an empty Bundle and for kind 23 as an empty ArrayList,
     * which visit can append to. Kind 17 leaves it null. Every other kind looks up a LookupResult.
     */
    public MultiCallbackHandler(int kind) {
        this.kind = kind;
        if (kind != 17) {
            if (kind != 20) {
                if (kind != 23) {
                    this.object = (app.lookup.LookupResult) app.lookup.Lookup.get(app.lookup.LookupResult.class);
                }
                else {
                    ArrayList sets = new ArrayList();
                    this.object = sets;
                }
            }
            else {
                Bundle bundle = new Bundle();
                this.object = bundle;
            }
        }
    }

    /**
     * Static, so the instance state is not used. When both flag checks are true, the load is
     * handed to an executor as a TaggedRunnable and the method returns early. Otherwise a loader
     * built from the context, the BANNER format and the request payload is invoked directly with
     * the callback.
     */
    public static void loadBannerAd(final Context context, final app.admodel.AdRequestData e, final app.adcallback.BannerLoadCallback adLoadCallback) {
        app.admodel.AdFormat format = app.admodel.AdFormat.BANNER;
        te_2.a(context);
        if (((Boolean) sf_2.j.m()).booleanValue()) {
            if (((Boolean) app.adconfig.AdSettings.instance.flags.a(te_2.q9)).booleanValue()) {
                as.b.execute(new TaggedRunnable(context, format, e, null, adLoadCallback, 2, 0));
                return;
            }
        }
        new co(context, format, e.payload, null, 0).Q(adLoadCallback);
    }

    /**
     * Kind 15 wraps the config held by a ConfigHolder object. Any other kind wraps the DEFAULT
     * registry after a null check that throws if it is missing.
     */
    public final Object create() {
        switch (this.kind) {
            case 15:
                return new app.config.ConfigWrapper(((app.async.ConfigHolder) this.object).config);
            default:
                app.async.Registry registry = app.async.Registries.DEFAULT;
                Checks2.checkNotNullFromProvides(registry);
                return new app.async.RegistryWrapper(registry);
        }
    }
    /**
     * The elapsed time is now minus j. For example, a j taken 1500 ms earlier reports 1500 along
     * with i.
     */
    public final void e(int i, long j) {
        app.adtiming.AdTimingHost host = (app.adtiming.AdTimingHost) this.object;
        host.timingSink.d(i, System.currentTimeMillis() - j);
    }

    /**
     * Reads the billing response code from the result intent and forwards it, plus the intent
     * extras if there is an intent, to the receiver when one is set. It logs unless the activity
     * result is RESULT_OK (-1) and the response code is 0, then always finishes the activity.
     */
    public final void f(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.object;
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) obj;
        proxyBillingActivityV2.getClass();
        Intent a = result.Y;
        int responseCode = com.google.android.gms.internal.play_billing.o_2.b(a, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxyBillingActivityV2.i1;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, a == null ? null : a.getExtras());
        }
        int i = result.i;
        if (i != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.o_2.e("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + i + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Only the first call succeeds: checkState throws once a completer is already stored. The
     * returned string serves as a label.
     */
    public final Object attachCompleter(app.completion.ResultCallback resultCallback) {
        StateChecks.checkState("The result can only set once!", ((app.future.ListFuture) this.object).completer == null);
        ((app.future.ListFuture) this.object).completer = resultCallback;
        return "ListFuture[" + this + "]";
    }

    public final void onSuccess(Object obj) {
        Void voidR = (Void) obj;
    }
    public final void onFailure(Throwable th) {
        Logger2.error("ProcessingCaptureSession", "open session failed ", th);
        Checks.checkCast(this.object);
        throw null;
    }

    /**
     * Appends one OrderEntry per visited target, so object must be a List (for example, from the
     * kind 23 constructor). The order is null when the target has no Order annotation.
     */
    public final void visit(app.reflect.AnnotatedTarget target, Object obj) {
        Checks.checkCast(obj);
        app.annotation.Order eVar = (app.annotation.Order) target.getAnnotation(app.annotation.Order.class);
        Integer obj2 = null;
        List list = (List) this.object;
        if (eVar != null) {
            obj2 = Integer.valueOf(eVar.order());
        }
        list.add(new app.ordering.OrderEntry(1, obj2));
    }

    public MultiCallbackHandler(TypefaceCallback typefaceCallback) {
        this.kind = 6;
        this.object = typefaceCallback;
    }

    /**
     * Returns the package name of the supplied Context and throws rather than return null.
     */
    public final Object get() {
        String str = ((Context) ((app.supply.InstanceSupplier) this.object).get()).getPackageName();
        if (str != null) {
            return str;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Sheet width minus l, floored at zero. For example, m 300 and l 100 give 200, while m 300 and
     * l 320 give 0.
     */
    public final int getAvailableSpace() {
        return Math.max(0, getSheetWidth() - ((SideSheetBehavior) this.object).l);
    }

    /**
     * Chains to kind 23, so object becomes an empty ArrayList. The date-picker argument is not
     * used.
     */
    public MultiCallbackHandler(com.google.android.material.datepicker.f_2 f_2) {
        this(23);
    }
    /**
     * Forwards the bundle as an "_ae" event with origin "clx", but only if that origin and that
     * event name are not excluded and the bundle holds none of the excluded parameter keys. In
     * every other case the bundle is dropped.
     */
    public final void onEvent(Bundle bundle) {
        app.analytics.EventBridge bridge = (app.analytics.EventBridge) ((app.analytics.EventBridgeApi) this.object);
        bridge.getClass();
        boolean contains = app.analyticsrules.EventRules.excludedOrigins.contains("clx");
        k4_2 params = app.analyticsrules.EventRules.excludedParams;
        boolean z = false;
        if (!contains) {
            int i = 0;
            // Tag the event only when neither its name nor any of its parameters is excluded.
            if (!app.analyticsrules.EventRules.excludedEvents.contains("_ae")) {
                // z becomes true only when the loop runs past the last index without a match. An
                // empty parameter list therefore sets it at once, while any matching key leaves it
                // false.
                int i2 = params.Q0;
                while (true) {
                    if (i >= i2) {
                        z = true;
                        break;
                    } else if (bundle.containsKey((String) params.get(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (z) {
                // This mutates the caller's bundle in place before it is sent.
                bundle.putLong("_r", 1);
                g1_2 client = (g1_2) bridge.host.i;
                client.getClass();
                client.b(new com.google.android.gms.internal.measurement.a1_2(client, "clx", "_ae", bundle));
            }
        }
    }

    /**
     * Like e, but passes the elapsed time together with str to the sink's other method.
     */
    public final void j(String str, int i, long j) {
        app.adtiming.AdTimingHost host = (app.adtiming.AdTimingHost) this.object;
        host.timingSink.e(i, System.currentTimeMillis() - j, null, null, str);
    }

    public final int getSheetWidth() {
        return ((SideSheetBehavior) this.object).m;
    }

    /**
     * Kind 18 pairs with getSheetWidth and getAvailableSpace, which cast object to
     * SideSheetBehavior.
     */
    public MultiCallbackHandler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 18;
        this.object = sideSheetBehavior;
    }

    /**
     * Stores the given object as is; the kind switch in the other constructor does not run here.
     */
    public MultiCallbackHandler(Object obj, int i) {
        this.kind = i;
        this.object = obj;
    }
}

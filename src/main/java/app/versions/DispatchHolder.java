/*
 * DispatchHolder serves many unrelated callback and helper roles with one class. The int kind
 * records which role a constructor set up, and payload holds the object that role works on. Each
 * method assumes a type for payload and casts it, so a method must only be called on an instance
 * built for its role. A few methods, such as D and a, also switch on kind. All the y.c_2 lookups
 * go through getConfig, which reads payload as an e0_2.
 */
package app.versions;

import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.x1_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import e4.f_2;

import app.scan.o2_2;
import app.scan.zc_2;

import app.runner.r0_2;

import h0.q_2;
import h0.r_2;

import h4.g0_2;
import h4.v1_2;
import h4.w1_2;
import h4.x0_2;

import ha.b3_2;
import ha.f4_2;
import ha.g2_2;

import i4.z_2;

import j.b0_2;
import j.i0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import k3.k_2;
import k3.l_2;

import ka.h_2;
import ka.i_2;
import ka.s_2;

import app.camera.h1;
import app.camera.i2_2;
import app.camera.j0_2;

import t.g_2;

import w.e1_2;
import w.i1;

import wc.n_2;

import y.a1_2;
import y.c1_2;
import y.d0_2;
import y.d1_2;
import y.e0_2;
import y.p0_2;
import y.t1_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;

import y8.c2_2;

import z.p_2;

public class DispatchHolder implements x1_2, j.m_2, b0_2, b0.d_2, d1_2, t1_2, z3.m_2, androidx.activity.result.c_2, o9.d_2, h_2, f4_2, z_2, ka.a_2, n_2 {
    public static volatile DispatchHolder instance;
    /**
     * Role selector: the int constructor switches on it, other constructors fix it (5, 7, 10, 22,
     * 25), and D and a treat 4 specially.
     */
    public int kind;
    /**
     * Role object; its runtime type must match what the called method casts it to.
     */
    public Object payload;

    /**
     * Builds a default payload for the kind. 12 picks by SDK level (x1_2 on 30 and up, w1_2 on 29,
     * v1_2 below), 16 makes a c2_2 seeded with one fixed string, and 9 makes an empty ArrayList. 7
     * goes through applyDefaults starting from w0_2.f(), 27 leaves payload null, and any other
     * kind gets an empty HashSet.
     */
    public DispatchHolder(int k) {
        kind = k;
        switch (kind) {
            case 27:
                break;
            case 12:
                payload = Build.VERSION.SDK_INT >= 30 ? new h4.x1_2()
                             : Build.VERSION.SDK_INT >= 29 ? new w1_2()
                                : new v1_2();
                break;
            case 16:
                c2_2 builder = new c2_2();
                payload = builder;
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            case 9:
                payload = new ArrayList<>();
                break;

            case 7:
                applyDefaults(w0_2.f());
                break;
            default:
                payload = new HashSet<String>();
        }
    }

    /**
     * Wraps an existing configuration and applies the defaults to that same object rather than to
     * a new one.
     */
    public DispatchHolder(w0_2 a) {
        kind = 7;
        applyDefaults(a);
    }

    /**
     * Stores the configuration as payload, then fixes the c0.k_2.c entry to e1_2.class, rejecting
     * any other class already set. It fills c0.k_2.b only when missing and writes 2 under p0_2.x0
     * once the target check passes.
     */
    private void applyDefaults(w0_2 a) {
        payload = a;
        // Set target class by default
        Object b = null;
        try {
            // An IllegalArgumentException from the lookup is treated like an absent entry.
            b = a.b(c0.k_2.c);
        } catch (IllegalArgumentException e) {
            // Ignore, leave b null
        }
        Class<?> target = (Class<?>) b;
        // Target was set; if not equal to default, throw a config exception
        if (target != null && !target.equals(e1_2.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for "
                            + this
                            + ": "
                            + target);
        }
        ((w0_2) payload).i(c0.k_2.c, e1_2.class);
        // Set the default name if it hasn't been set
        Object c = null;
        try {
            c = a.b(c0.k_2.b);
        } catch (IllegalArgumentException e) {
            // Ignore, leave c as null
        }
        if (c == null) {
            // The generated name is e1_2's canonical name, a dash and a random UUID, so two
            // defaulted configurations do not share a name.
            String z = e1_2.class.getCanonicalName() + "-"
                    + UUID.randomUUID();
            ((w0_2) payload).i(
                    c0.k_2.b,
                    z);
        }
        a.i(p0_2.x0, 2);
    }

    public DispatchHolder(SwipeDismissBehavior behavior) {
        kind = 25;
        // Throws NullPointerException for a null behavior before any field is written.
        behavior.getClass();
        // Both values are clamped into 0..1; 0.1 and 0.6 are already inside, so f gets 0.1 and g
        // gets 0.6 unchanged.
        behavior.f = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        behavior.g = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        behavior.d = 0;
    }

    /**
     * The argument is ignored; the empty deque is the stack that balance pushes to and merges on.
     */
    public DispatchHolder(Object unused) {
        kind = 22;
        payload = new ArrayDeque<>();
    }

    /**
     * General wrapper for roles whose methods only cast payload, such as a Parcel, a menu
     * presenter or an AtomicReference.
     */
    public DispatchHolder(Object value, int k) {
        kind = k;
        payload = value;
    }

    /** Restores a parcel from its Base64-encoded bytes and rewinds it. */
    public DispatchHolder(String encoded) {
        kind = 10;
        Parcel parcel = Parcel.obtain();
        payload = parcel;
        // Base64 flag 0 is the default alphabet; malformed input makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) payload).unmarshall(bytes, 0, bytes.length);
        ((Parcel) payload).setDataPosition(0);
    }

    public DispatchHolder(c1_2 source) {
        kind = 5;
        // Keeps only the g_2 that source returns for that class.
        payload = (g_2) source.c(g_2.class);
    }

    @Override
    public final void D(Throwable th) {
        switch (kind) {
            case 4:
                i2_2 node = ((i2_2) payload);
                node.q();
                h1 manager = node.b;
                manager.b(node);
                synchronized (manager.b) {
                    ((Set) manager.e).remove(node);
                }
                break;
            default:
                o2_2.i("SurfaceProcessorNode", "Downstream node failed to provide Surface.", th);
                break;
        }
    }

    @Override
    public final int E(final Object configuration) {
        final f_2 config = (f_2) configuration;
        return config.c;
    }

    @Override
    public final boolean P(final Object obj) {
        final f_2 config = (f_2) obj;
        return config.d;
    }

    @Override
    public final void a(final Object result) {
        switch (kind) {
            case 4:
                Void unused = (Void) result;
                break;
            default:
                i1 imageProxy = (i1) result;
                // A null result throws NullPointerException here, before the node is read.
                imageProxy.getClass();
                h0.h_2 processorNode = (h0.h_2) ((r_2) ((c6.h_2) payload).i);
                if (processorNode.R0.get()) {
                    ((q_2) imageProxy).close();
                } else {
                    processorNode.b(new r0_2(processorNode, imageProxy, 22), new androidx.activity.d_2(imageProxy, 15));
                }
                break;
        }
    }

    /**
     * Stores the bundle inside builder.b under the AdMobAdapter class name. The class comparison
     * is always true, so only the _emulatorLiveAds flag decides whether the fixed string from the
     * kind-16 constructor is removed from d.
     */
    public final void addAdMobExtras(Bundle bundle) {
        c2_2 builder = (c2_2) payload;
        builder.getClass();
        String adapterClassName = AdMobAdapter.class.getName();
        Bundle nestedBundle = builder.b;
        nestedBundle.putBundle(adapterClassName, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            String hashedDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
            ((c2_2) payload).d.remove(hashedDeviceId);
        }
    }

    /**
     * Reads a unit byte followed by a float value from the {@link Parcel}.
     */
    public final long readUnitValue() {
        long unit = 0;
        byte kindCode = ((Parcel)payload).readByte();
        // Code 1 and code 2 choose one of two fixed unit constants; any other code leaves unit at
        // 0. When l_2.a accepts unit and 0, k_2.c is returned without reading the float, so the
        // parcel then advances one byte instead of five.
        if (kindCode == 1) {
            unit = 4294967296L;
        } else if (kindCode == 2) {
            unit = 8589934592L;
        }
        if (l_2.a(unit, 0L)) {
            return k_2.c;
        }
        return p_2.o(readFloatFromParcel(), unit);
    }

    @Override
    public final void f(final Object activityResult) {
        ProxyBillingActivityV2 ProxyBillingActivityV2 = (ProxyBillingActivityV2)payload;
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) activityResult;
        ProxyBillingActivityV2.getClass();
        Intent intent = result.Y;
        int responseCode = o_2.b(intent, "ProxyBillingActivityV2").a;
        ResultReceiver receiverForSubscriptionUpdate = ProxyBillingActivityV2.j1;
        if (receiverForSubscriptionUpdate != null) {
            Bundle bundle = null;
            if (intent != null) {
                bundle = intent.getExtras();
            }
            receiverForSubscriptionUpdate.send(responseCode, bundle);
        }
        int resultCode = ((androidx.activity.result.b_2) result).i;
        // Logs unless the activity returned RESULT_OK (-1) and billing returned 0; e.g. a result
        // of 0 with response 0 is still logged.
        if (resultCode != -1 || responseCode != 0) {
            o_2.e("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", resultCode, responseCode));
        }
        ProxyBillingActivityV2.finish();
    }

    @Override
    public final void g(j.o_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof i0_2) {
            menu.k().c(false);
        }
        b0_2 mPresenterCallback = ((androidx.appcompat.widget.m_2) payload).R0;
        if (mPresenterCallback != null) {
            mPresenterCallback.g(menu, allMenusAreClosing);
        }
    }

    public final void completeDeferred(u7.f_2 value, List list) {
        qj.n_2 deferred = (qj.n_2) payload;
        // Pairs the value and list in one u7.m_2 and completes the deferred in payload with it
        // through c0.
        u7.m_2 result = new u7.m_2(value, list);
        ((qj.o_2) deferred).c0(result);
    }

    @Override
    public final void i(l9.b_2 connectionResult) {
        if (connectionResult.Y == 0) {
            o9.e dispatcher = (o9.e) payload;
            dispatcher.c(null, dispatcher.o());
        } else {
            o9.c_2 handler = ((o9.e) payload).p;
            if (handler != null) {
                handler.n0(connectionResult);
            }
        }
    }

    public final Object removeLastItem() {
        ArrayList list = (ArrayList) payload;
        // Takes from the end, so the list acts as a stack; on an empty list remove(-1) throws
        // IndexOutOfBoundsException.
        return list.remove(list.size() - 1);
    }

    @Override
    public final d0_2 W(final y.c_2 key) {
            return getConfig().W(key);
    }

    @Override
    public final Object b(final y.c_2 key) {
        return getConfig().b(key);
    }

    public final ac.r0_2 buildIdentifier() {
        String identifier = (String) payload;
        // A null payload yields the suffix " identifier" and the message "Missing required
        // properties: identifier". Any non-null string, even an empty one, builds the result.
        identifier = identifier == null ? " identifier" : "";
        if (!identifier.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(identifier));
        }
        return new ac.r0_2((String) payload);
    }

    @Override
    public final boolean c(final y.c_2 key) {
        return getConfig().c(key);
    }

    public final int dataAvailable() {
        // Bytes left between the parcel's current position and its end.
        return ((Parcel)payload).dataAvail();
    }

    @Override
    public final Set d() {
        return getConfig().d();
    }

    @Override
    public final Object e(final y.c_2 key, final Object defaultValue) {
        return getConfig().e(key, defaultValue);
    }

    public final Set unmodifiableItems() {
        // Returns a read-only view, not a copy: later changes to the set show through it, and the
        // lock covers only creating the view, not iterating it.
        synchronized ((Set) payload) {
            return Collections.unmodifiableSet((Set) payload);
        }
    }

    @Override
    public final void j(j.o_2 menu) {
        ActionMenuView menuView = ((f.w0_2) payload).a.a.i;
        boolean overflowMenuShowing = menuView != null && menuView.i1 != null && menuView.i1.h();
        if (overflowMenuShowing) {
            ((f.w0_2) payload).b.onPanelClosed(108, menu);
        } else if (((f.w0_2) payload).b.onPreparePanel(0, null, menu)) {
            ((f.w0_2) payload).b.onMenuOpened(108, menu);
        }
    }

    public final float readFloatFromParcel() {
        // Reads the next float; calls must follow the order the data was written in.
        return ((Parcel)payload).readFloat();
    }

    /**
     * Pushes a piece onto the stack, merging smaller trees so that the rope stays balanced.
     */
    public final void balance(o0_2 piece) {
        ArrayDeque stack = (ArrayDeque) payload;
        // Only m() pieces are pushed or merged directly; other pieces are split below.
        if (piece.m()) {
            // On a miss, binarySearch returns -(insertionPoint)-1, and the next two steps turn it
            // into insertionPoint-1, the bin below the value. For example, insertion point 5 gives
            // -6, then -5, then 4.
            int depthBin = Arrays.binarySearch(q2_2.U0, piece.h());
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = q2_2.B(depthBin + 1);
            // Merging starts only when the top tree's h() is below the end of piece's bin;
            // otherwise piece is pushed as is.
            if (!stack.isEmpty() && ((o0_2) stack.peek()).h() < binEnd) {
                int binStart = q2_2.B(depthBin);
                o0_2 newTree = (o0_2) stack.pop();
                // Joins each smaller popped tree on the left so the sequence order stays
                // unchanged.
                while (!stack.isEmpty() && ((o0_2) stack.peek()).h() < binStart) {
                    o0_2 left = (o0_2) stack.pop();
                    newTree = new q2_2(left, newTree);
                }
                q2_2 rope = new q2_2(newTree, piece);
                // Folds stack entries into the rope until the top's h() reaches B of the bin after
                // the rope's own Z bin; this keeps deeper entries larger than those above them.
                while (!stack.isEmpty()) {
                    int ropeBin = Arrays.binarySearch(q2_2.U0, rope.Z);
                    if (ropeBin < 0) {
                        ropeBin++;
                        ropeBin = -ropeBin - 1;
                    }
                    ropeBin++;
                    int threshold = q2_2.B(ropeBin);
                    if (((o0_2) stack.peek()).h() >= threshold) {
                        break;
                    }
                    o0_2 left = (o0_2) stack.pop();
                    rope = new q2_2(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(piece);
            return;
        }
        // Any type other than q2_2 is rejected.
        if (!(piece instanceof q2_2)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
        q2_2 rope = (q2_2) piece;
        // Left child first, so its pieces reach the stack before the right child's pieces and
        // order is kept.
        balance(rope.Q0);
        balance(rope.R0);
    }

    @Override
    public final boolean q(j.o_2 subMenu) {
        if (subMenu == ((androidx.appcompat.widget.m_2) payload).Z) {
            return false;
        } else {
            ((i0_2) subMenu).A.getClass();

            androidx.appcompat.widget.m_2 subMenuPresenter = (androidx.appcompat.widget.m_2) payload;
            subMenuPresenter.getClass();

            b0_2 callback = ((androidx.appcompat.widget.m_2) payload).R0;
            if (callback != null) {
                return callback.q(subMenu);
            } else {
                return false;
            }
        }
    }

    /** Slides the view off screen in the swipe direction and hides it. */
    @Override
    public final boolean u(View view) {
        // When r(view) is false the view is left untouched.
        if (((SwipeDismissBehavior) payload).r(view)) {
            boolean rtl = g0_2.d(view) == 1;
            int direction = ((SwipeDismissBehavior) payload).d;
            // Direction 0 with g0_2.d(view) equal to 1, or direction 1 with any other value, moves
            // left; every other case moves right. For example, direction 1, a non-1 layout value
            // and width 300 pass -300.
            boolean toLeft = direction == 0 && rtl || direction == 1 && !rtl;
            int width = view.getWidth();
            x0_2.k(view, toLeft ? -width : width);
            view.setAlpha(0.0F);
            ((SwipeDismissBehavior) payload).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final void w(String name, Bundle bundle) {
        // Only a null or empty name is accepted; any other name throws.
        if (!TextUtils.isEmpty(name)) {
            ((b3_2) payload).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        b3_2 service = (b3_2) payload;
        ((g2_2) service.i).a1.getClass();
        // The bundle goes to v with "auto", "_err", both flags true and the current wall-clock
        // time.
        service.v("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final s_2 m(final Object voidValue) {
        AtomicReference reference = (AtomicReference) payload;
        if (reference.get() != null) {
            return zc_2.h((r9.c_2) reference.get());
        } else {
            return zc_2.g(new m9.d_2(Status.R0));
        }
    }

    @Override
    public final Object p(final y.c_2 key, final d0_2 valuePriority) {
        return getConfig().p(key, valuePriority);
    }

    /**
     * Returns the mutable configuration.
     */
    @Override
    public final v0_2 L() {
        return (w0_2) this.payload;
    }

    @Override
    public final a1_2 V() {
        // Wraps y0_2.a of the w0_2 payload in a new a1_2.
        return new a1_2(y0_2.a((w0_2) payload));
    }

    @Override
    public final Set t(final y.c_2 key) {
        return getConfig().t(key);
    }

    @Override
    public final e0_2 getConfig() {
        return (e0_2) payload;
    }

    public final void appendItem(Object item) {
        ((ArrayList) payload).add(item);
    }

    @Override
    public final Object Q() {
        return new LinkedHashMap<>();
    }

    /** Reads all key/value rows of the queried cursor into a map. */
    public final Object cursorToMap() {
        k3_2 cursor = (k3_2) payload;
        // Reads uri b with projection k3_2.i and no selection or sort order. Column 0 becomes the
        // key and column 1 the value, and a repeated key keeps the later row's value.
        Cursor c = cursor.a.query(cursor.b, k3_2.i, null, null, null);
        if (c == null) {
            return Collections.emptyMap();
        }
        try {
            int size = c.getCount();
            if (size == 0) {
                return Collections.emptyMap();
            }
            Map<String, String> result;
            // Up to 256 rows use o0.f_2 sized to the row count. Larger results use a HashMap with
            // load factor 1.0, so all rows fit without a resize; e.g. 300 rows get capacity 512.
            if (size <= 256) {
                result = new o0.f_2(size);
            } else {
                result = new HashMap(size, 1.0f);
            }
            while (c.moveToNext()) {
                result.put(c.getString(0), c.getString(1));
            }
            return result;
        } finally {
            // Closes the cursor on every exit, including the zero-row return.
            c.close();
        }
    }

    @Override
    public final Object R(i_2 task) {
        return null;
    }

    @Override
    public final boolean S(j.o_2 menu, MenuItem item) {
        return false;
    }

    @Override
    public final void I(j0_2 callback) {
        y.k_2.a(this, callback);
    }
}

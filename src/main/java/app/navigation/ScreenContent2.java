/*
 * Composable callable whose G casts its arguments to a composer and an int change mask and calls
 * AnnotatedString in every case of its switch. Variant 0 builds the navigation controller, hands
 * NavBackStackObserver, PurchaseFlagPersister and ResetFlagEffect to n8_2.c with their key values,
 * shows a DismissibleDialog while resetFlag is TRUE, and ends with AppShell.navigationHost. The
 * other variants each draw one piece of content from captured: a label, a file name, a group
 * title, a duplicate marker with its label, a tinted pro icon or a lazy grid. captured is cast
 * without checks, so its type must match variant.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;

import app.content.GridContent;
import app.data.LabeledItem;
import app.groups.GroupHeader;
import app.i18n.LanguageConfig;
import app.localization.LocalizedStrings;
import app.localization.Strings;
import app.reader2.DuplicateBlocked;
import app.reader2.DuplicateState;
import app.reader2.DuplicateText;
import app.scan.CompactHashing;
import app.scan.CsvComposables;
import app.scan.PagerLayout;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.measurement.n3_2;

import dev.norsalix.barcodescanner.R;
import dev.norsalix.barcodescanner.ui.MainActivity;

import app.scan.n1_2;

import app.ui.n8_2;

import java.util.Arrays;

import l1.f1_2;
import l1.i3_2;
import l1.n2_2;
import l1.q1_2;
import l1.r1_2;

import v0.e1_2;
import v0.k1_2;

// Composable content whose body is chosen by variant.
public final class ScreenContent2 implements ej.f_2 {
    /**
     * Any value other than 0 to 5 takes the grid branch.
     */
    public final int variant;
    /**
     * Cast per variant: MainActivity for 0, LabeledItem for 1, ParsedProducts for 2, GroupHeader
     * for 3, DuplicateState for 4, Boolean for 5, z0.e0_2 otherwise.
     */
    public final Object captured;

    @Override
    public final Object G(Object composer, Object changed) {
        ri.x_2 unit = ri.x_2.a;
        switch (variant) {
            case 0:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                AnnotatedString((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void AnnotatedString(l1.j_2 composer, int changed) {
        x1.j_2 modifierBase = x1.j_2.c;
        int selected = this.variant;
        Object value = captured;
        switch (selected) {
            case 0:
                {
                    // Every branch shares this early exit. When changed & 3 equals 2 (for example
                    // changed = 6 or 2) and the composer's H() returns true, d0() is called and
                    // nothing is emitted; with changed = 0, 1 or 3 the body always runs.
                    if ((changed & 3) == 2) {
                        l1.y_2 impl = (l1.y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // n1_2.q receives a copy of this empty navigator array, a saver built from
                    // x2.u_2.g1_3 with a g2.d0_2 over the context, and an o_2 factory on the same
                    // context. Its result is the controller that every later step uses.
                    a5.p0_2[] navigators = new a5.p0_2[0];
                    l1.y_2 impl = (l1.y_2) composer;
                    impl.j0(-312215566);
                    Context context = (Context) impl.l(androidx.compose.ui.platform.n0_2.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    x2.u_2 saverSource = x2.u_2.g1_3;
                    g2.d0_2 restore = new g2.d0_2(context, 14);
                    u1.n_2 autoSaver = u1.o_2.a;
                    a5.b0_2 navController = (a5.b0_2) n1_2.q(navigatorArgs, new u1.n_2(saverSource, restore), null,
                            new androidx.navigation.compose.o_2(context, 0), impl, 4);
                    impl.u(false);
                    impl.j0(-2005702279);
                    // The observer is rebuilt only when h reports a different navController or the
                    // slot from K still holds the sentinel f7.k_2.Z, and the new one is stored
                    // with x0. Otherwise the cached block is reused across passes.
                    boolean controllerChanged = impl.h(navController);
                    Object cached = impl.K();
                    da.x_2 empty = f7.k_2.Z;
                    if (controllerChanged || cached == empty) {
                        cached = new NavBackStackObserver(navController, null);
                        impl.x0(cached);
                    }
                    ej.f_2 observer = (ej.f_2) cached;
                    impl.u(false);
                    // navController is the key passed with the observer to n8_2.c.
                    n8_2.c(navController, observer, impl);
                    MainActivity activity = (MainActivity) value;
                    int marker = MainActivity.companionMarker;
                    // PurchaseFlagPersister writes nothing while this state reads null.
                    i3_2 purchasedState = n3_2.l(activity.getViewModel().offlinePurchasedFlow, null, null, impl, 2);
                    i3_2 dialogRequestState = n3_2.m(activity.getViewModel().dialogRequestFlow, impl);
                    impl.j0(-2005682723);
                    Object cachedFlag = impl.K();
                    // resetFlag has no key, so it is created from n3_2.I(FALSE) only on the first
                    // pass, and K returns the same holder afterwards.
                    if (cachedFlag == empty) {
                        cachedFlag = n3_2.I(Boolean.FALSE);
                        impl.x0(cachedFlag);
                    }
                    f1_2 resetFlag = (f1_2) cachedFlag;
                    impl.u(false);
                    Boolean purchased = (Boolean) purchasedState.getValue();
                    impl.j0(-2005679015);
                    // The bitwise | makes both f and h run on every pass, and a change in either
                    // purchasedState or activity rebuilds the persister.
                    boolean purchaseChanged = impl.f(purchasedState) | impl.h(activity);
                    Object cachedPersister = impl.K();
                    if (purchaseChanged || cachedPersister == empty) {
                        cachedPersister = new PurchaseFlagPersister(activity, purchasedState, null);
                        impl.x0(cachedPersister);
                    }
                    ej.f_2 persister = (ej.f_2) cachedPersister;
                    impl.u(false);
                    // The current purchase value read above is the key for the persister.
                    n8_2.c(purchased, persister, impl);
                    Boolean dialogRequested = (Boolean) dialogRequestState.getValue();
                    impl.j0(-2005666216);
                    // Same two-key rule as for the persister, applied here to the dialog request
                    // state.
                    boolean requestChanged = impl.f(dialogRequestState) | impl.h(activity);
                    Object cachedEffect = impl.K();
                    if (requestChanged || cachedEffect == empty) {
                        // The effect receives the same resetFlag holder that the check below
                        // reads, so a TRUE it sets there is what that check sees.
                        cachedEffect = new ResetFlagEffect(activity, dialogRequestState, resetFlag, null);
                        impl.x0(cachedEffect);
                    }
                    ej.f_2 resetEffect = (ej.f_2) cachedEffect;
                    impl.u(false);
                    n8_2.c(dialogRequested, resetEffect, impl);
                    impl.j0(-2005657877);
                    // While resetFlag reads TRUE, a DismissibleDialog is emitted. Its callback
                    // comes from hw.q over resetFlag, which is called only when the slot still
                    // holds the sentinel.
                    if ((Boolean) resetFlag.getValue()) {
                        impl.j0(-2005655288);
                        Object cachedDismiss = impl.K();
                        ej.a_2 onDismiss = (ej.a_2) (cachedDismiss == empty ? hw.q(resetFlag, 0, impl) : cachedDismiss);
                        impl.u(false);
                        CsvComposables.DismissibleDialog((app.functions.SuspendFunction0) onDismiss, impl, 6);
                    }
                    impl.u(false);
                    // The host is emitted on every pass, after the optional dialog, with the same
                    // controller and the activity's view model.
                    AppShell.navigationHost(navController, activity.getViewModel(), impl, 0);
                    return;
                }
            case 1:
                if ((changed & 3) == 2) {
                    l1.y_2 impl = (l1.y_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Only the label is supplied, with no modifier.
                ca_2.b(((LabeledItem) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    l1.y_2 impl = (l1.y_2) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // The import button's content (ImportScreen): the parsed file's name, with modifier
                // a_2.r(modifierBase, 0, 8, 1); variant 3 uses the
                // identical modifier for GroupHeader.
                ca_2.b(((app.productsync.ParsedProducts) value).fileName, androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 8, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 impl = (l1.y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The GroupHeader goes through uh.a_2.d before its title is read.
                    GroupHeader header = (GroupHeader) value;
                    uh.a_2.d(header);
                    ca_2.b(header.title, androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, 8, 1), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 impl = (l1.y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // Emits one layout node, measured by the policy from k1_2.a with
                    // centerVertically and padded by a_2.q(modifierBase, 16, 8). Its children are
                    // an optional marker chosen by the DuplicateState subtype, followed by the
                    // localized label.
                    x1.e centerVertically = fd.o_2.g1;
                    x1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 16, 8);
                    DuplicateState duplicateState = (DuplicateState) value;
                    l1.y_2 impl = (l1.y_2) composer;
                    impl.j0(693286680);
                    p2.i0_2 measurePolicy = k1_2.a(v0.k_2.a, centerVertically, impl);
                    impl.j0(-1323940314);
                    int compositeKeyHash = impl.N;
                    q1_2 locals = impl.o();
                    r2.h_2.F.getClass();
                    l1.b_2 nodeFactory = r2.g_2.b;
                    s1.e skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    // The applier must be an l1.d_2; any other kind calls v9.a_2.s(), and throw
                    // null then raises a NullPointerException.
                    if (!(impl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    // When impl.M is true the node is created through n(nodeFactory); otherwise
                    // z0() is called in its place.
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.z0();
                    }
                    // Measure policy and locals are written through ca.x_2.g0 under r2.g_2.f and
                    // r2.g_2.e before the hash check.
                    ca.x_2.g0(impl, measurePolicy, r2.g_2.f);
                    ca.x_2.g0(impl, locals, r2.g_2.e);
                    g2.f0_2 setHash = r2.g_2.i;
                    // The key hash is written only when impl.M is true or the value in the slot
                    // differs from compositeKeyHash, so an unchanged hash skips r.k_2.s.
                    if (impl.M || !uh.a_2.b(impl.K(), compositeKeyHash)) {
                        r.k_2.s(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    y.k_2.r(0, skippable, new n2_2(impl), impl, 2058660585);
                    // DuplicateText draws its text and then an element from d_2.s(modifierBase,
                    // 4), while DuplicateBlocked draws the block icon and the same element. Any
                    // other state adds no child before the label.
                    if (duplicateState instanceof DuplicateText) {
                        impl.j0(181759643);
                        ca_2.b(((DuplicateText) duplicateState).text, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((ea_2) impl.l(fa_2.a)).k, impl, 0, 0, 65534);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierBase, 4),
                                impl, 6);
                    } else if (!uh.a_2.b(duplicateState, DuplicateBlocked.INSTANCE)) {
                        impl.j0(182251055);
                    } else {
                        impl.j0(182047323);
                        g2.f_2 blockIcon = fa.h0_2.a;
                        // Builds the "Filled.Block" vector once and caches it.
                        if (blockIcon == null) {
                            // The 24 by 24 vector holds one path of three closed subpaths filled
                            // with c2.q_2.b. Storing the result in fa.h0_2.a lets later passes
                            // skip this null branch.
                            g2.e builder = new g2.e("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = g2.k0_2.a;
                            c2.j0_2 fill = new c2.j0_2(c2.q_2.b);
                            r1_2 path = new r1_2();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(4.0F, 12.0F);
                            path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.g(5.69F, 16.9F);
                            path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.g(18.31F, 7.1F);
                            path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            g2.e.c(builder, path.a, fill);
                            blockIcon = builder.d();
                            fa.h0_2.a = blockIcon;
                        }
                        j5_2.b(blockIcon, null, null, 0L, impl, 48, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierBase, 4),
                                impl, 6);
                    }
                    impl.u(false);
                    LanguageConfig.INSTANCE.getClass();
                    // The label is looked up in LocalizedStrings.byLanguage by the key from
                    // uh.a_2.l(). A missing entry and a null getDuplicate() both fall back to the
                    // literal Duplicate.
                    Strings strings = (Strings) LocalizedStrings.byLanguage.get(uh.a_2.l());
                    String label;
                    if (strings == null || (label = strings.getDuplicate()) == null) {
                        LocalizedStrings.fallback.getClass();
                        label = "Duplicate";
                    }
                    ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) impl.l(fa_2.a)).k, impl, 0, 0, 65534);
                    r.k_2.v(impl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 impl = (l1.y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    f2.b_2 painter = da.v_2.n(R.drawable.ic_pro_gray, composer);
                    l1.y_2 impl;
                    long tint;
                    // captured is unboxed as a Boolean: true takes the tint from f() and false
                    // from q() of the same z0_2 read through a1_2.a. A null captured value fails
                    // on unboxing with a NullPointerException.
                    if ((Boolean) value) {
                        impl = (l1.y_2) composer;
                        impl.j0(1380229390);
                        tint = ((androidx.compose.material3.z0_2) impl.l(androidx.compose.material3.a1_2.a)).f();
                    } else {
                        impl = (l1.y_2) composer;
                        impl.j0(1380230793);
                        tint = ((androidx.compose.material3.z0_2) impl.l(androidx.compose.material3.a1_2.a)).q();
                    }
                    impl.u(false);
                    // The same painter is drawn in both cases; only the tint differs.
                    j5_2.a(painter, null, null, tint, composer, 48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 impl = (l1.y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // Spacing 16 is used three ways: as the third argument in a_2.r(modifierBase,
                    // 0, 16, 1), as the first and third values of padding (16, 0, 16, 0), and as
                    // the sixth lazyGrid argument. The cells come from xg1(180).
                    xg1 cells = new xg1(180);
                    float spacing = 16;
                    x1.m_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierBase, 0.0F, spacing, 1);
                    float zero = 0;
                    e1_2 padding = new e1_2(spacing, zero, spacing, zero);
                    PagerLayout.lazyGrid((z0.e0_2) value, modifier, padding, cells, 0, spacing, null, null, false, false,
                            null, null, GridContent.ITEMS, composer, 197040, 384, 4048);
                    return;
                }
        }
    }

    /**
     * captured comes first in the parameter list and variant second, the reverse of the field
     * order.
     */
    public ScreenContent2(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }
}

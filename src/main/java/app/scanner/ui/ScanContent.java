/*
 * Draws one of eight pieces of the scan and settings screens, chosen by kind, from two untyped
 * values whose types depend on that kind. G casts the composer and change flags and forwards them
 * to renderContent, which casts payload and holder per branch. For example, kind 0 expects a p_2
 * and a MutableState, kind 3 a List and a click action, and kind 6 a p_2 and an i3_2. Several
 * branches store click actions in a composition slot and rebuild them only when the slot is empty
 * or, where a key is checked, when the key has changed.
 */
package app.scanner.ui;

import a5.p_2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.q7;
import androidx.compose.material3.z0_2;

import app.barcodes.BarcodeProductsScreenKt;
import app.compose.ComposerHelpers;
import app.compose.layout.TextUtils2;
import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.model.ScanEntity;
import app.products.ui.ComposableSingletons;
import app.rewards.ScanScreensKt;
import app.scan.ImportScreensKt;
import app.scan.UiUtils;
import app.scan.ui.ActionFunctionAdapter;
import app.settings2.Language;
import app.theme.ContentColors;
import app.theme.ContentShapes;

import com.google.android.gms.internal.ads.hw;

import component.Defaults;

import dev.norsalix.barcodescanner.R;

import app.dispatch.f0_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import l1.Composer;
import l1.ComposerImpl;
import l1.MutableState;
import l1.i3_2;
import l1.n2_2;
import l1.q1_2;

import p2.i0_2;

import r2.g_2;
import r2.h_2;

import kotlin.Unit;

import x1.m_2;

import v0.k1_2;

import x1.Modifier;

/**
 * One class covers every branch. Callers pick the branch with kind and must pass payload and
 * holder of the types that branch casts to, or a ClassCastException follows.
 */
public final class ScanContent implements ej.f_2 {
    public final int kind;
    /**
     * First input; its type depends on kind, e.g. a String in kind 1, a List in kind 3 and a
     * Language in kind 5.
     */
    public final Object payload;
    /**
     * Second input; depending on kind it is a state, a click action, a text, a Language or a
     * content lambda.
     */
    public final Object holder;

    public ScanContent(Object payload, Object holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Every branch does the same cast and call, so changed must be a Number.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each kind renders a different piece of the scan screens from payload and holder.
    public final void renderContent(Composer composer, int changed) {
        // Marks a composition slot that has not been written yet; the remember blocks below
        // compare against it by reference.
        da.x_2 emptyMarker = f7.k_2.Z;
        int kind = this.kind;
        // Used only by kind 1 as the non-zero result of its length test.
        int one = 1;
        Object holder = this.holder;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Skips drawing when the low two bits of changed are 2 and impl.H() is true.
                    // For example, changed = 2 can skip, while changed = 1 always draws.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    String label;
                    Defaults.INSTANCE.getClass();
                    // The label is looked up under uh.a_2.l(), and the literal text is used when
                    // there is no table or no string.
                    LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                    if (localized == null || (label = localized.getScanNewBarcodeLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        label = "Scan new barcode";
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.j0(1051870103);
                    p_2 handler = (p_2) payload;
                    // Keyed on handler. Only when impl.h(handler) reports a change, or the slot is
                    // still emptyMarker, is a new ResetAction of kind 1 built and stored with x0.
                    // That action sets state to FALSE and then calls handler.l().
                    boolean changedHandler = impl.h(handler);
                    MutableState state = (MutableState) holder;
                    Object remembered = impl.K();
                    if (changedHandler || remembered == emptyMarker) {
                        remembered = new ResetAction(handler, state, 1);
                        impl.x0(remembered);
                    }
                    ej.a_2 action = (ej.a_2) remembered;
                    impl.u(false);
                    ImportScreensKt.BackTitledScreen(label, action, null, impl, 0, 4);
                    return;
                }
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // one is 1, so the test is true exactly when the text has at least one character;
                // an empty string draws nothing and returns.
                if ((((String) payload).length() <= 0 ? 0 : one) != 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.j0(-1414386986);
                    ej.a_2 action = (ej.a_2) holder;
                    // Keyed on the incoming action with impl.f. On a change or an empty slot, a
                    // new action is built by hw.t with tag 16; otherwise the slot value is reused.
                    boolean actionChanged = impl.f(action);
                    Object remembered = impl.K();
                    ej.a_2 action1;
                    if (actionChanged || remembered == emptyMarker) {
                        action1 = (ej.a_2) hw.t(action, 16, impl);
                    } else {
                        action1 = (ej.a_2) remembered;
                    }
                    impl.u(false);
                    // w.d_2.e gets the wrapped action and the clear-icon content from
                    // ComposableSingletons, with flags 196608 and 30.
                    w.d_2.e(action1, null, false, null, null, ComposableSingletons.clearIconContent, impl, 196608, 30);
                    return;
                }
                return;
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    i3_2 stateFlow = (i3_2) holder;
                    float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                    // Drawn only while the state holds false; unboxing a null value throws
                    // NullPointerException.
                    if (!(Boolean) stateFlow.getValue()) {
                        f2.b_2 icon = da.v_2.n(R.drawable.ic_barcode_scan_white, composer);
                        String label;
                        Defaults.INSTANCE.getClass();
                        LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                        if (localized == null || (label = localized.getScanLabel()) == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            label = "Scan";
                        }
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.j0(-666869608);
                        Object remembered = impl.K();
                        // No key is checked, so once the slot holds the action from hw.p(0, impl),
                        // that action is reused.
                        if (remembered == emptyMarker) {
                            remembered = hw.p(0, impl);
                        }
                        ej.a_2 action = (ej.a_2) remembered;
                        impl.u(false);
                        // payload is passed through unchanged as the button's fourth argument.
                        ScanScreensKt.IconTextButton(action, icon, label, payload, impl, 3078, 0);
                        return;
                    }
                    return;
                }
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // The restore button appears only for a non-empty list; the list's contents are
                // not read here.
                if (!((Collection) (List) payload).isEmpty()) {
                    String label;
                    Defaults.INSTANCE.getClass();
                    LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                    if (localized == null || (label = localized.getRestoreLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        label = FallbackStrings.RESTORE;
                    }
                    f2.b_2 icon = da.v_2.n(R.drawable.ic_restore_from_trash_white, composer);
                    // holder is used directly as the click action without being remembered, with
                    // flags 0 and 8.
                    ScanScreensKt.IconTextButton((ej.a_2) holder, icon, label, null, composer, 0, 8);
                    return;
                }
                return;
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    v0.f_2 arrangement = v0.k_2.e;
                    x1.e verticalAlignment = fd.o_2.g1;
                    x1.j_2 companion = x1.j_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0F, 2);
                    f2.b_2 icon = (f2.b_2) payload;
                    String text = (String) holder;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.j0(693286680);
                    // A single row: the measure policy comes from arrangement v0.k_2.e and
                    // vertical alignment fd.o_2.g1, followed by the same node creation steps used
                    // elsewhere.
                    i0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, impl);
                    impl.j0(-1323940314);
                    int hash = impl.N;
                    q1_2 localMap = impl.o();
                    h_2.F.getClass();
                    l1.b_2 setter = g_2.b;
                    s1.e measurer = androidx.compose.ui.layout.a_2.n(modifier);
                    // If the applier is not an l1.d_2, v9.a_2.s() runs and the branch ends by
                    // throwing.
                    if (!(impl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    if (impl.M) {
                        impl.n(setter);
                    } else {
                        impl.z0();
                    }
                    ca.x_2.g0(impl, measurePolicy, g_2.f);
                    ca.x_2.g0(impl, localMap, g_2.e);
                    f0_2 setBlock = g_2.i;
                    // The compound key is written only on insert or when the slot value differs
                    // from hash.
                    if (impl.M || !uh.a_2.b(impl.K(), hash)) {
                        ComposerHelpers.initNode(hash, impl, hash, setBlock);
                    }
                    TextUtils2.emitContent(0, measurer, new n2_2(impl), impl, 2058660585);
                    // Icon sized 24 with a null second argument, followed by an 8-unit spacer.
                    j5_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 24), 0L, impl, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 8), impl, 6);
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // "scan" becomes "SCAN" under every locale.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    // Styled with the h entry of the typography read from fa_2.a.
                    ca_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) impl.l(fa_2.a)).h, impl, 0, 0, 65534);
                    // Closes the row node started above.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // The text is the name UiUtils.displayLanguageName produces for the payload
                // language, with holder passed as the second Language.
                ca_2.b(UiUtils.displayLanguageName((Language) payload, (Language) holder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The title is read from the state on each pass; a null entity or a null title
                    // shows an empty string.
                    ScanEntity entity = (ScanEntity) ((i3_2) holder).getValue();
                    String title;
                    if (entity == null || (title = entity.title) == null) {
                        title = "";
                    }
                    p_2 handler = (p_2) payload;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.j0(-1507915237);
                    // Keyed on handler as in kind 0, but the stored action is
                    // ActionFunctionAdapter(handler, 18).
                    boolean changedHandler = impl.h(handler);
                    Object remembered = impl.K();
                    if (changedHandler || remembered == emptyMarker) {
                        remembered = new ActionFunctionAdapter(handler, 18);
                        impl.x0(remembered);
                    }
                    ej.a_2 action = (ej.a_2) remembered;
                    impl.u(false);
                    ImportScreensKt.BackTitledScreen(title, action, null, impl, 0, 4);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // ContentColors.typography goes in as the third argument and
                    // ContentShapes.shapes as the second, and holder must be a content lambda.
                    ea_2 colors = ContentColors.typography;
                    q7 shapes = ContentShapes.shapes;
                    ea.g1_2.a((z0_2) payload, shapes, colors, (ej.f_2) holder, composer, 432, 0);
                    return;
                }
        }
    }
}

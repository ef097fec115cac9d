/*
 * Draws a vertical stack for one input card. The stack holds an optional small surface, an
 * optional row with a drawable and the label text, and a labeled text field whose text is read
 * from valueState. G is the body called with a composer and an int of change bits, and it either
 * skips or emits the whole stack in one pass. Three callbacks are kept in the composer and rebuilt
 * only when their own inputs change: the field setter, the done action built from
 * keyboardController, onValueChange and valueState, and the focus handler built from
 * focusRequester and focusState.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.e9_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;

import com.google.android.gms.internal.ads.hw;

import app.input.a1_2;
import app.input.b1_2;

import dev.norsalix.barcodescanner.R;

import app.scans.ScanDatabaseAction;

import app.scan.AppUtils2;

import app.localization.LocalizedStrings;

import l1.f1_2;
import l1.n2_2;
import l1.q1_2;

import app.scanner2.ScannerLambda;

import component.Defaults;

import v0.k1_2;

/**
 * Holds every input for one call of G, and all fields are final, so changing any input needs a new
 * instance.
 */
public final class CardTextFieldContent implements ej.f_2 {
    public final boolean showIcon;
    /**
     * Only selects which of two constant values is passed to the surface drawn when showIcon is
     * true, and has no effect otherwise.
     */
    public final boolean highlighted;
    /**
     * May be null, in which case the whole label row and the 8-unit element after it are left out.
     */
    public final String label;
    /**
     * Read on every render for the field text, and also used for the cached setter, the done
     * action and their change checks.
     */
    public final f1_2 valueState;
    public final androidx.compose.ui.platform.f1_2 keyboardController;
    public final ej.d_2 onValueChange;
    public final a2.k_2 focusRequester;
    /**
     * Used only when the focus handler is built, so a change to it alone does not rebuild that
     * handler.
     */
    public final f1_2 focusState;

    public CardTextFieldContent(boolean showIcon, boolean highlighted, String label, f1_2 valueState,
            androidx.compose.ui.platform.f1_2 keyboardController, ej.d_2 onValueChange, a2.k_2 focusRequester,
            f1_2 focusState) {
        this.showIcon = showIcon;
        this.highlighted = highlighted;
        this.label = label;
        this.valueState = valueState;
        this.keyboardController = keyboardController;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        l1.j_2 composer = (l1.j_2) composerArg;
        l1.y_2 skippingComposer;
        // When the low two bits of changedArg equal 2 and H() returns true, only d0() runs and
        // nothing is emitted. For example, 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always
        // renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (l1.y_2) composer).H()) {
            skippingComposer.d0();
        } else {
            x1.j_2 baseModifier = x1.j_2.c;
            // The column's modifier is derived from the empty base modifier, and every later
            // element also starts from baseModifier.
            x1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
            l1.y_2 impl = (l1.y_2) composer;
            impl.j0(-483455358);
            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, impl);
            impl.j0(-1323940314);
            int columnHash = impl.N;
            q1_2 columnLocals = impl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once and reused for the label row. When it is false, v9.a_2.s() is called,
            // and if that call returns, throw null raises a NullPointerException.
            boolean hasApplier = impl.a instanceof l1.d_2;
            if (!hasApplier) {
                v9.a_2.s();
                throw null;
            }
            impl.m0();
            // When M is true the node is created through nodeFactory, and otherwise z0() is
            // called; the policy, locals and hash steps below then run the same way on both paths.
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.z0();
            }
            g2.f0_2 setPolicy = r2.g_2.f;
            ca.x_2.g0(impl, columnPolicy, setPolicy);
            g2.f0_2 setLocals = r2.g_2.e;
            ca.x_2.g0(impl, columnLocals, setLocals);
            g2.f0_2 setHash = r2.g_2.i;
            // The hash is written only when M is true or the value from K() differs from
            // columnHash.
            if (impl.M || !uh.a_2.b(impl.K(), columnHash)) {
                r.k_2.s(columnHash, impl, columnHash, setHash);
            }
            r.k_2.u(0, columnContent, new n2_2(impl), impl, 2058660585, -416367356);
            // The same 8 value sets both the size passed to c1.f_2.a and the element placed after
            // the surface.
            if (this.showIcon) {
                float iconSize = 8;
                e9_2.a(null, c1.f_2.a(iconSize), highlighted ? c2.q_2.c : c2.q_2.b, c2.q_2.f, 0.0F, 0.0F, null,
                        SurfaceContents.content, impl, 12585984, 113);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, iconSize),
                        impl, 6);
            }
            impl.u(false);
            // This j0 and the u(false) after the if block run whether or not label is null.
            impl.j0(-416339977);
            String label = this.label;
            // Optional label row with an icon.
            if (label != null) {
                // The row is built with the same node, policy, locals and hash steps as the
                // column, but uses rowAlignment and v0.k_2.a.
                x1.e rowAlignment = fd.o_2.g1;
                impl.j0(693286680);
                p2.i0_2 rowPolicy = k1_2.a(v0.k_2.a, rowAlignment, impl);
                impl.j0(-1323940314);
                int rowHash = impl.N;
                q1_2 rowLocals = impl.o();
                s1.e rowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                if (!hasApplier) {
                    v9.a_2.s();
                    throw null;
                }
                impl.m0();
                if (impl.M) {
                    impl.n(nodeFactory);
                } else {
                    impl.z0();
                }
                ca.x_2.g0(impl, rowPolicy, setPolicy);
                ca.x_2.g0(impl, rowLocals, setLocals);
                if (impl.M || !uh.a_2.b(impl.K(), rowHash)) {
                    r.k_2.s(rowHash, impl, rowHash, setHash);
                }
                y.k_2.r(0, rowContent, new n2_2(impl), impl, 2058660585);
                j5_2.a(da.v_2.n(R.drawable.ic_card_text, impl), null,
                        androidx.compose.foundation.layout.d_2.k(baseModifier, 16), 0L, impl, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), impl, 6);
                // The text style is the ea_2 value read through impl.l(fa_2.a).
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((ea_2) impl.l(fa_2.a)).l, impl, 0, 3120, 55294);
                // Closes the row before the 8-unit element that separates it from the field.
                r.k_2.v(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 8), impl, 6);
            }
            impl.u(false);
            // A 16-unit element always sits above the text field, whether or not there is a label.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 16), impl, 6);
            f1_2 valueState = this.valueState;
            String value = (String) valueState.getValue();
            impl.j0(-416307818);
            boolean valueStateChanged = impl.f(valueState);
            Object cachedSetter = impl.K();
            da.x_2 empty = f7.k_2.Z;
            // The setter is taken from K() unless valueState changed or the slot holds the empty
            // sentinel, in which case hw.r builds a new one from valueState.
            ej.d_2 valueSetter = (ej.d_2) (valueStateChanged || cachedSetter == empty ? hw.r(valueState, 11, impl)
                    : cachedSetter);
            impl.u(false);
            Defaults defaults = Defaults.INSTANCE;
            defaults.getClass();
            String quantityLabel = LocalizedStrings.getQuantityLabel();
            b1_2 keyboardOptions = b1_2.a(9, 7, 3);
            impl.j0(-416296642);
            androidx.compose.ui.platform.f1_2 keyboardController = this.keyboardController;
            boolean controllerChanged = impl.f(keyboardController);
            ej.d_2 onValueChange = this.onValueChange;
            // The single | makes f() run for all three inputs every time, and the done action is
            // rebuilt if any of them changed.
            boolean doneInputsChanged = controllerChanged | impl.f(onValueChange) | impl.f(valueState);
            Object cachedDone = impl.K();
            if (doneInputsChanged || cachedDone == empty) {
                // Stored with x0, so a later K() returns the same action while keyboardController,
                // onValueChange and valueState stay unchanged.
                cachedDone = new ScanDatabaseAction(keyboardController, onValueChange, valueState, 4);
                impl.x0(cachedDone);
            }
            ej.d_2 onDone = (ej.d_2) cachedDone;
            impl.u(false);
            // onDone fills the first slot of the keyboard actions, and the next two arguments are
            // null.
            a1_2 keyboardActions = new a1_2(onDone, null, null, 62);
            a2.k_2 focusRequester = this.focusRequester;
            // Attaches focusRequester to the field, and a_2.o adds focusHandler to this modifier
            // at the call below.
            x1.m_2 focusModifier = androidx.compose.ui.focus.a_2.k(focusRequester);
            impl.j0(-416287550);
            boolean focusRequesterChanged = impl.f(focusRequester);
            Object cachedFocusHandler = impl.K();
            // Only a changed focusRequester or an empty slot rebuilds the handler, and focusState
            // is captured when it is built.
            if (focusRequesterChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new ScannerLambda(focusRequester, focusState, 2);
                impl.x0(cachedFocusHandler);
            }
            ej.d_2 focusHandler = (ej.d_2) cachedFocusHandler;
            impl.u(false);
            // The field shows value, sends edits to valueSetter, and is given quantityLabel from
            // LocalizedStrings along with the keyboard options, done action and focus modifier
            // built above.
            AppUtils2.LabeledTextField(value, valueSetter, quantityLabel, null, false, null, keyboardOptions,
                    keyboardActions, null, androidx.compose.ui.layout.a_2.o(focusModifier, focusHandler), impl, 0, 312);
            // Closes the column opened at the start of this branch.
            r.k_2.v(impl, false, true, false, false);
        }
        // Both the skip path and the render path return the same unit value.
        return ri.x_2.a;
    }
}

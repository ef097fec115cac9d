/*
 * Renders the app's ad banner and several Compose screen parts: a banner with a sized placeholder,
 * a banner gated on a KeyboardStatus state, an icon-and-label text field, a quantity dialog, a
 * numbered title, a welcome screen and a language sheet. It also has two small helpers for
 * preference references and null-tolerant equality. The composables share one pattern. The
 * caller's changed bits and a defaults mask become a dirty word, and the body is skipped when no
 * input reports a change and composerImpl.H() is true. Otherwise defaults are filled in, and state
 * or callbacks come from composer slots that are rebuilt only when a slot holds the sentinel
 * f7.k_2.Z or a captured input changed. Each composable ends by storing a restart object, built
 * from its arguments, in the scope returned by composerImpl.y().
 */
package app.scan;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.AdBannerRestart;
import app.ads.AdViewFactory;
import app.barcode.ScanItemDb;
import app.donation.ui.ProductFormContent;
import app.donation.ui.CardTextFieldContent;
import app.export.ui.ContentDispatchLambda;
import app.export.ui.LanguageSheetLambda;
import app.export.ui.ScreenComposable;
import app.keyboard.KeyboardStatus;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.model.ScanItem;
import app.navigation.ScreenDelegate;
import app.quantity.ScanItemDbHolder;
import app.scan.button.ButtonLabelCache;
import app.scanner2.ScannerLambda;
import app.scanner2.ScannerScreenLambda;
import app.scanner2.TextComposable;
import app.scans.ScanDatabaseAction;
import app.settings2.Language;
import app.share2.ShareViewModel;
import app.theme.CustomColors;
import app.theme.CustomColorsKt;
import app.welcome.WelcomeAction;
import component.Defaults;
import format.DateTimeUtilsKt;
import render.RenderLambda;
import value.wrappers.DoubleValue;

import dev.norsalix.barcodescanner.R;

import java.util.Map;

/**
 * Only static members are declared here; the class is abstract and nothing here constructs it.
 */
public abstract class ScreenComponents {

    /**
     * Composes a full-width column; once positionedState holds a value, the column gets a box with
     * an optional background placeholder above an ad view built by AdViewFactory for unitId. Three
     * remembered states link the parts. sizeState and positionedState are handed to the
     * ScanDatabaseAction attached to the column. AdViewFactory receives positionedState and
     * loadedState, and loadedState decides whether the placeholder stays. showLoading and
     * hideOnScroll default to false through the bits worth 2 and 4 of defaults.
     */
    public static final void showAdBanner(String unitId, boolean showLoading, boolean hideOnScroll, l1.j_2 composer, int changed, int defaults) {

        uh.a_2.g(unitId, "unitId");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(1438592818);

        int dirty = changed;

        // Each parameter owns a field in dirty: unitId uses bits worth 2 and 4, showLoading 16 and
        // 32, hideOnScroll 128 and 256. A defaulted parameter sets both bits of its field (6, 48,
        // 384). Otherwise, unless the caller already filled the field, the composer comparison
        // picks the higher value when it returns true and the lower one when it returns false.
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.f(unitId) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.g(showLoading) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.g(hideOnScroll) ? 256 : 128);

        // 147 tests bit 0 and the lower bit of each field, and 146 requires those three lower bits
        // set with bit 0 clear. Example: dirty 2|16|128 = 146 passes. If the unitId comparison
        // returned true, its field holds 4 instead of 2, the test fails and the body runs again.
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            // Defaulted booleans are replaced here, before any slot or child below reads them.
            if ((defaults & 2) != 0) showLoading = false;
            if ((defaults & 4) != 0) hideOnScroll = false;

            k3.b_2 density = (k3.b_2) composerImpl.l(androidx.compose.ui.platform.e1_2.e);

            composerImpl.j0(-2042138221);
            // The size slot is created once, starting at k3.d_2(0), and then kept across runs; in
            // this method sizeState is handed only to ScanDatabaseAction.
            Object sizeSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;

            if (sizeSlot == empty) {
                sizeSlot = com.google.android.gms.internal.measurement.n3_2.I(new k3.d_2(0));
                composerImpl.x0(sizeSlot);
            }

            l1.i3_2 sizeState = (l1.f1_2) sizeSlot;

            // positionedState starts as null. The ad branch below stays empty until something it
            // is handed to (ScanDatabaseAction or AdViewFactory) stores a non-null Integer in it.
            Object positionedSlot = r.k_2.j(composerImpl, false, -2042136295);

            if (positionedSlot == empty) {
                positionedSlot = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.x0(positionedSlot);
            }

            l1.f1_2 positionedState = (l1.f1_2) positionedSlot;

            composerImpl.u(false);

            boolean isPreview = (Boolean) composerImpl.l(androidx.compose.ui.platform.o1_2.a);

            composerImpl.j0(-2042132684);

            Object loadedSlot = composerImpl.K();

            // loadedState starts false and is shared with AdViewFactory; while it stays false and
            // hideOnScroll is true, the placeholder is drawn.
            if (loadedSlot == empty) {
                loadedSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(loadedSlot);
            }

            l1.f1_2 loadedState = (l1.f1_2) loadedSlot;

            composerImpl.u(false);

            x1.j_2 emptyModifier = x1.j_2.c;

            x1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier);

            composerImpl.j0(-2042128378);

            // The positioned callback captures density, so it is rebuilt when density compares as
            // changed; otherwise the modifier gets the same callback object on every run.
            boolean densityChanged = composerImpl.f(density);
            Object positionedCallbackSlot = composerImpl.K();

            if (densityChanged || positionedCallbackSlot == empty) {
                positionedCallbackSlot = new ScanDatabaseAction(density, sizeState, positionedState, 2);
                composerImpl.x0(positionedCallbackSlot);
            }

            ej.d_2 onPositioned = (ej.d_2) positionedCallbackSlot;

            composerImpl.u(false);

            // The callback is attached to the full-width column, not to the inner box or the ad
            // view.
            x1.m_2 columnModifier = androidx.compose.ui.layout.a_2.p(fillWidth, onPositioned);

            composerImpl.j0(-483455358);

            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);

            composerImpl.j0(-1323940314);

            int columnKey = composerImpl.N;

            l1.q1_2 columnLocals = composerImpl.o();

            r2.h_2.F.getClass();

            l1.b_2 nodeFactory = r2.g_2.b;

            s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);

            // The applier check is made once and reused for the nested box, whose setup repeats
            // the same node-creation sequence as this column.
            boolean validApplier = composerImpl.a instanceof l1.d_2;

            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M) composerImpl.n(nodeFactory);
            else composerImpl.z0();

            g2.f0_2 setMeasurePolicy = r2.g_2.f;

            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);

            g2.f0_2 setLocals = r2.g_2.e;

            ca.x_2.g0(composerImpl, columnLocals, setLocals);

            g2.f0_2 setKeyHash = r2.g_2.i;

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKey))
                r.k_2.s(columnKey, composerImpl, columnKey, setKeyHash);

            y.k_2.r(0, columnContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);

            // When the Boolean read into isPreview is true, only the "Advert Here" text is
            // composed across the padded width. No ad view, placeholder or factory is created in
            // that case.
            if (isPreview) {

                composerImpl.j0(-45317512);

                androidx.compose.material3.ca_2.b("Advert Here",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier), c2.q_2.g), 2, 6),
                    c2.q_2.f,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new i3.l_2(3),
                    0L,
                    0, false, 0, 0, null, null, composerImpl, 390, 0, 130552);

                composerImpl.u(false);

            } else {

                // Until positionedState holds a non-null Integer, the else branch composes
                // nothing, so no ad view is created before then.
                if ((Integer) positionedState.getValue() != null) {

                    composerImpl.j0(-44882055);
                    composerImpl.j0(733328855);

                    p2.i0_2 boxPolicy = v0.t_2.c(fd.o_2.X0, false, composerImpl);

                    composerImpl.j0(-1323940314);

                    int boxKey = composerImpl.N;

                    l1.q1_2 boxLocals = composerImpl.o();

                    s1.e boxContent = androidx.compose.ui.layout.a_2.n(emptyModifier);

                    if (!validApplier) {
                        v9.a_2.s();
                        throw null;
                    }

                    composerImpl.m0();

                    if (composerImpl.M) composerImpl.n(nodeFactory);
                    else composerImpl.z0();

                    ca.x_2.g0(composerImpl, boxPolicy, setMeasurePolicy);
                    ca.x_2.g0(composerImpl, boxLocals, setLocals);

                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), boxKey))
                        r.k_2.s(boxKey, composerImpl, boxKey, setKeyHash);

                    r.k_2.u(0, boxContent, new l1.n2_2(composerImpl), composerImpl, 2058660585, 141536586);

                    // The placeholder appears only while loadedState is false and hideOnScroll is
                    // true; with hideOnScroll false, the box holds just the ad view.
                    if (!((Boolean) loadedState.getValue()) && hideOnScroll) {

                        float availableWidth = ((k3.d_2) sizeState.getValue()).i;

                        r2.f1_2 contentScale = r2.f1_2.j1;

                        x1.m_2 placeholderModifier;
                        p0.e placeholderShape;

                        // Widths under 468 use the a_2.f() modifier instead of a measured size, so
                        // the computed heights below apply only to widths of 468 or more.
                        if (Float.compare(availableWidth, (float) 468) < 0) {

                            composerImpl.j0(92738699);

                            placeholderModifier = androidx.compose.foundation.layout.a_2.f();

                            placeholderShape = new p0.e(null, 6);

                        } else {

                            composerImpl.j0(93042065);

                            // Worked values: a width of 500 lies between 468 and 728 and gets
                            // height 60, while 800 reaches 728 and gets 90. The width is read
                            // again from sizeState, so the same value feeds both the height choice
                            // and the size modifier.
                            float width = ((k3.d_2) sizeState.getValue()).i;

                            // Placeholder height depends on the available width.
                            float height = (Float.compare(width, (float) 728) >= 0) ? 90.0f : (Float.compare(width, (float) 468) >= 0) ? 60.0f : 50.0f;

                            placeholderModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, ((k3.d_2) sizeState.getValue()).i, height);

                            uh.a_2.g(placeholderModifier, "<this>");

                            placeholderShape = new p0.e(null, 6);
                        }

                        // The placeholder box takes its fill from the background() colour of
                        // LocalCustomColors.
                        v0.t_2.a(androidx.compose.foundation.a_2.d(v9.a_2.h(placeholderModifier, contentScale, placeholderShape), ((CustomColors) composerImpl.l(CustomColorsKt.LocalCustomColors)).background()), composerImpl, 0);

                        composerImpl.u(false);
                    }

                    composerImpl.u(false);

                    x1.m_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(emptyModifier), 60, 0.0f, 2);

                    composerImpl.j0(141570370);

                    // The factory is rebuilt only when unitId's field equals 4 or showLoading's
                    // field equals 32, that is, when the comparison reported a change. A defaulted
                    // field (6 or 48) or an unchanged one never triggers a rebuild.
                    // positionedState and loadedState are slot objects, so each rebuild captures
                    // the same instances.
                    int factoryInvalid = (((dirty & 14) == 4) ? 1 : 0) | (((dirty & 112) == 32) ? 1 : 0);

                    Object factorySlot = composerImpl.K();

                    if (factoryInvalid != 0 || factorySlot == empty) {

                        factorySlot = new AdViewFactory(showLoading, unitId, positionedState, loadedState);
                        composerImpl.x0(factorySlot);
                    }

                    ej.d_2 factory = (ej.d_2) factorySlot;

                    composerImpl.u(false);

                    // The remembered factory and the full-width modifier are passed on with the
                    // fixed flags 48 and 4 rather than bits taken from dirty.
                    fa.q8_2.b(factory, adModifier, null, composerImpl, 48, 4);

                    r.k_2.v(composerImpl, false, true, false, false);

                } else {

                    composerImpl.j0(-42706351);
                }

                composerImpl.u(false);
            }

            r.k_2.v(composerImpl, false, true, false, false);
        }

        l1.w1_2 scope = composerImpl.y();

        // The restart object is built from unitId, the possibly defaulted booleans, and changed
        // and defaults as received; its last argument is 0 here and 1 in showAdBannerWhenClosed.
        if (scope != null)
            scope.d = new AdBannerRestart(unitId, showLoading, hideOnScroll, changed, defaults, 0);
    }

    /**
     * Shows the same banner as showAdBanner, but only while a remembered KeyboardStatus state
     * equals Closed. The state starts as Closed and is handed, with the current View, to a
     * ScannerLambda effect registered through fa.n8_2.a. Whatever that effect writes decides
     * whether the banner is composed on the next run. The parameters, defaults and dirty fields
     * match showAdBanner exactly.
     */
    public static final void showAdBannerWhenClosed(String unitId, boolean showLoading, boolean hideOnScroll, l1.j_2 composer, int changed, int defaults) {

        uh.a_2.g(unitId, "unitId");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(66800997);

        int dirty = changed;

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.f(unitId) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.g(showLoading) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.g(hideOnScroll) ? 256 : 128);

        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            if ((defaults & 2) != 0) showLoading = false;
            if ((defaults & 4) != 0) hideOnScroll = false;

            // The status slot is created once with Closed, so on the first run the banner is shown
            // before any other status is stored.
            Object statusSlot = a2.d_2.o(composerImpl, 1630433332, -1293645723);
            da.x_2 empty = f7.k_2.Z;

            if (statusSlot == empty) {
                statusSlot = com.google.android.gms.internal.measurement.n3_2.I(KeyboardStatus.Closed);
                composerImpl.x0(statusSlot);
            }

            l1.i3_2 statusState = (l1.f1_2) statusSlot;

            composerImpl.u(false);

            View view = (View) composerImpl.l(androidx.compose.ui.platform.n0_2.f);

            composerImpl.j0(-1293641764);

            // The effect captures the View, so it is rebuilt when composerImpl.h(view) reports a
            // new View and is reused otherwise.
            boolean viewChanged = composerImpl.h(view);
            Object effectSlot = composerImpl.K();

            if (viewChanged || effectSlot == empty) {
                effectSlot = new ScannerLambda(view, statusState, 7);
                composerImpl.x0(effectSlot);
            }

            ej.d_2 effect = (ej.d_2) effectSlot;

            composerImpl.u(false);

            fa.n8_2.a(view, effect, composerImpl);

            composerImpl.u(false);

            // Any status other than Closed composes nothing after the effect.
            if ((KeyboardStatus) statusState.getValue() == KeyboardStatus.Closed) {
                // The three parameter fields of dirty are forwarded without bit 0, and defaults is
                // 0 because the booleans are already resolved. Example: dirty 2|32|128 passes 162,
                // so the inner call reads its fields from the caller and sees showLoading as
                // changed.
                showAdBanner(unitId, showLoading, hideOnScroll, composerImpl, dirty & 14 | (dirty & 112) | (dirty & 896), 0);
            }
        }

        l1.w1_2 scope = composerImpl.y();

        if (scope != null)
            scope.d = new AdBannerRestart(unitId, showLoading, hideOnScroll, changed, defaults, 1);
    }

    /**
     * Lays out an icon from painter and a text field side by side in a row inside a column, and
     * adds supportingText under the row when it is not null. Edits reach the caller through a
     * ScannerLambda built from onTextChanged and afterTextChanged. Eleven parameters need two
     * dirty words: dirty holds ten three-bit fields and dirty1 holds modifier. Defaults for
     * supportingText, enabled, afterTextChanged, keyboardOptions, keyboardActions,
     * interactionSource and modifier are selected by the bits worth 16 to 1024 of defaults.
     */
    public static final void LabeledTextField(String text, ej.d_2 onTextChanged, f2.b_2 painter, String labelString, String supportingText, boolean enabled, ej.a_2 afterTextChanged, d1.b1_2 keyboardOptions, d1.a1_2 keyboardActions, u0.m_2 interactionSource, x1.m_2 modifier, l1.j_2 composer, int changed, int changed1, int defaults) {

        uh.a_2.g(text, "text");
        uh.a_2.g(onTextChanged, "onTextChanged");
        uh.a_2.g(painter, "painter");
        uh.a_2.g(labelString, "labelString");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(-1951740605);

        int dirty = changed;

        // Field k of dirty sits at the bits worth 2<<3k and 4<<3k. So text uses 2/4, onTextChanged
        // 16/32 and interactionSource 268435456/536870912, and a defaulted parameter sets both
        // bits of its field.
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.f(text) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.h(onTextChanged) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.h(painter) ? 256 : 128);

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= (composerImpl.f(labelString) ? 2048 : 1024);

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= (composerImpl.f(supportingText) ? 16384 : 8192);

        if ((defaults & 32) != 0) dirty |= 196608;
        else if ((changed & 196608) == 0) dirty |= (composerImpl.g(enabled) ? 131072 : 65536);

        if ((defaults & 64) != 0) dirty |= 1572864;
        else if ((changed & 1572864) == 0) dirty |= (composerImpl.h(afterTextChanged) ? 1048576 : 524288);

        if ((defaults & 128) != 0) dirty |= 12582912;
        else if ((changed & 12582912) == 0) dirty |= (composerImpl.f(keyboardOptions) ? 8388608 : 4194304);

        if ((defaults & 256) != 0) dirty |= 100663296;
        else if ((changed & 100663296) == 0) dirty |= (composerImpl.f(keyboardActions) ? 67108864 : 33554432);

        if ((defaults & 512) != 0) dirty |= 805306368;
        else if ((changed & 805306368) == 0) dirty |= (composerImpl.f(interactionSource) ? 536870912 : 268435456);

        int dirty1 = changed1;

        if ((defaults & 1024) != 0) dirty1 |= 6;
        else if ((changed1 & 6) == 0) dirty1 |= (composerImpl.f(modifier) ? 4 : 2);

        // 306783378 has the lower bit of all ten fields set and bit 0 clear, and dirty1 must equal
        // 2 in its low two bits. The body is therefore skipped only when no parameter compared as
        // changed and composerImpl.H() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            // Defaults are filled in only on the full path: supportingText becomes null so nothing
            // is drawn below the row, enabled becomes true and afterTextChanged becomes null.
            if ((defaults & 16) != 0) supportingText = null;
            if ((defaults & 32) != 0) enabled = true;
            if ((defaults & 64) != 0) afterTextChanged = null;
            if ((defaults & 128) != 0) keyboardOptions = d1.b1_2.e;
            if ((defaults & 256) != 0) keyboardActions = d1.a1_2.g;

            da.x_2 empty = f7.k_2.Z;

            // A defaulted interactionSource comes from the slot if the slot holds a value, and
            // from r.k_2.q(composerImpl) when it holds the sentinel.
            if ((defaults & 512) != 0) {
                composerImpl.j0(-2034715324);

                Object sourceSlot = composerImpl.K();

                interactionSource = (u0.m_2) (sourceSlot == empty ? r.k_2.q(composerImpl) : sourceSlot);

                composerImpl.u(false);
            }

            x1.m_2 emptyModifier = x1.j_2.c;

            // The caller's modifier, or the empty modifier by default, goes only to the outer
            // column; the row, icon and supporting text use their own modifiers.
            if ((defaults & 1024) != 0) modifier = emptyModifier;

            int modifierFlags = dirty1 & 14;

            composerImpl.j0(-483455358);

            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);

            composerImpl.j0(-1323940314);

            int columnKey = composerImpl.N;

            l1.q1_2 columnLocals = composerImpl.o();

            r2.h_2.F.getClass();

            l1.b_2 nodeFactory = r2.g_2.b;

            s1.e columnContent = androidx.compose.ui.layout.a_2.n(modifier);

            int columnFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;

            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M) composerImpl.n(nodeFactory);
            else composerImpl.z0();

            g2.f0_2 setMeasurePolicy = r2.g_2.f;

            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);

            g2.f0_2 setLocals = r2.g_2.e;

            ca.x_2.g0(composerImpl, columnLocals, setLocals);

            g2.f0_2 setKeyHash = r2.g_2.i;

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKey))
                r.k_2.s(columnKey, composerImpl, columnKey, setKeyHash);

            y.k_2.r(columnFlags >> 3 & 112, columnContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);

            x1.e verticalAlignment = fd.o_2.g1;

            composerImpl.j0(693286680);

            p2.i0_2 rowPolicy = v0.k1_2.a(v0.k_2.a, verticalAlignment, composerImpl);

            composerImpl.j0(-1323940314);
            int rowKey = composerImpl.N;

            l1.q1_2 rowLocals = composerImpl.o();

            s1.e rowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);

            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M) composerImpl.n(nodeFactory);
            else composerImpl.z0();

            ca.x_2.g0(composerImpl, rowPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, rowLocals, setLocals);

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), rowKey))
                r.k_2.s(rowKey, composerImpl, rowKey, setKeyHash);

            y.k_2.r(0, rowContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);

            x1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0f, 0.0f, 16, 0.0f, 11);

            // shifted moves every field of dirty down two places. Painter's field lands in bits
            // 1-2 for the icon call, and enabled's field lands in the fourth field for the text
            // field call. keyboardOptions and keyboardActions land in the sixth and seventh fields
            // of the second flag word.
            int shifted = dirty >> 6;

            androidx.compose.material3.j5_2.a(painter, null, iconModifier, 0L, composerImpl, (shifted & 14) | 432, 8);

            // The same null test that draws the supporting text below also sets this flag for the
            // text field.
            boolean hasSupportingText = (supportingText != null);

            float weight = 1.0f;

            if (weight <= 0.0f) {
                String message = a2.d_2.q("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The weight element (1.0, fill true) is passed straight to the text field as its
            // modifier, so the field takes the row width left after the icon.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);

            emptyModifier.k(element);

            composerImpl.j0(2104271485);

            // The value-change callback is rebuilt when onTextChanged's field is 32 or
            // afterTextChanged's field equals 1048576, that is, when either compared as changed. A
            // defaulted afterTextChanged (1572864) does not trigger a rebuild.
            int callbackInvalid = (((dirty & 112) == 32) ? 1 : 0) | (((dirty & 3670016) == 1048576) ? 1 : 0);

            Object callbackSlot = composerImpl.K();

            if ((callbackInvalid != 0) || callbackSlot == empty) {

                callbackSlot = new ScannerLambda(onTextChanged, afterTextChanged, 0);
                composerImpl.x0(callbackSlot);
            }

            ej.d_2 onValueChange = (ej.d_2) callbackSlot;

            composerImpl.u(false);

            // The label is a composable built from labelString, and supportingText itself is not
            // passed here. The flag words carry text (dirty & 14) and interactionSource ((dirty >>
            // 27) & 14) into the positions of their arguments.
            androidx.compose.material3.u6_2.b(text,
                onValueChange,
                element,
                enabled,
                false,
                null,
                qj.b0_2.q(composerImpl, 789749071, new TextComposable(labelString, 0)),
                null,
                null,
                null,
                null,
                null,
                null,
                hasSupportingText,
                null,
                keyboardOptions,
                keyboardActions,
                false,
                0,
                0,
                interactionSource,
                null,
                null,
                composerImpl,
                (dirty & 14) | 1572864 | (shifted & 7168),
                (458752 & shifted) | (shifted & 3670016),
                (dirty >> 27) & 14,
                7233456);

            r.k_2.v(composerImpl, false, true, false, false);

            composerImpl.j0(-959878626);

            // Supporting text is drawn after the row is closed, so it spans the column rather than
            // sharing width with the icon and field; its padding values are 40 and 4.
            if (supportingText != null) {

                long textColor = c2.q_2.g;

                x2.b0_2 textStyle = ((androidx.compose.material3.ea_2) composerImpl.l(androidx.compose.material3.fa_2.a)).l;

                // (dirty >> 12) & 14 moves supportingText's field from bits 13-14 down to bits
                // 1-2, the slot of the text argument in this call.
                androidx.compose.material3.ca_2.b(supportingText, androidx.compose.foundation.layout.a_2.s(emptyModifier, 40, 4, 0.0f, 0.0f, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty >> 12) & 14) | 432, 0, 65528);
            }

            r.k_2.v(composerImpl, false, false, true, false);

            composerImpl.u(false);
        }

        l1.w1_2 scope = composerImpl.y();

        // The restart object gets modifier and interactionSource as resolved here, together with
        // changed, changed1 and defaults as received.
        if (scope != null)
            scope.d = new ScannerScreenLambda(text, (app.functions.d_2) onTextChanged, painter, labelString, supportingText, enabled, afterTextChanged, keyboardOptions, keyboardActions, interactionSource, modifier, changed, changed1, defaults);
    }

    /**
     * Shows a dialog for one barcode whose editable quantity lives in quantityState, a slot seeded
     * from quantity. Four content lambdas go to androidx.compose.material3.l_2.b. One is built
     * from quantityState, onDismiss and saveQuantity, one from onDismiss, and one shows barcode.
     * The last is a CardTextFieldContent that also gets the keyboard controller, a fresh
     * focusRequester and a remembered Boolean flag. onDismiss is passed as the first argument too.
     * quantityInputLabel defaults to null and onValueChange to false.
     */
    public static final void QuantityDialog(String barcode, String quantityInputLabel, String quantity, ej.d_2 saveQuantity, boolean onValueChange, ej.a_2 onDismiss, l1.j_2 composer, int changed, int defaults) {

        uh.a_2.g(barcode, "barcode");
        uh.a_2.g(quantity, "quantity");
        uh.a_2.g(saveQuantity, "saveQuantity");
        uh.a_2.g(onDismiss, "onDismiss");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(-60634872);

        int dirty = changed;

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.f(barcode) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.f(quantityInputLabel) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.f(quantity) ? 256 : 128);

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= (composerImpl.h(saveQuantity) ? 2048 : 1024);

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= (composerImpl.g(onValueChange) ? 16384 : 8192);

        if ((defaults & 32) != 0) dirty |= 196608;
        else if ((changed & 196608) == 0) dirty |= (composerImpl.h(onDismiss) ? 131072 : 65536);

        // 74898 sets the lower bit of all six fields with bit 0 clear. The body is skipped only if
        // none of barcode, quantityInputLabel, quantity, saveQuantity, onValueChange or onDismiss
        // compared as changed and composerImpl.H() is true.
        if ((dirty & 74899) == 74898 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            if ((defaults & 2) != 0) quantityInputLabel = null;

            if ((defaults & 16) != 0) onValueChange = false;

            composerImpl.j0(-898485264);

            // The quantity slot is reseeded only when quantity's field is exactly 256, meaning the
            // caller passed a value that compared as changed. Otherwise the stored state, with any
            // edits written to it, survives recomposition. Example: the caller passes "3" and then
            // "5", so the state is recreated holding "5".
            boolean quantityChanged = ((dirty & 896) == 256);
            Object quantitySlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;

            if (quantityChanged || quantitySlot == empty) {

                quantitySlot = com.google.android.gms.internal.measurement.n3_2.I(quantity);
                composerImpl.x0(quantitySlot);
            }

            l1.f1_2 quantityState = (l1.f1_2) quantitySlot;

            composerImpl.u(false);

            androidx.compose.ui.platform.f1_2 keyboardController = androidx.compose.ui.platform.q1_2.a(composerImpl);

            // focusRequester is made again on every full run and is not kept in a slot, so each
            // run passes a new instance to CardTextFieldContent.
            a2.k_2 focusRequester = new a2.k_2();

            composerImpl.j0(-898479325);

            Object flagSlot = composerImpl.K();

            if (flagSlot == empty) {

                flagSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(flagSlot);
            }

            // flagState starts false and is created once; it is shared only with
            // CardTextFieldContent.
            l1.f1_2 flagState = (l1.f1_2) flagSlot;

            composerImpl.u(false);

            boolean darkTheme = androidx.compose.foundation.a_2.k(composerImpl);

            // (dirty >> 15) & 14 moves onDismiss's field from bits 16-17 to bits 1-2 for the first
            // argument; for example, a changed onDismiss (131072) becomes 4.
            androidx.compose.material3.l_2.b(onDismiss,
                qj.b0_2.q(composerImpl, 1861295440, new ScanItemDbHolder(quantityState, onDismiss, saveQuantity)),
                null,
                qj.b0_2.q(composerImpl, -1785079086, new ScreenComposable(onDismiss, 3)),
                null,
                qj.b0_2.q(composerImpl, -1136486316, new TextComposable(barcode, 7)),
                qj.b0_2.q(composerImpl, 1335293717, new CardTextFieldContent(onValueChange, darkTheme, quantityInputLabel, quantityState, keyboardController, saveQuantity, focusRequester, flagState)),
                null, 0L, 0L, 0L, 0L, 0, null, composerImpl, (dirty >> 15 & 14) | 1772592, 384, 12180);
        }

        l1.w1_2 scope = composerImpl.y();

        // The restart object receives the defaulted quantityInputLabel and onValueChange plus
        // changed and defaults as received.
        if (scope != null)
            scope.d = new ContentDispatchLambda(barcode, quantityInputLabel, quantity, saveQuantity, onValueChange, onDismiss, changed, defaults);
    }

    /**
     * Draws a row of parts in this order: a divider of thickness 1 filling the height, a spacer of
     * 4, and a column with number above title. Another spacer of 4 follows, and a second divider
     * only when isSelected is true. modifier defaults to the empty modifier and isSelected to
     * false.
     */
    public static final void CountedTitle(int number, String title, x1.m_2 modifier, boolean isSelected, l1.j_2 composer, int changed, int defaults) {

        uh.a_2.g(title, "title");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(2021696538);

        int dirty = changed;

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.d(number) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.f(title) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.f(modifier) ? 256 : 128);

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= (composerImpl.g(isSelected) ? 2048 : 1024);

        // 1170 marks the lower bit of the four fields (2, 16, 128, 1024) with bit 0 clear; any
        // field that compared as changed lacks its lower bit and forces the full body.
        if ((dirty & 1171) == 1170 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            x1.j_2 emptyModifier = x1.j_2.c;

            if ((defaults & 4) != 0) modifier = emptyModifier;
            if ((defaults & 8) != 0) isSelected = false;

            // The caller's modifier is applied once, to the outer row only.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier);

            composerImpl.j0(693286680);

            p2.i0_2 rowPolicy = v0.k1_2.a(v0.k_2.a, fd.o_2.f1, composerImpl);

            composerImpl.j0(-1323940314);

            int rowKey = composerImpl.N;

            l1.q1_2 rowLocals = composerImpl.o();

            r2.h_2.F.getClass();

            l1.b_2 nodeFactory = r2.g_2.b;

            s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);

            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M) composerImpl.n(nodeFactory);
            else composerImpl.z0();

            g2.f0_2 setMeasurePolicy = r2.g_2.f;

            ca.x_2.g0(composerImpl, rowPolicy, setMeasurePolicy);

            g2.f0_2 setLocals = r2.g_2.e;

            ca.x_2.g0(composerImpl, rowLocals, setLocals);

            g2.f0_2 setKeyHash = r2.g_2.i;

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), rowKey))
                r.k_2.s(rowKey, composerImpl, rowKey, setKeyHash);

            rowContent.w(new l1.n2_2(composerImpl), composerImpl, 0);

            composerImpl.j0(2058660585);

            // Both dividers and the number and title text take their colour from the same
            // ea.f1_2.a(composerImpl).f() call, read again at each use.
            long dividerColor = ea.f1_2.a(composerImpl).f();

            x1.m_2 fillHeight = androidx.compose.foundation.layout.d_2.c(emptyModifier);
            float thickness = 1;

            ea.m2_2.b(androidx.compose.foundation.layout.d_2.s(fillHeight, thickness), 0.0f, dividerColor, composerImpl, 6, 2);

            float spacing = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, spacing), composerImpl, 6);

            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier);

            composerImpl.j0(-483455358);

            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);

            composerImpl.j0(-1323940314);

            int columnKey = composerImpl.N;

            l1.q1_2 columnLocals = composerImpl.o();

            s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);

            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M) composerImpl.n(nodeFactory);
            else composerImpl.z0();

            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, columnLocals, setLocals);

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKey))
                r.k_2.s(columnKey, composerImpl, columnKey, setKeyHash);

            columnContent.w(new l1.n2_2(composerImpl), composerImpl, 0);

            composerImpl.j0(2058660585);

            // number is shown as its decimal text; for example, 12 becomes "12" and -3 keeps its
            // minus sign.
            String numberText = String.valueOf(number);

            x2.b0_2 numberStyle = ea.f1_2.b(composerImpl).j;

            long numberColor = ea.f1_2.a(composerImpl).f();

            androidx.compose.material3.ca_2.b(numberText,
                null,
                numberColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 65530);

            x2.b0_2 titleStyle = ea.f1_2.b(composerImpl).j;

            // (dirty >> 3) & 14 moves title's field from bits 4-5 down to bits 1-2, the position
            // of the text argument.
            androidx.compose.material3.ca_2.b(title,
                null,
                ea.f1_2.a(composerImpl).f(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);

            r.k_2.v(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, spacing), composerImpl, 6);

            composerImpl.j0(288831114);

            // The second divider repeats the first, so a selected title has a divider on both
            // sides while an unselected one has only the first.
            if (isSelected) {

                long selectedDividerColor = ea.f1_2.a(composerImpl).f();

                ea.m2_2.b(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(emptyModifier), thickness), 0.0f, selectedDividerColor, composerImpl, 6, 2);
            }

            r.k_2.v(composerImpl, false, false, true, false);

            composerImpl.u(false);
        }

        l1.w1_2 scope = composerImpl.y();

        // The restart object holds the resolved modifier and isSelected with changed and defaults
        // as received.
        if (scope != null) scope.d = new RenderLambda(number, title, modifier, isSelected, changed, defaults);
    }

    /**
     * Fills the screen with a column holding an image in a box, a title and a subtitle looked up
     * in LocalizedStrings.LOCALIZATIONS with fallbacks, and a full-width button. The button's
     * click runs a WelcomeAction built on viewModel. viewModel is the only input, so there is no
     * defaults mask and dirty has only one field.
     */
    public static final void WelcomeScreen(ShareViewModel viewModel, l1.j_2 composer, int changed) {

        uh.a_2.g(viewModel, "viewModel");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(139272383);

        int dirty = changed;

        if ((changed & 6) == 0) dirty |= (composerImpl.h(viewModel) ? 4 : 2);

        // The body is skipped only when viewModel compared as unchanged (field value 2), bit 0 is
        // clear and composerImpl.H() is true.
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            x1.j_2 emptyModifier = x1.j_2.c;

            x1.m_2 fillSize = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            composerImpl.j0(-483455358);

            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);
            composerImpl.j0(-1323940314);

            int columnKey = composerImpl.N;

            l1.q1_2 columnLocals = composerImpl.o();

            r2.h_2.F.getClass();

            l1.b_2 nodeFactory = r2.g_2.b;

            s1.e columnContent = androidx.compose.ui.layout.a_2.n(fillSize);

            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M)
                composerImpl.n(nodeFactory);
            else
                composerImpl.z0();

            g2.f0_2 setMeasurePolicy = r2.g_2.f;

            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);

            g2.f0_2 setLocals = r2.g_2.e;

            ca.x_2.g0(composerImpl, columnLocals, setLocals);

            g2.f0_2 setKeyHash = r2.g_2.i;

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKey))
                r.k_2.s(columnKey, composerImpl, columnKey, setKeyHash);

            columnContent.w(new l1.n2_2(composerImpl), composerImpl, 0);

            composerImpl.j0(2058660585);

            x1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.d(emptyModifier));

            p2.i0_2 boxPolicy = r.k_2.p(composerImpl, 733328855, fd.o_2.a1, false, composerImpl, -1323940314);

            int boxKey = composerImpl.N;

            l1.q1_2 boxLocals = composerImpl.o();

            s1.e boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);

            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }

            composerImpl.m0();

            if (composerImpl.M)
                composerImpl.n(nodeFactory);
            else
                composerImpl.z0();

            ca.x_2.g0(composerImpl, boxPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, boxLocals, setLocals);

            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), boxKey))
                r.k_2.s(boxKey, composerImpl, boxKey, setKeyHash);

            y.k_2.r(0, boxContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);

            // R.drawable.business_deal is drawn inside the box with padding 16 and a size value of
            // 168.
            f2.b_2 image = da.v_2.n(R.drawable.business_deal, composerImpl);

            float padding = 16;

            androidx.compose.foundation.a_2.b(image, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(emptyModifier, padding), 168), null, null, 0.0f, null, composerImpl, 432, 120);

            r.k_2.v(composerImpl, false, true, false, false);

            Defaults.INSTANCE.getClass();

            Map localizations = LocalizedStrings.LOCALIZATIONS;

            // The title comes from the entry for key uh.a_2.l(). If there is no entry, or its
            // getTitle() is null, DefaultStrings.DEFAULT_TITLE is used. An entry with an empty but
            // non-null title still wins, since only null is checked.
            LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(uh.a_2.l());

            String titleText;

            if (strings == null || (titleText = strings.getTitle()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                titleText = DefaultStrings.DEFAULT_TITLE;
            }

            androidx.compose.material3.ca_2.b(titleText,
                androidx.compose.foundation.layout.a_2.r(emptyModifier, padding, 0.0f, 2),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                48,
                0,
                131068);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding), composerImpl, 6);

            // The same map is looked up again with the same key for the subtitle, with
            // DEFAULT_SUBTITLE as the fallback under the same null rules.
            LocalizedStrings2 subtitleStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());

            String subtitleText;

            if (subtitleStrings == null || (subtitleText = subtitleStrings.getSubtitle()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                subtitleText = DefaultStrings.DEFAULT_SUBTITLE;
            }

            androidx.compose.material3.ca_2.b(subtitleText,
                androidx.compose.foundation.layout.a_2.r(emptyModifier, padding, 0.0f, 2),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                48,
                0,
                131068);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 32), composerImpl, 6);

            composerImpl.j0(1125062974);

            // The click callback is rebuilt only when viewModel compares as changed, so a new
            // ShareViewModel instance gets a new WelcomeAction.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object clickSlot = composerImpl.K();

            if (viewModelChanged || clickSlot == f7.k_2.Z) {

                clickSlot = new WelcomeAction(viewModel, 3);
                composerImpl.x0(clickSlot);
            }

            ej.a_2 onClick = (ej.a_2) clickSlot;

            composerImpl.u(false);

            x1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(emptyModifier), padding, 0.0f, 2);

            float verticalPadding = 12;

            v0.e1_2 contentPadding = new v0.e1_2(padding, verticalPadding, padding, verticalPadding);

            // The button gets content padding (16, 12, 16, 12), and its label is the shared
            // ButtonLabelCache.buttonLabelContent rather than a lambda built here.
            fa.ra_2.a(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, ButtonLabelCache.buttonLabelContent, composerImpl, 817889328, 380);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding), composerImpl, 6);

            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }

        l1.w1_2 scope = composerImpl.y();
        // ScreenDelegate is given viewModel, changed as received, and selector 3.
        if (scope != null) scope.d = new ScreenDelegate(viewModel, changed, 3);
    }

    /**
     * Shows a sheet through androidx.compose.material3.e9_2.a whose body is a ProductFormContent
     * built from currentLanguage and the three callbacks. modifier is the only defaulted parameter
     * and becomes the empty modifier. The scrim colour is derived from the q() colour of a
     * composition-local object with the factor 0.2.
     */
    public static final void LanguageSheet(Language currentLanguage, x1.m_2 modifier, ej.a_2 onNavigateToSettingsClick, ej.a_2 onNavigateToTranslationHelpClick, ej.a_2 onDismiss, l1.j_2 composer, int changed, int defaults) {

        uh.a_2.g(currentLanguage, "currentLanguage");
        uh.a_2.g(onNavigateToSettingsClick, "onNavigateToSettingsClick");
        uh.a_2.g(onNavigateToTranslationHelpClick, "onNavigateToTranslationHelpClick");
        uh.a_2.g(onDismiss, "onDismiss");

        l1.y_2 composerImpl = (l1.y_2) composer;

        composerImpl.k0(1766700695);

        int dirty = changed;

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) dirty |= (composerImpl.f(currentLanguage) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composerImpl.f(modifier) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composerImpl.h(onNavigateToSettingsClick) ? 256 : 128);

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= (composerImpl.h(onNavigateToTranslationHelpClick) ? 2048 : 1024);

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= (composerImpl.h(onDismiss) ? 16384 : 8192);

        // 9362 marks the lower bit of the five fields (2, 16, 128, 1024, 8192) with bit 0 clear; a
        // change in any input runs the full body.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.d0();
        } else {

            if ((defaults & 2) != 0) modifier = x1.j_2.c;

            long scrimColor = c2.q_2.b(((androidx.compose.material3.z0_2) composerImpl.l(androidx.compose.material3.a1_2.a)).q(), 0.2F);

            // (dirty >> 3) & 14 moves modifier's field to bits 1-2 because modifier is the first
            // argument here, while the remaining flags come from the fixed 12582912.
            androidx.compose.material3.e9_2.a(modifier,
                ((androidx.compose.material3.q7) composerImpl.l(androidx.compose.material3.r7_2.a)).c,
                scrimColor,
                0L, 0.0f,
                0.0f, null,
                qj.b0_2.q(composerImpl, -197467876, new ProductFormContent(currentLanguage, onNavigateToSettingsClick, onNavigateToTranslationHelpClick, onDismiss, 4)),
                composerImpl,
                ((dirty >> 3) & 14) | 12582912, 120);
        }

        l1.w1_2 scope = composerImpl.y();

        if (scope != null) {
            // The restart object gets the resolved modifier with changed and defaults as received.
            scope.d = new LanguageSheetLambda(currentLanguage, modifier, onNavigateToSettingsClick, onNavigateToTranslationHelpClick, onDismiss, changed, defaults);
        }
    }

    // Accepts "key" (default preferences file) or "file/key".
    public static u7.o_2 parsePreferenceRef(Context context, String str) {

        // Null or empty input yields null before any splitting.
        if (TextUtils.isEmpty(str)) return null;

        // Limit -1 keeps trailing empty parts, so "prefs/" splits into ["prefs", ""] and is then
        // rejected. A plain split would give one part and treat it as key "prefs" in the default
        // file.
        String[] split = str.split("/", -1);

        int length = split.length;

        String str2;
        String str3;

        // With one part, the file is the package name plus "_preferences"; for example, "theme" in
        // package p maps to file "p_preferences" and key "theme".
        if (length == 1) {
            str2 = context.getPackageName() + "_preferences";
            str3 = split[0];
        } else if (length == 2) {
            str2 = split[0];
            str3 = split[1];
        } else {
            // Three or more parts, such as "a/b/c", are rejected.
            return null;
        }

        // Empty file or key parts are rejected; for example, "/theme" gives file "" and key
        // "theme", so null is returned.
        if (TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3)) {
            return null;
        }

        // The result is built with the file name first and the key second.
        return new u7.o_2(str2, str3);
    }

    /**
     * Returns true for the same reference, including when both are null, and false when only obj
     * is null. Otherwise it returns obj.equals(obj2), so a null obj2 with a non-null obj is
     * decided by that equals method.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) return true;
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }
}

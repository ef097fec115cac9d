/*
 * Builds two Compose screens for scanning barcodes into a product list. BarcodeScreen observes
 * streams from a SettingsViewModel, keeps local dialog state, starts keyed effects and shows up to
 * three quantity dialogs. It then either shows the main layout, whose content lambdas receive
 * those states, or a camera-permission prompt. BarcodeProductsList draws a fixed-height header and
 * a list area below it. The header holds the scanner view and its control rows, and the list area
 * holds an add button and a lazy product list. Both functions compute change masks from their
 * arguments, remember their callbacks in composer slots, and register a restart object that calls
 * them again with the same arguments.
 */
package app.barcodes;

import a5.p_2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.z0_2;

import app.barcode2.FilteredValueForwarder;
import app.barcode2.InvertedFlagAction;
import app.camera2.ScanFrameComponent;
import app.donation.ui.ProductFormContent;
import app.export.ui.StatusIconComposable;
import app.imports.ScannerPanelContent;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.ProductEntity;
import app.navigation.ScreenRouteContent;
import app.reader2.DuplicateBarcode;
import app.reader2.NewBarcode;
import app.reader2.ProductState;
import app.reader2.ScannerEvent;
import app.reader2.SettingsViewModel;
import app.scan.ScanScreens;
import app.scan.ScannerScreensKt;
import app.scan.ScannerScreensKt2;
import app.scan.ScreenComponents;
import app.scan.UiUtils;
import app.scanner.ui.ResetAction;
import app.scanner.ui.ScanContent;
import app.scanner.ui.FilterContent;
import app.scanner2.ScannerLambda;
import app.scans.ScanDatabaseAction;
import app.settings2.ScannerQuality;

import ca.u_2;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.measurement.n3_2;

import d4.q_2;

import da.x_2;

import app.scan.n1_2;
import app.scan.s1_2;

import app.ui.n8_2;

import fd.o_2;

import app.dispatch.f0_2;

import java.util.List;

import l1.f1_2;
import l1.i3_2;
import l1.n2_2;
import l1.q1_2;
import l1.w1_2;
import l1.y_2;

import p2.i0_2;

import v0.e1_2;
import v0.k1_2;
import v0.t_2;

import w0.b0_2;

import x1.m_2;

public abstract class BarcodeProductsScreenKt {
    /**
     * Height of the scanner header, derived from the scan frame size: if
     * ScanFrameComponent.frameSizeDp were 200, this would be 320. The header modifier below also
     * adds frameSizeDp + 120 directly for its other dimension, so both sizes change together with
     * the frame size.
     */
    public static final float ContentHeight = ScanFrameComponent.frameSizeDp + 120;

    /**
     * Lays out the scanner header above the product list. The callbacks are not called here: each
     * one is handed to a child, wrapped in a remembered object, or captured by the list content.
     * Each of changed, changed1 and changed2 packs per-parameter change slots supplied by the
     * caller. Each set bit in defaults marks one parameter, in declaration order, as using its
     * default. Only modifier has a real default, which is x1.j_2.c. productState may be null, in
     * which case the status banner is omitted.
     */
    public static final void BarcodeProductsList(final List list, final boolean cameraActive, final ej.d_2 saveBarcode,
            final ej.d_2 navigateToEditBarcode, final ej.a_2 navigateToOnClickScanner,
            final ej.a_2 navigateToScannerSettings, final ej.a_2 navigateToAddNewBarcode,
            final ProductState productState, final boolean torchEnabled, final float zoomRatio,
            final boolean beepEnabled, final boolean scrollToFirst, final ej.a_2 clearScrollToFirst,
            final boolean continuousScan, final ej.d_2 onContinuousScanChange,
            final ej.d_2 showEditBarcodeQuantityDialog, final ScannerQuality scannerQuality,
            final boolean vibrateEnabled, final boolean autoFocusEnabled, final boolean quantityBeforeAdding,
            final ej.d_2 setQuantityBeforeAdding, m_2 modifier, l1.j_2 composer, final int changed,
            final int changed1, final int changed2, final int defaults) {
        // Each reference parameter except productState and modifier is passed with its own name to
        // uh.a_2.g, so a check naming the argument runs before any composition work starts;
        // productState is left out because null is a valid value for it.
        uh.a_2.g(list, "barcodeProducts");
        uh.a_2.g(saveBarcode, "saveBarcode");
        uh.a_2.g(navigateToEditBarcode, "navigateToEditBarcode");
        uh.a_2.g(navigateToOnClickScanner, "navigateToOnClickScanner");
        uh.a_2.g(navigateToScannerSettings, "navigateToScannerSettings");
        uh.a_2.g(navigateToAddNewBarcode, "navigateToAddNewBarcode");
        uh.a_2.g(clearScrollToFirst, "clearScrollToFirst");
        uh.a_2.g(onContinuousScanChange, "onContinuousScanChange");
        uh.a_2.g(showEditBarcodeQuantityDialog, "showEditBarcodeQuantityDialog");
        uh.a_2.g(scannerQuality, "scannerQuality");
        uh.a_2.g(setQuantityBeforeAdding, "setQuantityBeforeAdding");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(-104856062);
        // Change masks: which arguments differ from the previous composition
        int dirty;
        // Each parameter owns a 3-bit slot that starts at bit 1 and advances by 3 per parameter. A
        // set defaults bit forces 6 into the slot. If the caller left the slot at zero, it is
        // filled with 4 or 2 depending on the composer's check of the value. Otherwise the
        // caller's slot is kept. Example: for list with defaults bit 1 clear and changed == 0,
        // dirty becomes 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter, cameraActive, uses the slot one step higher: defaults bit 2 maps
        // to 48, which is 6 shifted left by 3, and the check results are 32 or 16, which are 4 or
        // 2 shifted left by 3. Every later block in this method follows the same shift-by-3
        // progression.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(cameraActive) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(saveBarcode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(navigateToEditBarcode) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(navigateToOnClickScanner) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(navigateToScannerSettings) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(navigateToAddNewBarcode) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(productState) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.g(torchEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.c(zoomRatio) ? 536870912 : 268435456;
        }
        // An int holds ten 3-bit slots above bit 0, so the eleventh parameter, beepEnabled, starts
        // again at slot 0 of a second mask. Its defaults bit is 1024 and its values are 6, 4 or 2,
        // exactly as for list in the first mask.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(beepEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.g(scrollToFirst) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.h(clearScrollToFirst) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.g(continuousScan) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.h(onContinuousScanChange) ? 16384 : 8192;
        }
        if ((32768 & defaults) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.h(showEditBarcodeQuantityDialog) ? 131072 : 65536;
        }
        if ((65536 & defaults) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.f(scannerQuality) ? 1048576 : 524288;
        }
        if ((131072 & defaults) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.g(vibrateEnabled) ? 8388608 : 4194304;
        }
        if ((262144 & defaults) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.g(autoFocusEnabled) ? 67108864 : 33554432;
        }
        if ((524288 & defaults) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.g(quantityBeforeAdding) ? 536870912 : 268435456;
        }
        // The third mask only carries setQuantityBeforeAdding in slot 0 and modifier in slot 1,
        // which is why the skip test below examines just its low bits.
        int dirty2;
        if ((1048576 & defaults) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(setQuantityBeforeAdding) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Kept in a local because the defaults bit decides later, inside the non-skipped branch,
        // whether x1.j_2.c replaces the caller's modifier.
        int modifierDefault = defaults & 2097152;
        if (modifierDefault != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        m_2 actualModifier;
        // Nothing changed: skip this group
        if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378 && (dirty2 & 19) == 18
                && composerImpl.H()) {
            composerImpl.d0();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = x1.j_2.c;
            } else {
                actualModifier = modifier;
            }
            // The list state is created once here so that the scroll effect and the lazy list at
            // the bottom share the same instance; a separate state for each would leave the effect
            // scrolling a list that is not shown.
            b0_2 lazyListState = v9.a_2.D(0, composerImpl, 3);
            composerImpl.j0(1215440957);
            // Two remembered Boolean holders start as false the first time the slot returns the
            // empty sentinel f7.k_2.Z, and they survive later recompositions. toggleAvailable
            // decides whether the header shows a toggle button or a 48-wide spacer, and toggleOn
            // is read into the scanner call and the toggle icon.
            Object toggleAvailableValue = composerImpl.K();
            x_2 empty = f7.k_2.Z;
            if (toggleAvailableValue == empty) {
                toggleAvailableValue = n3_2.I(Boolean.FALSE);
                composerImpl.x0(toggleAvailableValue);
            }
            final f1_2 toggleAvailable = (f1_2) toggleAvailableValue;
            Object toggleOnValue = r.k_2.j(composerImpl, false, 1215443485);
            if (toggleOnValue == empty) {
                toggleOnValue = n3_2.I(Boolean.FALSE);
                composerImpl.x0(toggleOnValue);
            }
            final f1_2 toggleOn = (f1_2) toggleOnValue;
            composerImpl.u(false);
            // The scroll effect is keyed on scrollToFirst and rebuilt when the clearScrollToFirst
            // slot reads 256, the scrollToFirst slot reads 32, or the list state check fires. The
            // rebuilt BarcodeProductsScreenKt3 captures the current flag, list state and clear
            // callback, so a stale instance would act on an old flag.
            Boolean scrollKey = scrollToFirst;
            composerImpl.j0(1215446194);
            boolean scrollChanged = (dirty1 & 896) == 256 | ((dirty1 & 112) == 32 | composerImpl.f(lazyListState));
            Object scrollEffectValue = composerImpl.K();
            if (scrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new BarcodeProductsScreenKt3(scrollToFirst, lazyListState, clearScrollToFirst, null);
                composerImpl.x0(scrollEffectValue);
            }
            ej.f_2 scrollEffect = (ej.f_2) scrollEffectValue;
            composerImpl.u(false);
            n8_2.c(scrollKey, scrollEffect, composerImpl);
            // The outer column fills its space from actualModifier and is laid out from
            // verticalArrangement and horizontalAlignment. The same arrangement and alignment are
            // reused later for the list column, so both columns line up the same way.
            m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(actualModifier);
            composerImpl.j0(-483455358);
            v0.d_2 topArrangement = v0.k_2.a;
            v0.e verticalArrangement = v0.k_2.c;
            x1.d_2 horizontalAlignment = o_2.i1;
            i0_2 columnPolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            q1_2 columnLocals = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            l1.d_2 applier = composerImpl.a;
            // Every layout level below repeats this sequence: confirm the applier type, create the
            // node with nodeFactory when composerImpl.M is set or reuse it otherwise, then apply
            // the measure policy and the composition locals. The key hash is written only when the
            // node is new or the stored hash differs, which avoids rewriting it on every pass.
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            f0_2 setMeasurePolicy = r2.g_2.f;
            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2 setLocals = r2.g_2.e;
            ca.x_2.g0(composerImpl, columnLocals, setLocals);
            f0_2 setKeyHash = r2.g_2.i;
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKeyHash)) {
                r.k_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y.k_2.r(0, columnContent, new n2_2(composerImpl), composerImpl, 2058660585);
            x1.j_2 companion = x1.j_2.c;
            // The header box gets ContentHeight for one dimension and frameSizeDp + 120 for the
            // other, which is the same sum. Content therefore stays inside a fixed square whose
            // size follows the scan frame.
            m_2 headerModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion),
                            ContentHeight),
                    ScanFrameComponent.frameSizeDp + 120);
            composerImpl.j0(733328855);
            x1.f_2 boxAlignment = o_2.X0;
            i0_2 headerPolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.j0(-1323940314);
            int headerKeyHash = composerImpl.N;
            q1_2 headerLocals = composerImpl.o();
            s1.e headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, headerPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), headerKeyHash)) {
                r.k_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            y.k_2.r(0, headerContent, new n2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.j0(885635488);
            // The saveBarcode wrapper is rebuilt only when that parameter's slot reads 256, which
            // is 4 shifted to the third slot. Example: a caller passing a new lambda yields 256
            // and a fresh FilteredValueForwarder; an unchanged one keeps the remembered instance.
            int saveChanged = (dirty & 896) == 256 ? 1 : 0;
            Object onBarcodeValue = composerImpl.K();
            if (saveChanged != 0 || onBarcodeValue == empty) {
                onBarcodeValue = new FilteredValueForwarder(3, saveBarcode);
                composerImpl.x0(onBarcodeValue);
            }
            ej.d_2 onBarcode = (ej.d_2) onBarcodeValue;
            // This callback is built from toggleAvailable through hw.r only when the slot is
            // empty, so one instance is kept for the life of this composition. The scanner screen
            // therefore always receives the same object tied to the same state holder.
            Object onToggleAvailableValue = r.k_2.j(composerImpl, false, 885643587);
            ej.d_2 onToggleAvailable = (ej.d_2) (onToggleAvailableValue == empty
                    ? hw.r(toggleAvailable, 28, composerImpl)
                    : onToggleAvailableValue);
            composerImpl.u(false);
            boolean toggleOnValueNow = (Boolean) toggleOn.getValue();
            // The packed flags realign this method's slots to ScannerScreen's parameter positions.
            // Example: torchEnabled sits at bit 25 in dirty; shifting right by 15 moves it to bit
            // 10, and mask 7168 keeps exactly that 3-bit slot, which is the fourth parameter.
            // zoomRatio moves from bit 28 to bit 13 in the same way under mask 57344.
            int dirtyShifted = dirty >> 15;
            int dirty1Shifted = dirty1 << 6;
            ScannerScreensKt.ScannerScreen(boxScope, onBarcode, cameraActive, torchEnabled, zoomRatio, beepEnabled,
                    onToggleAvailable, toggleOnValueNow, scannerQuality, vibrateEnabled, autoFocusEnabled,
                    composerImpl,
                    dirty << 3 & 896 | 1572870 | dirtyShifted & 7168 | 57344 & dirtyShifted | dirty1 << 15 & 458752
                            | 234881024 & dirty1Shifted | dirty1Shifted & 1879048192,
                    dirty1 >> 24 & 14);
            m_2 controlsModifier = androidx.compose.foundation.layout.d_2.d(companion);
            // The same value 8 pads the controls column and is also passed to the product state
            // banner, so both use equal spacing.
            float padding = 8;
            m_2 paddedControlsModifier = androidx.compose.foundation.layout.a_2.p(controlsModifier, padding);
            x1.d_2 centeredHorizontal = o_2.k1;
            v0.f_2 spacedArrangement = v0.k_2.g;
            composerImpl.j0(-483455358);
            i0_2 controlsPolicy = v0.y_2.a(spacedArrangement, centeredHorizontal, composerImpl);
            composerImpl.j0(-1323940314);
            int controlsKeyHash = composerImpl.N;
            q1_2 controlsLocals = composerImpl.o();
            s1.e controlsContent = androidx.compose.ui.layout.a_2.n(paddedControlsModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, controlsPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, controlsLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), controlsKeyHash)) {
                r.k_2.s(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            controlsContent.w(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            m_2 topRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
            x1.e centeredVertical = o_2.g1;
            composerImpl.j0(693286680);
            i0_2 topRowPolicy = k1_2.a(spacedArrangement, centeredVertical, composerImpl);
            composerImpl.j0(-1323940314);
            int topRowKeyHash = composerImpl.N;
            q1_2 topRowLocals = composerImpl.o();
            s1.e topRowContent = androidx.compose.ui.layout.a_2.n(topRowModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, topRowPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, topRowLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), topRowKeyHash)) {
                r.k_2.s(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
            }
            topRowContent.w(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            // readBoolean unboxes the holder's current Boolean. When it is false, a 48-wide spacer
            // takes the place of the toggle button, so the settings and quantity buttons stay in
            // the same positions in the row.
            if (readBoolean(toggleAvailable)) {
                Object onToggleValue = a2.d_2.o(composerImpl, 1975844501, 1864853337);
                // The toggle action is built from toggleOn through hw.o only once, and
                // FilterContent is given the same holder. The button's action and its icon
                // therefore work from one shared state.
                ej.a_2 onToggle = (ej.a_2) (onToggleValue == empty ? hw.o(toggleOn, 3, composerImpl) : onToggleValue);
                composerImpl.u(false);
                w.d_2.e(onToggle, null, false, null, null,
                        qj.b0_2.q(composerImpl, -630635312, new FilterContent(toggleOn, 2)), composerImpl, 196614,
                        30);
            } else {
                composerImpl.j0(1976285507);
                t_2.a(androidx.compose.foundation.layout.d_2.o(companion, 48), composerImpl, 6);
            }
            composerImpl.u(false);
            // The settings button calls navigateToScannerSettings directly. Its change slot is
            // moved from bit 16 to bit 1 by the earlier shift of 15 and masked with 14, so the
            // child sees the caller's change information for that parameter.
            w.d_2.e(navigateToScannerSettings, null, false, null, null, ComposableSingletons.previewLambda,
                    composerImpl, dirtyShifted & 14 | 196608, 30);
            r.k_2.v(composerImpl, false, true, false, false);
            composerImpl.j0(-2032557113);
            // InvertedFlagAction captures both the setter and the current quantityBeforeAdding
            // value. It is therefore rebuilt when either the setter's slot reads 4 or the flag's
            // slot reads 536870912. A remembered instance holding an old flag value would
            // otherwise keep passing outdated state to the setter.
            int quantityChanged = ((dirty2 & 14) == 4 ? 1 : 0) | ((dirty1 & 1879048192) == 536870912 ? 1 : 0);
            Object onQuantityToggleValue = composerImpl.K();
            if (quantityChanged != 0 || onQuantityToggleValue == empty) {
                onQuantityToggleValue = new InvertedFlagAction(3, setQuantityBeforeAdding, quantityBeforeAdding);
                composerImpl.x0(onQuantityToggleValue);
            }
            ej.a_2 onQuantityToggle = (ej.a_2) onQuantityToggleValue;
            composerImpl.u(false);
            // The icon content gets quantityBeforeAdding directly, so it recomposes from the
            // parameter rather than from any remembered state.
            w.d_2.e(onQuantityToggle, null, false, null, null,
                    qj.b0_2.q(composerImpl, -897764335, new StatusIconComposable(quantityBeforeAdding, 1)),
                    composerImpl, 196608, 30);
            m_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
            composerImpl.j0(693286680);
            i0_2 bottomRowPolicy = k1_2.a(spacedArrangement, centeredVertical, composerImpl);
            composerImpl.j0(-1323940314);
            int bottomRowKeyHash = composerImpl.N;
            q1_2 bottomRowLocals = composerImpl.o();
            s1.e bottomRowContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, bottomRowPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, bottomRowLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), bottomRowKeyHash)) {
                r.k_2.s(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            y.k_2.r(0, bottomRowContent, new n2_2(composerImpl), composerImpl, 2058660585);
            // The on-click scanner button passes navigateToOnClickScanner straight through;
            // shifting dirty right by 12 moves that parameter's slot from bit 13 to bit 1.
            w.d_2.e(navigateToOnClickScanner, null, false, null, null, ComposableSingletons.noPhotographyLambda,
                    composerImpl, dirty >> 12 & 14 | 196608, 30);
            // Shifting dirty1 right by 9 moves continuousScan from bit 10 to bit 1 (mask 14) and
            // onContinuousScanChange from bit 13 to bit 4 (mask 112). These become the first two
            // slots of j9_2.a, so the control receives the caller's value and callback with their
            // change information.
            int switchFlags = dirty1 >> 9;
            j9_2.a(continuousScan, onContinuousScanChange, null, null, false, null, null, composerImpl,
                    switchFlags & 14 | switchFlags & 112, 124);
            r.k_2.v(composerImpl, false, true, false, false);
            r.k_2.v(composerImpl, false, true, false, false);
            composerImpl.j0(885734251);
            // The banner appears only for a non-null productState. Its slot is moved from bit 22
            // to bit 1 by shifting dirty right by 21, and a null state simply draws nothing
            // between the header and the list.
            if (productState != null) {
                ScannerScreensKt2.ProductStateBanner(productState, padding,
                        androidx.compose.foundation.layout.d_2.d(companion), composerImpl, dirty >> 21 & 14 | 432, 0);
            }
            r.k_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The list column fills its space and has a modifier built from a value read out of
            // the composer with a1_2.a. It reuses the outer column's arrangement and alignment.
            m_2 listColumnModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(companion),
                    ((z0_2) composerImpl.l(a1_2.a)).a());
            composerImpl.j0(-483455358);
            i0_2 listColumnPolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int listColumnKeyHash = composerImpl.N;
            q1_2 listColumnLocals = composerImpl.o();
            s1.e listColumnContent = androidx.compose.ui.layout.a_2.n(listColumnModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, listColumnPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, listColumnLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), listColumnKeyHash)) {
                r.k_2.s(listColumnKeyHash, composerImpl, listColumnKeyHash, setKeyHash);
            }
            y.k_2.r(0, listColumnContent, new n2_2(composerImpl), composerImpl, 2058660585);
            // navigateToAddNewBarcode is cast to app.functions.SuspendFunction0 before being
            // handed over, so the cast must succeed for whatever the caller passes; its slot moves
            // from bit 19 to bit 1 via the shift of 18.
            ScanScreens.AddNewBarcodeButton(dirty >> 18 & 14, 0, composerImpl, (app.functions.SuspendFunction0) navigateToAddNewBarcode);
            m_2 listBoxModifier = r.k_2.G(companion);
            composerImpl.j0(733328855);
            i0_2 listBoxPolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.j0(-1323940314);
            int listBoxKeyHash = composerImpl.N;
            q1_2 listBoxLocals = composerImpl.o();
            s1.e listBoxContent = androidx.compose.ui.layout.a_2.n(listBoxModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, listBoxPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, listBoxLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), listBoxKeyHash)) {
                r.k_2.s(listBoxKeyHash, composerImpl, listBoxKeyHash, setKeyHash);
            }
            listBoxContent.w(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            m_2 lazyListModifier = androidx.compose.foundation.layout.d_2.d(companion);
            // Only the bottom edge of the lazy list gets padding, 80, so the last rows can scroll
            // up past that gap; the other three edges are zero.
            e1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 80, 7);
            composerImpl.j0(-2032491871);
            // ScanDatabaseAction captures the list and both edit callbacks. It is rebuilt when the
            // navigateToEditBarcode slot reads 2048, the list check fires, or the
            // showEditBarcodeQuantityDialog slot reads 131072. Without this, a changed product
            // list would keep rendering the old items.
            boolean listChanged = (dirty & 7168) == 2048 | composerImpl.h(list) | (dirty1 & 458752) == 131072;
            Object listContentValue = composerImpl.K();
            if (listChanged || listContentValue == empty) {
                listContentValue = new ScanDatabaseAction(list, navigateToEditBarcode, showEditBarcodeQuantityDialog, 7);
                composerImpl.x0(listContentValue);
            }
            ej.d_2 listContent = (ej.d_2) listContentValue;
            composerImpl.u(false);
            // The lazy list receives the same lazyListState as the scroll effect created at the
            // top, which is what lets that effect move this list.
            qj.b0_2.c(lazyListModifier, lazyListState, contentPadding, false, null, null, null, false, listContent,
                    composerImpl, 390, 248);
            r.k_2.v(composerImpl, false, true, false, false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        }
        // Recompose with the same arguments
        w1_2 scope = composerImpl.y();
        // The restart object receives the caller's original changed masks and defaults, not the
        // computed ones, together with actualModifier, so a restart repeats the same default
        // handling and change checks.
        if (scope != null) {
            scope.d = new ScreenContent(list, cameraActive, saveBarcode, navigateToEditBarcode,
                    navigateToOnClickScanner, navigateToScannerSettings, navigateToAddNewBarcode, productState,
                    torchEnabled, zoomRatio, beepEnabled, scrollToFirst, clearScrollToFirst, continuousScan,
                    onContinuousScanChange, showEditBarcodeQuantityDialog, scannerQuality, vibrateEnabled,
                    autoFocusEnabled, quantityBeforeAdding, setQuantityBeforeAdding, actualModifier, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Wires the view model to the scanner screen. Seven view-model streams are turned into states,
     * and four remembered local states hold the dialog and back-button data. Three effects are
     * keyed on the product state, the pressed flag and the latest scanner event. Each non-null
     * dialog state shows its own quantity dialog, and the permission status then chooses the main
     * layout or a permission prompt.
     */
    public static final void BarcodeScreen(final SettingsViewModel viewModel, final p_2 navController,
            l1.j_2 composer, final int changed) {
        uh.a_2.g(viewModel, "viewModel");
        uh.a_2.g(navController, "navController");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(-1097021292);
        int dirty;
        // Two slots only: viewModel at bit 1 and navController at bit 4. When both report no
        // change and composerImpl.H() agrees, d0 runs and nothing below is composed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composerImpl.h(navController) ? 32 : 16) : dirty) & 19) == 18
                && composerImpl.H()) {
            composerImpl.d0();
        } else {
            // The permission state comes from s1_2.f and is read only at the end, where its status
            // picks between the screen layout, the permission prompt, or a thrown q_2.
            com.google.accompanist.permissions.a_2 permissionState = s1_2.f(null, composerImpl, 2);
            // Each of these view-model streams is observed into a state holder through n3_2.m.
            // Most of the holders are only forwarded to ScannerPanelContent. productState and
            // scanResultState also key effects here, and titleState and actionState are given to
            // the top-bar and action content.
            final f1_2 titleState = n3_2.m(viewModel.scanHistory, composerImpl);
            final f1_2 barcodeProductsState = n3_2.m(viewModel.products, composerImpl);
            final f1_2 productState = n3_2.m(viewModel.scanResultState, composerImpl);
            i3_2 scanResultState = n3_2.m(viewModel.duplicateEvents, composerImpl);
            final f1_2 scannerSettings = n3_2.m(viewModel.isProcessing, composerImpl);
            final f1_2 actionState = n3_2.m(viewModel.continuousScan, composerImpl);
            final f1_2 dialogState = n3_2.m(viewModel.enterQuantityBeforeAdding, composerImpl);
            // The saved state has an empty inputs array, so no input change can reset it; its
            // initializer lambda is remembered once and only used when no saved value exists.
            Object[] inputs = new Object[0];
            composerImpl.j0(186355152);
            Object initValue = composerImpl.K();
            x_2 empty = f7.k_2.Z;
            ej.a_2 init = (ej.a_2) (initValue == empty ? hw.g(29, composerImpl) : initValue);
            composerImpl.u(false);
            f1_2 savedState = (f1_2) n1_2.q(inputs, null, null, init, composerImpl, 6);
            composerImpl.j0(186356990);
            // One interaction source is remembered and handed both to fj.h_2.m, which yields the
            // pressed state, and to ScanContent. The pressed flag therefore reflects interactions
            // on that same content.
            Object interactionSourceValue = composerImpl.K();
            final u0.m_2 interactionSource = (u0.m_2) (interactionSourceValue == empty
                    ? r.k_2.q(composerImpl)
                    : interactionSourceValue);
            composerImpl.u(false);
            i3_2 pressedState = fj.h_2.m(interactionSource, composerImpl, 6);
            composerImpl.j0(186361813);
            // The edited-product, duplicate and new-barcode holders start as null and each opens a
            // dialog below once set. The back-enabled holder starts as true. All four keep their
            // values across recompositions.
            Object editedProductValue = composerImpl.K();
            if (editedProductValue == empty) {
                editedProductValue = n3_2.I(null);
                composerImpl.x0(editedProductValue);
            }
            final f1_2 editedProductState = (f1_2) editedProductValue;
            Object duplicateValue = r.k_2.j(composerImpl, false, 186365873);
            if (duplicateValue == empty) {
                duplicateValue = n3_2.I(null);
                composerImpl.x0(duplicateValue);
            }
            final f1_2 duplicateState = (f1_2) duplicateValue;
            Object newBarcodeValue = r.k_2.j(composerImpl, false, 186370603);
            if (newBarcodeValue == empty) {
                newBarcodeValue = n3_2.I(null);
                composerImpl.x0(newBarcodeValue);
            }
            final f1_2 newBarcodeState = (f1_2) newBarcodeValue;
            Object backEnabledValue = r.k_2.j(composerImpl, false, 186374136);
            if (backEnabledValue == empty) {
                backEnabledValue = n3_2.I(Boolean.TRUE);
                composerImpl.x0(backEnabledValue);
            }
            final f1_2 backEnabledState = (f1_2) backEnabledValue;
            composerImpl.u(false);
            // The clear effect is keyed on the current ProductState value, so it restarts whenever
            // a new state arrives. It is rebuilt when the state holder or view model check fires,
            // so the coroutine never targets a replaced view model.
            ProductState currentProductState = (ProductState) productState.getValue();
            composerImpl.j0(186376746);
            boolean productChanged = composerImpl.f(productState) | composerImpl.h(viewModel);
            Object clearEffectValue = composerImpl.K();
            if (productChanged || clearEffectValue == empty) {
                clearEffectValue = new ClearAfterDelayCoroutine(viewModel, productState, null);
                composerImpl.x0(clearEffectValue);
            }
            ej.f_2 clearEffect = (ej.f_2) clearEffectValue;
            composerImpl.u(false);
            n8_2.c(currentProductState, clearEffect, composerImpl);
            // The load effect is keyed on the pressed Boolean, so every press and release restarts
            // it. LoadFlagCoroutine receives the saved state and the pressed state.
            Boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
            composerImpl.j0(186383403);
            boolean pressedChanged = composerImpl.f(savedState) | composerImpl.f(pressedState);
            Object loadEffectValue = composerImpl.K();
            if (pressedChanged || loadEffectValue == empty) {
                loadEffectValue = new LoadFlagCoroutine(savedState, pressedState, null);
                composerImpl.x0(loadEffectValue);
            }
            ej.f_2 loadEffect = (ej.f_2) loadEffectValue;
            composerImpl.u(false);
            n8_2.c(pressed, loadEffect, composerImpl);
            // The scan effect restarts for each new scanner event value. SiteShareCoroutine
            // receives the view model together with duplicateState and newBarcodeState, which are
            // the same holders the duplicate and new-barcode dialogs below read.
            ScannerEvent scanResult = (ScannerEvent) scanResultState.getValue();
            composerImpl.j0(186386975);
            boolean scanResultChanged = composerImpl.f(scanResultState) | composerImpl.h(viewModel);
            Object scanEffectValue = composerImpl.K();
            if (scanResultChanged || scanEffectValue == empty) {
                SiteShareCoroutine scanEffectCoroutine = new SiteShareCoroutine(scanResultState, viewModel,
                        duplicateState, newBarcodeState, null);
                composerImpl.x0(scanEffectCoroutine);
                scanEffectValue = scanEffectCoroutine;
            }
            ej.f_2 scanEffect = (ej.f_2) scanEffectValue;
            composerImpl.u(false);
            n8_2.c(scanResult, scanEffect, composerImpl);
            composerImpl.j0(186400876);
            // The edited product's holder is read three times, and each read is passed to uh.a_2.d
            // before use. A missing product gives a null name rather than an error. The quantity
            // is shown as its toString form, and the dialog is opened with its duplicate flag
            // false.
            if ((BarcodeProduct) editedProductState.getValue() != null) {
                BarcodeProduct edited = (BarcodeProduct) editedProductState.getValue();
                uh.a_2.d(edited);
                String barcodeValue = edited.barcode.barcodeValue;
                BarcodeProduct editedForProduct = (BarcodeProduct) editedProductState.getValue();
                uh.a_2.d(editedForProduct);
                ProductEntity product = editedForProduct.product;
                String productName = product != null ? product.name : null;
                BarcodeProduct editedForQuantity = (BarcodeProduct) editedProductState.getValue();
                uh.a_2.d(editedForQuantity);
                String quantity = editedForQuantity.barcode.quantity.toString();
                composerImpl.j0(186411117);
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object onConfirmValue = composerImpl.K();
                if (viewModelChanged || onConfirmValue == empty) {
                    // ScannerLambda captures the edited-product holder rather than its value, and
                    // is rebuilt only when the view model check fires; the dismiss action is built
                    // once from the same holder.
                    onConfirmValue = new ScannerLambda(viewModel, editedProductState, 12);
                    composerImpl.x0(onConfirmValue);
                }
                ej.d_2 onConfirm = (ej.d_2) onConfirmValue;
                Object onDismissValue = r.k_2.j(composerImpl, false, 186415647);
                ej.a_2 onDismiss = (ej.a_2) (onDismissValue == empty
                        ? hw.o(editedProductState, 0, composerImpl)
                        : onDismissValue);
                composerImpl.u(false);
                ScreenComponents.QuantityDialog(barcodeValue, productName, quantity, onConfirm, false, onDismiss,
                        composerImpl, 196608, 16);
            }
            // hw.n returns the duplicate holder's value. The three dialog checks are independent
            // ifs, so if more than one holder is non-null at the same time, several quantity
            // dialogs are composed together.
            if ((DuplicateBarcode) hw.n(composerImpl, false, 186418450, duplicateState) != null) {
                DuplicateBarcode duplicate = (DuplicateBarcode) duplicateState.getValue();
                uh.a_2.d(duplicate);
                BarcodeProduct barcodeProduct = duplicate.barcodeProduct;
                BarcodeEntity barcode = barcodeProduct.barcode;
                String barcodeValue = barcode.barcodeValue;
                ProductEntity product = barcodeProduct.product;
                String productName = product != null ? product.name : null;
                String quantity = barcode.quantity.toString();
                composerImpl.j0(186431985);
                boolean duplicateChanged = composerImpl.h(viewModel) | composerImpl.h(duplicate);
                Object onConfirmValue = composerImpl.K();
                if (duplicateChanged || onConfirmValue == empty) {
                    // This confirm action captures the DuplicateBarcode value itself, so it is
                    // rebuilt when either the view model or that value changes; reusing an old
                    // instance would confirm the previous duplicate.
                    onConfirmValue = new ScannerLambda(viewModel, duplicate, 13);
                    composerImpl.x0(onConfirmValue);
                }
                ej.d_2 onConfirm = (ej.d_2) onConfirmValue;
                Object onDismissValue = r.k_2.j(composerImpl, false, 186442645);
                ej.a_2 onDismiss = (ej.a_2) (onDismissValue == empty
                        ? hw.o(duplicateState, 1, composerImpl)
                        : onDismissValue);
                composerImpl.u(false);
                ScreenComponents.QuantityDialog(barcodeValue, productName, quantity, onConfirm, true, onDismiss,
                        composerImpl, 221184, 0);
            }
            // The new-barcode dialog starts with an empty quantity string, and its duplicate flag
            // comes from isDuplicateWhenCombineDisabled on the event rather than being fixed.
            if ((NewBarcode) hw.n(composerImpl, false, 186445911, newBarcodeState) != null) {
                NewBarcode newBarcode = (NewBarcode) newBarcodeState.getValue();
                uh.a_2.d(newBarcode);
                String barcodeValue = newBarcode.barcodeValue;
                ProductEntity product = newBarcode.product;
                String productName = product != null ? product.name : null;
                composerImpl.j0(186455509);
                boolean newBarcodeChanged = composerImpl.h(viewModel) | composerImpl.h(newBarcode);
                Object onConfirmValue = composerImpl.K();
                if (newBarcodeChanged || onConfirmValue == empty) {
                    onConfirmValue = new ScannerLambda(viewModel, newBarcode, 14);
                    composerImpl.x0(onConfirmValue);
                }
                ej.d_2 onConfirm = (ej.d_2) onConfirmValue;
                composerImpl.u(false);
                boolean isDuplicate = newBarcode.isDuplicateWhenCombineDisabled;
                composerImpl.j0(186463503);
                Object onDismissValue = composerImpl.K();
                ej.a_2 onDismiss = (ej.a_2) (onDismissValue == empty
                        ? hw.o(newBarcodeState, 2, composerImpl)
                        : onDismissValue);
                composerImpl.u(false);
                ScreenComponents.QuantityDialog(barcodeValue, productName, "", onConfirm, isDuplicate, onDismiss,
                        composerImpl, 196992, 0);
            }
            // The back action captures navController and the back-enabled holder, and is rebuilt
            // when the navController check from hw.y fires. It is then handed to u_2.H.
            boolean navControllerChanged = hw.y(composerImpl, false, 186466402, navController);
            Object onBackValue = composerImpl.K();
            if (navControllerChanged || onBackValue == empty) {
                onBackValue = new ResetAction(navController, backEnabledState, 4);
                composerImpl.x0(onBackValue);
            }
            ej.a_2 onBack = (ej.a_2) onBackValue;
            composerImpl.u(false);
            u_2.H(0, 1, composerImpl, onBack, false);
            com.google.accompanist.permissions.g_2 permissionStatus = permissionState.b();
            // Only a status equal to com.google.accompanist.permissions.f_2.a shows the main
            // layout. Its three content lambdas all receive the shared states, and
            // ScannerPanelContent gets every holder created above.
            if (uh.a_2.b(permissionStatus, com.google.accompanist.permissions.f_2.a)) {
                composerImpl.j0(1485775345);
                g7_2.a(null,
                        qj.b0_2.q(composerImpl, -911413800,
                                new ProductFormContent(viewModel, navController, titleState, backEnabledState, 3)),
                        null, null,
                        qj.b0_2.q(composerImpl, 2137573045, new ScanContent(interactionSource, actionState, 2)), 0,
                        0L, 0L, null,
                        qj.b0_2.q(composerImpl, 253945581,
                                new ScannerPanelContent(viewModel, navController, titleState, barcodeProductsState,
                                        duplicateState, newBarcodeState, editedProductState, actionState, savedState,
                                        productState, scannerSettings, backEnabledState, dialogState)),
                        composerImpl, 805330992, 461);
            } else {
                // A status that is neither f_2.a nor an instance of
                // com.google.accompanist.permissions.e closes the open group and throws q_2, so
                // any further status type has to be handled here first.
                if (!(permissionStatus instanceof com.google.accompanist.permissions.e)) {
                    composerImpl.j0(186473395);
                    composerImpl.u(false);
                    throw new q_2((com.google.android.material.datepicker.f_2) null);
                }
                composerImpl.j0(1489932321);
                UiUtils.CameraPermissionPrompt(permissionState, composerImpl, 0);
            }
            composerImpl.u(false);
        }
        // The restart object re-invokes this screen with the same view model, nav controller and
        // original changed mask; the 7 selects which content ScreenRouteContent runs.
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouteContent(viewModel, navController, changed, 7);
        }
    }

    /**
     * Unboxes the holder's value. A holder containing null would throw NullPointerException here,
     * and the holder used with it in this code is created with Boolean.FALSE.
     */
    public static final boolean readBoolean(f1_2 state) {
        return (Boolean) state.getValue();
    }
}

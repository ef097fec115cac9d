/*
 * Holds top-level helpers for the app's Compose screens, its coroutines and its host-name
 * handling. ShareScreen reads state from a CsvExportViewModel and fills in a LazyComponent and
 * FileExporter from the Koin scope when the caller leaves them out. It shows a loader and an error
 * dialog, starts the export job and places a top bar and ScreenContent in a screen layout;
 * ExportScreen and CsvExportScreen pass straight through to ShareScreen and ShareOptionsContent.
 * ShareOptionsContent and ScanListItem draw UI and report user choices only through the lambdas
 * they receive, without keeping data of their own. decodeIpv6 serves toCanonicalHost, buildMessage
 * supplies the text of ShareScreen's error dialog, and the coroutine helpers act on the job found
 * in a context.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.hw;

import actions.CsvOptionsContent;
import actions.SelectScanAction;
import app.export.ui.ActionDispatchLambda;
import app.export.ui.ComposeContentLambda;
import app.export.ui.ExportOptionSetter;
import components.ExpandToggleKt;

import app.scan.DialogUtils;
import app.scan.Checks2;
import app.scan.UiComponents;
import app.scanner.ui.ScreenContent;
import content.TopBarContent;
import app.settings2.Delimiter;
import app.export3.ExportBarcodeProductData;
import app.ui.n8_2;
import app.ui.ra_2;
import app.export.FileExporter;
import handlers.ScanClickAction;
import component.Defaults;
import app.model.ExportFormat;
import app.model.ScanItem;
import app.model.ShareOptions;
import app.model.ShareType;
import app.barcode.ui.BarcodeListLambda;
import di.LazyComponent;
import csvexport.ButtonComposables;
import csvexport.EntryKeyAction;
import csvexport.CreateCsvFileJob;
import csvexport.ExportFlagAction;
import csvexport.HideAfterDelayJob;
import share.ShareOptionsRestart;
import share.ShareScreenStartEffect;
import app.rewards.StateUpdater;
import strings.AppStrings;
import strings.DefaultStrings;
import app.localization.LocalizedStrings;
import app.csv.settings.CsvExportViewModel;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class AppHelpersKt {
    // Adds a job to the context when it has none.
    public static final vj.d_2 createScope(vi.j_2 context) {
        return new vj.d_2(context.c(fk.n_2.S0) == null ? context.O(new qj.g1_2(null)) : context);
    }

    /**
     * Draws one scan as a clickable row. A tap and a long press each get a callback object built
     * from the selection lambdas, the row is tinted when selectedScanIds holds scan.id, and
     * showScanInfo is given the title, barcode count, date string and expired count. An 8-unit
     * spacer follows the row.
     */
    public static final void ScanListItem(ScanItem scan, boolean selectionMode, List selectedScanIds,
            ej.d_2 removeFromSelected, ej.d_2 addToSelectedScans, ej.d_2 navigateToScan, Object composer,
            int changed) {
        uh.a_2.g(scan, "scan");
        uh.a_2.g(selectedScanIds, "selectedScanIds");
        uh.a_2.g(removeFromSelected, "removeFromSelected");
        uh.a_2.g(addToSelectedScans, "addToSelectedScans");
        uh.a_2.g(navigateToScan, "navigateToScan");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-528382090);
        // Each parameter takes its own bits in the change mask.
        int dirty;
        // A slot is filled from the argument only when the caller left it at zero in changed. For
        // scan, a true h(scan) gives 4 and a false one gives 2. Bits the caller already set are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(scan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectionMode is a boolean, so its slot goes through g rather than h. The codes are
            // 32 and 16, which is the slot-0 pair shifted left by 3 bits.
            dirty |= composerImpl.g(selectionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selectedScanIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(removeFromSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(addToSelectedScans) ? 16384 : 8192;
        }
        // navigateToScan takes the sixth slot, with codes 65536 and 131072 (2 and 4 shifted left
        // by 15), and the result becomes dirtyAll.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.h(navigateToScan) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 plus the low code bit of each of the six slots. If every h/g check
        // gives the small code, dirtyAll is 2+16+128+1024+8192+65536 = 74898, which matches the
        // constant. In that case, and when H() also holds, only d0 runs and no row is built. Any
        // slot holding its larger code leaves its test bit clear, so the body runs.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            String title = scan.title;
            // barcodesCount and expiredCount are narrowed with an (int) cast, so values outside
            // int range wrap.
            int itemCount = (int) scan.barcodesCount;
            String subtitle = scan.dateTimeString;
            int expiredCount = (int) scan.expiredCount;
            composerImpl.j0(1811151780);
            x1.j_2 modifier = x1.j_2.c;
            composerImpl.j0(1811146208);
            boolean idsChanged = composerImpl.h(selectedScanIds);
            // dirtyAll & 0xe000 isolates the addToSelectedScans slot. It equals 16384 (4 << 12)
            // only when that slot holds the larger code.
            int addBits = dirtyAll & 0xe000;
            // The long-press object is keyed on selectedScanIds, scan and the addToSelectedScans
            // slot. removeFromSelected and navigateToScan are not part of the key because
            // SelectScanAction is not given them.
            boolean longClickChanged = idsChanged | addBits == 16384 | composerImpl.h(scan);
            Object longClickValue = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            // The object read back through K() is reused unless a key check fired or it is still
            // the empty marker f7.k_2.Z. Otherwise a new SelectScanAction is built and passed to
            // x0, so later calls read the new one.
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new SelectScanAction(selectedScanIds, addToSelectedScans, scan);
                composerImpl.x0(longClickValue);
            }
            ej.a_2 onLongClick = (ej.a_2) longClickValue;
            composerImpl.u(false);
            composerImpl.j0(1811135152);
            // The tap object depends on every list and lambda it is given. So the key also checks
            // the removeFromSelected slot (0x1c00 equal to 2048) and the navigateToScan slot
            // (0x70000 equal to 131072), besides the checks used for the long press.
            boolean clickChanged = composerImpl.h(selectedScanIds) | composerImpl.h(scan)
                    | (dirtyAll & 0x1c00) == 2048 | addBits == 16384
                    | (0x70000 & dirtyAll) == 131072;
            Object clickValue = composerImpl.K();
            if (clickChanged || clickValue == empty) {
                // ScanClickAction receives both selection lambdas and navigateToScan, so one
                // object serves a tap both in and out of selection mode. The trailing 5 is passed
                // on unchanged.
                ScanClickAction clickAction = new ScanClickAction(selectedScanIds, scan, removeFromSelected,
                        addToSelectedScans, navigateToScan, 5);
                composerImpl.x0(clickAction);
                clickValue = clickAction;
            }
            ej.a_2 onClick = (ej.a_2) clickValue;
            composerImpl.u(false);
            uh.a_2.g(onClick, "onClick");
            // onLongClick and onClick go into the same b_2 argument object at its fourth and sixth
            // positions, together with true. The result is applied to the bare x1.j_2.c modifier.
            x1.m_2 clickableModifier = v9.a_2.h(modifier, r2.f1_2.j1,
                    new androidx.compose.foundation.b_2(null, null, null, onLongClick, null, onClick, true));
            composerImpl.j0(1811152448);
            // The tint is applied only when the list contains Long.valueOf(scan.id). Its color
            // comes from the theme object's q() color and 0.2 through c2.q_2.b.
            x1.m_2 itemModifier = selectedScanIds.contains(Long.valueOf(scan.id))
                    ? androidx.compose.foundation.a_2.d(clickableModifier,
                    c2.q_2.b(((androidx.compose.material3.z0_2) composerImpl.l(androidx.compose.material3.a1_2.a)).q(),
                            0.2F))
                    : clickableModifier;
            composerImpl.u(false);
            composerImpl.u(false);
            // The row is filled first and then given spacing 8 twice inside the showScanInfo call.
            // Both values come from the single spacing variable.
            x1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(itemModifier);
            float spacing = 8;
            // dirtyAll << 9 & 0xe000 moves the selectionMode slot (bits 4–6) into bits 13–15. That
            // is showScanInfo's fifth slot, which matches selectionMode being its fifth argument.
            // For example, 32 << 9 = 16384.
            UiComponents.showScanInfo(title, itemCount, subtitle,
                    androidx.compose.foundation.layout.a_2.q(fillModifier, spacing, spacing), selectionMode, null,
                    expiredCount, composerImpl, dirtyAll << 9 & 0xe000, 32);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing),
                    composerImpl, 6);
        }
        // When y() returns a scope, its d field gets a BarcodeListLambda. The lambda holds every
        // argument and the caller's original changed value, not dirtyAll.
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new BarcodeListLambda(scan, selectionMode, selectedScanIds, removeFromSelected,
                    addToSelectedScans, navigateToScan, changed);
        }
    }

    /**
     * Renders the share options as a scrollable column. It holds share-type radio rows, a fields
     * section, CSV and Excel chips, a pro-only notice, a collapsible CSV options block and a share
     * button. Every choice is reported through the select lambdas, and currentShareOptions is only
     * read.
     */
    public static final void ShareOptionsContent(ShareOptions currentShareOptions, ej.a_2 onShareClick,
            ej.d_2 selectShareType, ej.d_2 selectFileType, String fieldsHeaderString,
            ej.a_2 navigateToSelectFieldsUi, boolean isProUser, String selectedCsvEncoding,
            ej.d_2 selectCsvEncoding, Delimiter selectedCsvDelimiter, ej.d_2 selectCsvDelimiter,
            x1.m_2 modifier, l1.j_2 composer, int changed, int changed1, int defaults) {
        uh.a_2.g(currentShareOptions, "currentShareOptions");
        uh.a_2.g(onShareClick, "onShareClick");
        uh.a_2.g(selectShareType, "selectShareType");
        uh.a_2.g(selectFileType, "selectFileType");
        uh.a_2.g(fieldsHeaderString, "fieldsHeaderString");
        uh.a_2.g(navigateToSelectFieldsUi, "navigateToSelectFieldsUi");
        uh.a_2.g(selectedCsvEncoding, "selectedCsvEncoding");
        uh.a_2.g(selectCsvEncoding, "selectCsvEncoding");
        uh.a_2.g(selectedCsvDelimiter, "selectedCsvDelimiter");
        uh.a_2.g(selectCsvDelimiter, "selectCsvDelimiter");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-2023856089);
        // Each parameter takes its own bits in the change mask; defaulted ones count as unchanged.
        int dirty;
        // A set defaults bit forces that parameter's slot to both code bits, for example 6 or
        // 0x30. That includes the bit the skip test looks for, so a defaulted argument never makes
        // the body run on its own.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(currentShareOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onShareClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selectShareType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selectFileType) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // String, Delimiter and modifier slots are filled through f rather than h. Otherwise
            // they follow the same 2/4 code pattern, shifted by three bits per parameter.
            dirty |= composerImpl.f(fieldsHeaderString) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(navigateToSelectFieldsUi) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(isProUser) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(selectedCsvEncoding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(selectCsvEncoding) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.f(selectedCsvDelimiter) ? 536870912 : 268435456;
        }
        // Only ten slots fit in one int, so the eleventh and twelfth parameters
        // (selectCsvDelimiter and modifier) start again at slot 0 in dirty1, using changed1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(selectCsvDelimiter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults stands for the modifier. When it is set, the body uses x1.j_2.c in
        // place of the modifier argument.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 32 : 16;
        }
        x1.m_2 actualModifier;
        // 0x12492493 tests bit 0 and the low code bit of all ten slots in dirty. 306783378 is
        // 0x12492492, so every slot must hold its small code or the default code. dirty1 must
        // likewise equal 18 = 2 + 16 under mask 0x13 before d0 is taken.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.H()) {
            composerImpl.d0();
            // On the skip path the argument is kept as passed, even if it was left to default.
            // That value then reaches the restart object.
            actualModifier = modifier;
        } else {
            x1.j_2 companion = x1.j_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            composerImpl.j0(1041108251);
            // autoHideState is created once from Boolean.FALSE and read back through K() on later
            // calls. Its value is the key given to n8_2.c together with a HideAfterDelayJob.
            Object autoHideValue = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (autoHideValue == empty) {
                autoHideValue = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(autoHideValue);
            }
            l1.f1_2 autoHideState = (l1.f1_2) autoHideValue;
            // csvOptionsExpanded also starts at false, which means the CSV options block starts
            // collapsed. It is shared by the Excel chip callback, the expand toggle and the
            // block's visibility below.
            Object csvOptionsValue = r.k_2.j(composerImpl, false, 1041110395);
            if (csvOptionsValue == empty) {
                csvOptionsValue = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(csvOptionsValue);
            }
            l1.f1_2 csvOptionsExpanded = (l1.f1_2) csvOptionsValue;
            composerImpl.u(false);
            // The boolean itself, not the state object, is the key. So a flip of autoHideState is
            // what n8_2.c sees as a new key.
            Boolean effectKey = ((Boolean) autoHideState.getValue()).booleanValue();
            composerImpl.j0(1041113317);
            Object effectValue = composerImpl.K();
            if (effectValue == empty) {
                // HideAfterDelayJob is built only while the stored value is the empty marker, so
                // one job object and one state object are kept together.
                effectValue = new HideAfterDelayJob(autoHideState, null);
                composerImpl.x0(effectValue);
            }
            ej.f_2 effectBlock = (ej.f_2) effectValue;
            composerImpl.u(false);
            n8_2.c(effectKey, effectBlock, composerImpl);
            // Three share types are labelled in a fixed order: BARCODE, BARCODE_AND_PRODUCT, then
            // USER_SELECTED_FIELDS. The first label comes from LocalizedStrings.barcodeLabel().
            ri.h_2[] shareTypeLabels = new ri.h_2[3];
            ShareType barcodeType = ShareType.BARCODE;
            Defaults.localizedStrings.getClass();
            String barcodeLabel = LocalizedStrings.barcodeLabel();
            shareTypeLabels[0] = new ri.h_2(barcodeType, barcodeLabel);
            ShareType barcodeAndProductType = ShareType.BARCODE_AND_PRODUCT;
            Map translations = LocalizedStrings.translations;
            // The translation map is looked up with uh.a_2.l() as key. A missing entry or a null
            // getter result falls back to the English literal.
            AppStrings productStrings = (AppStrings) translations.get(uh.a_2.l());
            String barcodeAndProductLabel;
            if (productStrings == null || (barcodeAndProductLabel = productStrings.barcodeAndProduct()) == null) {
                LocalizedStrings.defaults.getClass();
                barcodeAndProductLabel = "Barcode and product";
            }
            shareTypeLabels[1] = new ri.h_2(barcodeAndProductType, barcodeAndProductLabel);
            ShareType selectedFieldsType = ShareType.USER_SELECTED_FIELDS;
            AppStrings fieldsStrings = (AppStrings) translations.get(uh.a_2.l());
            String selectedFieldsLabel;
            if (fieldsStrings == null || (selectedFieldsLabel = fieldsStrings.selectedFields()) == null) {
                LocalizedStrings.defaults.getClass();
                selectedFieldsLabel = "Selected fields";
            }
            shareTypeLabels[2] = new ri.h_2(selectedFieldsType, selectedFieldsLabel);
            // The pairs become a LinkedHashMap, which iterates in insertion order. So the radio
            // rows below appear in the array order built above.
            LinkedHashMap shareTypes = cj.a_2.r(shareTypeLabels);
            x1.m_2 scrollModifier = androidx.compose.foundation.a_2.o(actualModifier,
                    androidx.compose.foundation.a_2.m(composerImpl));
            float padding = 16;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, padding, 0.0F, 2);
            // Each layout node below is set up the same way. A measure policy is built, the hash N
            // and locals o() are captured, a node comes from nodeFactory when M is set and z0 runs
            // otherwise, and then the policy, locals and hash are written.
            composerImpl.j0(-483455358);
            v0.e verticalArrangement = v0.k_2.c;
            x1.d_2 horizontalAlignment = fd.o_2.i1;
            p2.i0_2 columnPolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int columnHash = composerImpl.N;
            l1.q1_2 columnLocals = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            l1.d_2 applier = composerImpl.a;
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
            g2.f0_2 setMeasurePolicy = r2.g_2.f;
            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            g2.f0_2 setLocals = r2.g_2.e;
            ca.x_2.g0(composerImpl, columnLocals, setLocals);
            g2.f0_2 setHash = r2.g_2.i;
            // The hash is written only when M is set or the value read through K() differs from
            // columnHash. A node that already has the same hash is left alone.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnHash)) {
                r.k_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            y.k_2.r(0, columnContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            v0.a0_2 columnScope = v0.a0_2.a;
            AppStrings headingStrings = (AppStrings) translations.get(uh.a_2.l());
            String selectFieldsTitle;
            // The section heading uses the same lookup and fallback as the share-type labels, with
            // "Select fields to share" as the default.
            if (headingStrings == null || (selectFieldsTitle = headingStrings.selectFieldsToShare()) == null) {
                LocalizedStrings.defaults.getClass();
                selectFieldsTitle = "Select fields to share";
            }
            androidx.compose.material3.ca_2.b(selectFieldsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((androidx.compose.material3.ea_2) composerImpl.l(androidx.compose.material3.fa_2.a)).h,
                    composerImpl, 0, 0, 65534);
            // A second column inside the first holds only the radio rows. It uses the bare
            // companion modifier, so the outer padding and scroll apply to it from outside.
            composerImpl.j0(-483455358);
            p2.i0_2 optionsPolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int optionsHash = composerImpl.N;
            l1.q1_2 optionsLocals = composerImpl.o();
            s1.e optionsContent = androidx.compose.ui.layout.a_2.n(companion);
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
            ca.x_2.g0(composerImpl, optionsPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, optionsLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), optionsHash)) {
                r.k_2.s(optionsHash, composerImpl, optionsHash, setHash);
            }
            r.k_2.u(0, optionsContent, new l1.n2_2(composerImpl), composerImpl, 2058660585, -515341859);
            // Every entry produces one row whose row click and radio click both report entry's key
            // through selectShareType.
            for (Map.Entry entry : (Set<Map.Entry>) shareTypes.entrySet()) {
                x1.m_2 rowFill = androidx.compose.foundation.layout.d_2.e(companion);
                Object key = entry.getKey();
                // The selected state compares enum constants with ==, which for an enum is the
                // same as equality. Exactly the matching ShareType row is marked.
                boolean selected = currentShareOptions.shareType == key;
                composerImpl.j0(-1857374348);
                // dirty & 0x380 is the selectShareType slot. 256 (4 << 6) is its larger code,
                // which forces new click objects for each row.
                int shareTypeBits = dirty & 0x380;
                boolean rowClickChanged = shareTypeBits == 256 | composerImpl.h(entry);
                Object rowClickValue = composerImpl.K();
                if (rowClickChanged || rowClickValue == empty) {
                    // The row and the radio button each get their own EntryKeyAction over the same
                    // lambda and entry, told apart only by the trailing 0 or 1.
                    rowClickValue = new EntryKeyAction(selectShareType, entry, 0);
                    composerImpl.x0(rowClickValue);
                }
                ej.a_2 onRowClick = (ej.a_2) rowClickValue;
                composerImpl.u(false);
                // ca.u_2.b0 receives the filled row modifier, the selected flag and the row click.
                // The row is then padded with the same 16 as the column.
                x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(ca.u_2.b0(rowFill, selected, onRowClick),
                        padding, 0.0F, 2);
                x1.e verticalCenter = fd.o_2.g1;
                composerImpl.j0(693286680);
                p2.i0_2 rowPolicy = v0.k1_2.a(v0.k_2.a, verticalCenter, composerImpl);
                composerImpl.j0(-1323940314);
                int rowHash = composerImpl.N;
                l1.q1_2 rowLocals = composerImpl.o();
                r2.h_2.F.getClass();
                l1.b_2 rowNodeFactory = r2.g_2.b;
                s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(applier instanceof l1.d_2)) {
                    v9.a_2.s();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.z0();
                }
                ca.x_2.g0(composerImpl, rowPolicy, r2.g_2.f);
                ca.x_2.g0(composerImpl, rowLocals, r2.g_2.e);
                g2.f0_2 rowSetHash = r2.g_2.i;
                if (composerImpl.M || !uh.a_2.b(composerImpl.K(), rowHash)) {
                    r.k_2.s(rowHash, composerImpl, rowHash, rowSetHash);
                }
                rowContent.w(new l1.n2_2(composerImpl), composerImpl, 0);
                composerImpl.j0(2058660585);
                // The radio button reads the key and the selected flag again from the same entry,
                // so the result always equals the row's own selected value.
                Object radioKey = entry.getKey();
                boolean radioSelected = currentShareOptions.shareType == radioKey;
                composerImpl.j0(1726133171);
                boolean radioClickChanged = shareTypeBits == 256 | composerImpl.h(entry);
                Object radioClickValue = composerImpl.K();
                if (radioClickChanged || radioClickValue == empty) {
                    radioClickValue = new EntryKeyAction(selectShareType, entry, 1);
                    composerImpl.x0(radioClickValue);
                }
                ej.a_2 onRadioClick = (ej.a_2) radioClickValue;
                composerImpl.u(false);
                androidx.compose.material3.c7_2.a(radioSelected, onRadioClick, null, false, null, null, composerImpl,
                        0, 60);
                // The row's text is the label string stored as the map value, drawn with the j
                // style of the theme's typography.
                String label = (String) entry.getValue();
                x2.b0_2 labelStyle = ((androidx.compose.material3.ea_2) composerImpl.l(
                        androidx.compose.material3.fa_2.a)).j;
                x2.b0_2 defaultStyle = x2.b0_2.d;
                labelStyle.getClass();
                androidx.compose.material3.ca_2.b(label,
                        androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0,
                        65532);
                // This v call closes the row's groups and node opened above. The call after the
                // loop closes the inner column.
                r.k_2.v(composerImpl, false, true, false, false);
            }
            r.k_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The fields section is built from a ComposeContentLambda that holds
            // fieldsHeaderString, currentShareOptions and navigateToSelectFieldsUi, and it fills
            // the full width.
            qj.b0_2.a(androidx.compose.foundation.layout.d_2.e(companion), null, null, null, null,
                    qj.b0_2.q(composerImpl, -227399153,
                            new ComposeContentLambda(fieldsHeaderString, currentShareOptions,
                                    navigateToSelectFieldsUi, 5)),
                    composerImpl, 196614, 30);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding),
                    composerImpl, 6);
            LocalizedStrings localizedStrings = Defaults.localizedStrings;
            localizedStrings.getClass();
            // The file-type heading is styled with the h typography and an extra c3.n_2.S0
            // argument, followed by a 16-unit spacer.
            String fileTypeTitle = LocalizedStrings.fileTypeTitle();
            l1.j3_2 localTypography = androidx.compose.material3.fa_2.a;
            x2.b0_2 titleStyle = ((androidx.compose.material3.ea_2) composerImpl.l(localTypography)).h;
            androidx.compose.material3.ca_2.b(fileTypeTitle, null, 0L, 0L, null, c3.n_2.S0, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding),
                    composerImpl, 6);
            x1.m_2 formatRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
            v0.d_2 startArrangement = v0.k_2.a;
            v0.h_2 spacedArrangement = v0.k_2.h(padding);
            composerImpl.j0(1098475987);
            // The chip row spaces its children 16 apart through v0.k_2.h(padding) and fills the
            // width.
            p2.i0_2 formatRowPolicy = v0.j0_2.c(spacedArrangement, composerImpl);
            composerImpl.j0(-1323940314);
            int formatRowHash = composerImpl.N;
            l1.q1_2 formatRowLocals = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 formatRowNodeFactory = r2.g_2.b;
            s1.e formatRowContent = androidx.compose.ui.layout.a_2.n(formatRowModifier);
            if (!(applier instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(formatRowNodeFactory);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, formatRowPolicy, r2.g_2.f);
            ca.x_2.g0(composerImpl, formatRowLocals, r2.g_2.e);
            g2.f0_2 formatRowSetHash = r2.g_2.i;
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), formatRowHash)) {
                r.k_2.s(formatRowHash, composerImpl, formatRowHash, formatRowSetHash);
            }
            y.k_2.r(0, formatRowContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            ExportFormat csvFormat = ExportFormat.CSV;
            // A chip is selected when currentShareOptions.fileType is the same constant it stands
            // for.
            boolean csvSelected = currentShareOptions.fileType == csvFormat;
            localizedStrings.getClass();
            LocalizedStrings.csvLabel();
            composerImpl.j0(-515253449);
            int fileTypeBits = dirty & 0x1c00;
            // The CSV click object depends only on selectFileType, so only that slot's larger code
            // (2048 = 4 << 9) or the empty marker rebuilds it.
            boolean csvClickChanged = fileTypeBits == 2048;
            Object csvClickValue = composerImpl.K();
            if (csvClickChanged || csvClickValue == empty) {
                csvClickValue = new ExportOptionSetter(12, selectFileType);
                composerImpl.x0(csvClickValue);
            }
            ej.a_2 onCsvClick = (ej.a_2) csvClickValue;
            composerImpl.u(false);
            // The CSV chip is labelled with the literal "CSV" and passes false as its sixth
            // argument, the place where the Excel chip passes isProUser.
            Checks2.TextChip("CSV", csvSelected, (app.functions.SuspendFunction0) onCsvClick, null, false, false, composerImpl, 0, 56);
            ExportFormat excelFormat = ExportFormat.EXCEL;
            boolean excelSelected = currentShareOptions.fileType == excelFormat;
            localizedStrings.getClass();
            String excelLabel = LocalizedStrings.excelLabel();
            composerImpl.j0(-515245797);
            // The Excel click object also captures isProUser. So its key adds the isProUser slot
            // (0x380000) at its larger code 1048576 (4 << 18).
            boolean excelClickChanged = fileTypeBits == 2048 | (0x380000 & dirty) == 1048576;
            Object excelClickValue = composerImpl.K();
            if (excelClickChanged || excelClickValue == empty) {
                // ExportFlagAction receives isProUser, selectFileType and csvOptionsExpanded, so
                // choosing Excel can depend on pro status and reach the CSV options state.
                excelClickValue = new ExportFlagAction(isProUser, selectFileType, csvOptionsExpanded);
                composerImpl.x0(excelClickValue);
            }
            ej.a_2 onExcelClick = (ej.a_2) excelClickValue;
            composerImpl.u(false);
            // dirty >> 3 moves every slot down by one. The isProUser slot (bits 19–21) lands in
            // 0x70000, TextChip's sixth slot, which matches isProUser as the sixth argument. For
            // example, 1048576 >> 3 = 131072.
            int shiftedDirty = dirty >> 3;
            Checks2.TextChip(excelLabel, excelSelected, (app.functions.SuspendFunction0) onExcelClick, null, false, isProUser, composerImpl,
                    shiftedDirty & 0x70000, 24);
            r.k_2.v(composerImpl, false, true, false, false);
            composerImpl.j0(-1970795486);
            // The pro-only notice is shown only to non-pro users, in the k text style and with
            // color c2.q_2.d.
            if (!isProUser) {
                localizedStrings.getClass();
                String proOnlyNotice = LocalizedStrings.proOnlyNotice();
                x2.b0_2 noticeStyle = ((androidx.compose.material3.ea_2) composerImpl.l(localTypography)).k;
                androidx.compose.material3.ca_2.b(proOnlyNotice, null, c2.q_2.d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 384, 0, 65530);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8),
                    composerImpl, 6);
            // The toggle shows the current csvOptionsExpanded value. Its StateUpdater is created
            // once over the same state object, and the toggle writes back through it.
            boolean csvOptionsShown = (Boolean) csvOptionsExpanded.getValue();
            composerImpl.j0(-1970783211);
            Object toggleValue = composerImpl.K();
            if (toggleValue == empty) {
                toggleValue = new StateUpdater(csvOptionsExpanded, 2);
                composerImpl.x0(toggleValue);
            }
            ej.d_2 onToggle = (ej.d_2) toggleValue;
            composerImpl.u(false);
            ExpandToggleKt.ExpandToggle(csvOptionsShown, onToggle, null, composerImpl, 48, 4);
            // The options block is given the outer column scope, the current expanded value and a
            // CsvOptionsContent that holds the selected encoding and delimiter together with their
            // setters.
            z.p_2.c(columnScope, (Boolean) csvOptionsExpanded.getValue(), null, null, null, null,
                    qj.b0_2.q(composerImpl, -224924171,
                            new CsvOptionsContent(selectedCsvEncoding, selectCsvEncoding, selectedCsvDelimiter,
                                    selectCsvDelimiter)),
                    composerImpl, 1572870, 30);
            float largeSpacing = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpacing),
                    composerImpl, 6);
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion);
            float verticalPadding = 12;
            // shiftedDirty & 0xe takes the onShareClick slot (0x70 in dirty, moved down by 3) as
            // slot 0 of ra_2.a, whose first argument is onShareClick. For example, 32 >> 3 = 4.
            ra_2.a(onShareClick, buttonModifier, false, null, null, null, null,
                    new v0.e1_2(padding, verticalPadding, padding, verticalPadding), null,
                    ButtonComposables.buttonContent, composerImpl, shiftedDirty & 0xe | 0x30c00030, 380);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpacing),
                    composerImpl, 6);
            // These four u calls close the chip-area and outer column groups opened above. Their
            // true/false order follows the opening order.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // The restart object gets actualModifier rather than modifier, along with changed,
        // changed1 and defaults. On the non-skip path a defaulted modifier is therefore stored as
        // the companion.
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ShareOptionsRestart(currentShareOptions, onShareClick, selectShareType, selectFileType,
                    fieldsHeaderString, navigateToSelectFieldsUi, isProUser, selectedCsvEncoding, selectCsvEncoding,
                    selectedCsvDelimiter, selectCsvDelimiter, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Builds the export and share screen. The view model's flows become state objects, and a
     * loader is shown while progress is set. A change in export data starts CreateCsvFileJob, an
     * error message opens a dialog, and the top bar and ScreenContent are placed in the screen
     * layout.
     */
    public static final void ShareScreen(CsvExportViewModel viewModel, a5.p_2 navController,
            LazyComponent firebaseService, FileExporter fileWriter, l1.j_2 composer, int changed, int defaults) {
        uh.a_2.g(viewModel, "viewModel");
        uh.a_2.g(navController, "navController");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-794716081);
        int dirty;
        // viewModel and navController use both code bits when defaulted, like ShareOptionsContent
        // does. The two injected parameters below handle defaults differently.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        LazyComponent service = firebaseService;
        if ((changed & 0x180) == 0) {
            // A defaulted firebaseService always records the small code 128, and fileWriter
            // likewise gets 1024, without consulting h.
            dirty |= (defaults & 4) == 0 && composerImpl.h(firebaseService) ? 256 : 128;
        }
        FileExporter writer = fileWriter;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.h(fileWriter) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the small code in all four slots, and bit 0 of dirty must
        // also be clear.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            composerImpl.f0();
            da.x_2 empty = f7.k_2.Z;
            // When bit 0 of changed is set and F() is false, d0 runs and the Koin lookups are not
            // performed. The passed service and writer are then used as given.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.d0();
            } else {
                // Missing dependencies come from the Koin scope.
                if ((defaults & 4) != 0) {
                    composerImpl.j0(-2042115543);
                    // The resolved object is cached and fetched again only when koinScope changes,
                    // when the f(null)/h(null) checks fire, or when nothing is stored yet.
                    vl.a_2 koinScope = jl.c_2.a(composerImpl);
                    composerImpl.j0(-909570880);
                    boolean scopeChanged = composerImpl.f(null) | composerImpl.h(null) | composerImpl.f(koinScope);
                    Object serviceValue = composerImpl.K();
                    if (scopeChanged || serviceValue == empty) {
                        // The lookup is by class, here LazyComponent, with null for both the
                        // qualifier and parameter arguments. The FileExporter lookup below has the
                        // same shape.
                        serviceValue = koinScope.a(null, fj.u_2.a(LazyComponent.class), null);
                        composerImpl.x0(serviceValue);
                    }
                    composerImpl.u(false);
                    composerImpl.u(false);
                    service = (LazyComponent) serviceValue;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.j0(-2042115543);
                    vl.a_2 koinScope = jl.c_2.a(composerImpl);
                    composerImpl.j0(-909570880);
                    boolean scopeChanged = composerImpl.f(null) | composerImpl.h(null) | composerImpl.f(koinScope);
                    Object writerValue = composerImpl.K();
                    if (scopeChanged || writerValue == empty) {
                        writerValue = koinScope.a(null, fj.u_2.a(FileExporter.class), null);
                        composerImpl.x0(writerValue);
                    }
                    composerImpl.u(false);
                    composerImpl.u(false);
                    writer = (FileExporter) writerValue;
                }
            }
            composerImpl.v();
            // The context comes from a composition local and is used by the start effect, the
            // export job and the error text.
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            // The title uses n3_2.l with two nulls and flag 2, while the other six view-model
            // values each go through n3_2.m. The state objects read below come from these calls.
            l1.f1_2 titleState = com.google.android.gms.internal.measurement.n3_2.l(viewModel.title, null, null,
                    composerImpl, 2);
            l1.i3_2 exportDataState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.exportData,
                    composerImpl);
            l1.i3_2 progressState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.showProgress,
                    composerImpl);
            l1.f1_2 shareOptionsState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.shareOptions,
                    composerImpl);
            l1.f1_2 fieldsHeaderState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.fieldsHeader,
                    composerImpl);
            l1.f1_2 encodingState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.csvEncoding,
                    composerImpl);
            l1.f1_2 delimiterState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.csvDelimiter,
                    composerImpl);
            composerImpl.j0(280833067);
            Object messageValue = composerImpl.K();
            // messageState starts as null, and while it stays null no dialog is shown. It is
            // handed to CreateCsvFileJob and to the dismiss callback.
            if (messageValue == empty) {
                messageValue = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.x0(messageValue);
            }
            l1.f1_2 messageState = (l1.f1_2) messageValue;
            composerImpl.u(false);
            Object[] saveableInputs = new Object[0];
            composerImpl.j0(280835642);
            Object initValue = composerImpl.K();
            // The initializer from hw.p(29, …) is created only when the stored value is the empty
            // marker. ea.n1_2.q gets it with an empty inputs array.
            ej.a_2 initializer = (ej.a_2) (initValue == empty ? hw.p(29, composerImpl) : initValue);
            composerImpl.u(false);
            l1.f1_2 savedState = (l1.f1_2) ea.n1_2.q(saveableInputs, null, null, initializer, composerImpl, 6);
            // The key is the constant TRUE, so it never changes between calls. The effect object
            // is rebuilt only when viewModel, savedState or context fail their checks.
            Boolean startKey = Boolean.TRUE;
            composerImpl.j0(280837440);
            boolean startChanged = composerImpl.h(viewModel) | composerImpl.f(savedState) | composerImpl.h(context);
            Object startValue = composerImpl.K();
            if (startChanged || startValue == empty) {
                startValue = new ShareScreenStartEffect(viewModel, context, savedState, null);
                composerImpl.x0(startValue);
            }
            ej.f_2 startEffect = (ej.f_2) startValue;
            composerImpl.u(false);
            n8_2.c(startKey, startEffect, composerImpl);
            composerImpl.j0(280842617);
            // The loader is drawn only while progressState holds true. It is placed before the
            // layout, outside the top bar and content.
            if ((Boolean) progressState.getValue()) {
                DialogUtils.Loader(null, composerImpl, 0, 1);
            }
            composerImpl.u(false);
            ExportBarcodeProductData exportData = (ExportBarcodeProductData) exportDataState.getValue();
            composerImpl.j0(280846471);
            // The export object is rebuilt when the export data state, writer, context, service,
            // navController or viewModel fail their checks. All of them are captured by
            // CreateCsvFileJob.
            boolean exportChanged = composerImpl.f(exportDataState) | composerImpl.h(writer) | composerImpl.h(context)
                    | composerImpl.h(service) | composerImpl.h(navController) | composerImpl.h(viewModel);
            Object exportValue = composerImpl.K();
            if (exportChanged || exportValue == empty) {
                CreateCsvFileJob exportEffect = new CreateCsvFileJob(writer, viewModel, exportDataState, context,
                        service, navController, messageState, null);
                composerImpl.x0(exportEffect);
                exportValue = exportEffect;
            }
            ej.f_2 exportBlock = (ej.f_2) exportValue;
            composerImpl.u(false);
            // The current ExportBarcodeProductData value is the key, so a new export data value
            // from the view model is what n8_2.c sees as a change.
            n8_2.c(exportData, exportBlock, composerImpl);
            composerImpl.j0(280865985);
            // The dialog appears only for a non-null message. Its title and button text come from
            // LocalizedStrings, and its body is buildMessage's prefix, a line separator and the
            // message.
            if ((String) messageState.getValue() != null) {
                Defaults.localizedStrings.getClass();
                String dialogTitle = LocalizedStrings.exportErrorTitle();
                String message = (String) messageState.getValue();
                uh.a_2.d(message);
                String dialogText = buildMessage(context, message);
                String confirmText = LocalizedStrings.dialogButtonText();
                composerImpl.j0(280873408);
                Object dismissValue = composerImpl.K();
                // The dismiss callback is built from messageState once, while the stored value is
                // the empty marker, and reused afterwards.
                ej.a_2 onDismiss = (ej.a_2) (dismissValue == empty ? hw.o(messageState, 27, composerImpl)
                        : dismissValue);
                composerImpl.u(false);
                DialogUtils.AlertDialog(onDismiss, dialogTitle, dialogText, confirmText, null, null, null,
                        composerImpl, 6, 112);
            }
            composerImpl.u(false);
            // The top bar receives navController and titleState. The content receives the view
            // model, navController and the four option states that ShareOptionsContent is fed
            // from.
            s1.e topBar = qj.b0_2.q(composerImpl, -2107920885, new TopBarContent(navController, titleState, 6));
            s1.e content = qj.b0_2.q(composerImpl, 1013301792,
                    new ScreenContent(viewModel, navController, shareOptionsState, fieldsHeaderState, encodingState,
                            delimiterState, 4));
            androidx.compose.material3.g7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl,
                    805306416, 509);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object stores service and writer after the Koin resolution rather than
            // the raw arguments, together with the original changed and defaults.
            scope.d = new ActionDispatchLambda(viewModel, navController, service, writer, changed, defaults, 4);
        }
    }

    /**
     * Cancels channel with an exception derived from cause. A null cause passes null to channel.e,
     * and a CancellationException is passed as it is.
     */
    public static final void cancelConsumed(sj.t_2 channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            // Any other Throwable is wrapped in a new CancellationException with a fixed message
            // and the original kept through initCause.
            if (exception == null) {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        channel.e(exception);
    }

    /**
     * Starts uj.s_2 over flows with transform and collector, in mode tj.c0_2.Y, inside a uj.u_2
     * built from continuation and its context.
     */
    public static final Object combineFlows(vi.e continuation, pf.l_2 transform, tj.j_2 collector,
            tj.i_2[] flows) {
        tj.c0_2 mode = tj.c0_2.Y;
        uj.s_2 block = new uj.s_2(null, mode, transform, collector, flows);
        uj.u_2 scope = new uj.u_2(continuation, continuation.getContext());
        Object result = ea.g2_2.h(scope, scope, block);
        // COROUTINE_SUSPENDED is passed back unchanged. Any finished result is replaced by
        // ri.x_2.a, so the caller never sees the block's own return value.
        if (result == wi.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ri.x_2.a;
    }

    // Decodes an IPv6 literal, which may end in an IPv4 part, from input between pos and limit.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // address receives the 16 bytes. b is the next byte index to write, compress the byte
            // index recorded at "::" (-1 if none), and groupOffset the start of the group being
            // read.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Eight groups fill all 16 bytes, so finding more input with b at 16 rejects the
                // literal. For example, "1:2:3:4:5:6:7:8::" returns null here.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // This branch handles the "::" match at pos, provided two characters still fit
                // before limit.
                if (afterColons <= limit && oj.n_2.Q(input, pos, "::", false)) {
                    // Only one "::" is allowed, so a second one returns null.
                    if (compress != -1) {
                        return null;
                    }
                    // b advances by 2 before compress is recorded, so "::" always stands for at
                    // least one zero group. For "::1", b becomes 2, compress 2, and group 1 is
                    // written at bytes 2–3.
                    b += 2;
                    compress = b;
                    // A trailing "::", as in "1::", ends the loop at once. The expansion below
                    // then zero-fills the rest.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Before the first group (b == 0) no separator is expected. Afterwards a ':'
                    // must come between groups, and only '.' is allowed in its place.
                    if (b != 0) {
                        if (!oj.n_2.Q(input, pos, ":", false)) {
                            if (oj.n_2.Q(input, pos, ".", false)) {
                                // Trailing IPv4 part overwrites the last group read.
                                int addressOffset = b - 2;
                                int ipv4Index = addressOffset;
                                boolean valid;
                                octets: while (true) {
                                    invalid: {
                                        if (groupOffset < limit) {
                                            if (ipv4Index != 16) {
                                                // Every octet after the first must be preceded by
                                                // '.', and groupOffset moves past it.
                                                if (ipv4Index != addressOffset) {
                                                    if (input.charAt(groupOffset) != '.') {
                                                        break invalid;
                                                    }
                                                    groupOffset++;
                                                }
                                                int digitPos = groupOffset;
                                                int octet = 0;
                                                while (true) {
                                                    if (digitPos < limit) {
                                                        char c = input.charAt(digitPos);
                                                        if (uh.a_2.i(c, 48) >= 0 && uh.a_2.i(c, 57) <= 0) {
                                                            // A leading zero is accepted only as a whole octet.
                                                            // "0" is accepted, while "01" stops the digit scan
                                                            // early; the following '1' is then not a '.', so the
                                                            // literal is rejected.
                                                            if (octet == 0 && groupOffset != digitPos) {
                                                                break;
                                                            }
                                                            // c - 48 turns a character between '0' and '9' into
                                                            // its value. 256 and above are rejected on the next
                                                            // check.
                                                            octet = octet * 10 + c - 48;
                                                            if (octet > 255) {
                                                                break;
                                                            }
                                                            digitPos++;
                                                            continue;
                                                        }
                                                    }
                                                    // An octet with no digits, as in "1..2", rejects the
                                                    // literal.
                                                    if (digitPos - groupOffset == 0) {
                                                        break;
                                                    }
                                                    address[ipv4Index] = (byte) octet;
                                                    ipv4Index++;
                                                    groupOffset = digitPos;
                                                    continue octets;
                                                }
                                            }
                                        } else if (ipv4Index == addressOffset + 4) {
                                            // Success needs the end of input exactly after the
                                            // fourth octet. Three octets at the end, or a fifth
                                            // one, fall through to invalid.
                                            valid = true;
                                            break;
                                        }
                                    }
                                    valid = false;
                                    break;
                                }
                                if (!valid) {
                                    return null;
                                }
                                // Only two more bytes are added because the reparsed group's two
                                // bytes were already counted in b.
                                b += 2;
                                break;
                            }
                            // Any character other than ':' or '.' right after a group rejects the
                            // literal.
                            return null;
                        }
                        pos++;
                    }
                    // groupOffset marks where this group's digits start. The IPv4 branch returns
                    // to this point if a '.' follows.
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Each digit from gk.b_2.q is shifted in four bits at a time. Up to four digits
                // fit the 16-bit group, and -1 ends the group.
                for (; pos < limit; pos++) {
                    int hexDigit = gk.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four digits, so an empty group or five digits such as
                // "12345" returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // The group is stored high byte first. For example, ffff writes 0xff at b and
                // again at b + 1.
                address[b] = (byte) (value >>> 8 & 0xff);
                b = next + 1;
                address[next] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with a "::". The bytes written after it are then
            // moved to the end of the array and the gap is zeroed.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressedLength = b - compress;
                // For "1::2", b = 6 and compress = 4, so bytes 4–5 move to 14–15 and bytes 4–13
                // are zeroed. That gives 1:0:0:0:0:0:0:2.
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow unchanged, so the method
            // declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the error dialog's body. The translated export prefix, or
     * DefaultStrings.exportMessagePrefix when none exists, is passed with the platform line
     * separator and details, in that order, to y.k_2.n.
     */
    public static final String buildMessage(Context context, String details) {
        uh.a_2.g(context, "context");
        Defaults.localizedStrings.getClass();
        AppStrings strings = (AppStrings) LocalizedStrings.translations.get(uh.a_2.l());
        String prefix;
        if (strings == null || (prefix = strings.exportMessagePrefix()) == null) {
            LocalizedStrings.defaults.getClass();
            prefix = DefaultStrings.exportMessagePrefix;
        }
        return y.k_2.n(prefix, System.lineSeparator(), details);
    }

    public static final int descriptorHashCode(zj.f_2 descriptor, zj.f_2[] typeParams) {
        uh.a_2.g(descriptor, "<this>");
        uh.a_2.g(typeParams, "typeParams");
        // The descriptor's own j() hash is combined with the type parameters' array hash. An empty
        // array hashes to 1.
        int result = descriptor.j().hashCode() * 31 + Arrays.hashCode(typeParams);
        // The elements are walked twice with separate zj.h_2 iterators, once for their j() names
        // and once for their f() kinds. Each walk folds into its own hash with multiplier 31.
        zj.h_2 names = new zj.h_2(descriptor, 0);
        int kindsHash = 1;
        int namesHash = 1;
        while (names.hasNext()) {
            String name = ((zj.f_2) names.next()).j();
            // A null name or kind adds 0 to the hash, so nulls do not throw.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        zj.h_2 kinds = new zj.h_2(descriptor, 0);
        while (kinds.hasNext()) {
            zj.m_2 kind = ((zj.f_2) kinds.next()).f();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // With no elements both walk hashes stay 1, so the result is (result * 31 + 1) * 31 + 1.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    // Returns the canonical form of an IP literal or the lowercase ASCII form of a host name, or null if invalid.
    public static final String toCanonicalHost(String host) {
        uh.a_2.g(host, "<this>");
        boolean containsColon = oj.n_2.m(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // A host in square brackets is decoded without its first and last characters, and one
            // without brackets is decoded as a whole.
            if (oj.n_2.R(host, "[", false) && oj.n_2.o(host, "]", false)) {
                inetAddress = decodeIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = decodeIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Sixteen bytes are written out as IPv6 text. Four bytes come from an IPv4-mapped
            // literal and are returned in dotted form.
            if (address.length == 16) {
                // The longest run of zero groups, at least two long, is written as "::".
                int longestRunLength = 0;
                int runEnd;
                // Runs are measured in bytes. After each run the scan skips the nonzero group that
                // ended it by moving runStart two bytes past runEnd.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0;
                            runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    // The strict > keeps the first of equal runs. For 2001:db8:0:0:1:0:0:1 the run
                    // at byte 4 wins, giving "2001:db8::1:0:0:1".
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                rk.f_2 buffer = new rk.f_2();
                int index = 0;
                while (index < address.length) {
                    // At the run a ':' is written and the run skipped. The next group adds its own
                    // leading ':', so "::1" results; a run reaching byte 16 gets a second ':',
                    // giving "1::" or "::" for all zeros.
                    if (index == longestRunOffset) {
                        buffer.R(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.R(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.R(58);
                    }
                    byte high = address[index];
                    byte[] utilBytes = gk.b_2.a;
                    // The two bytes are joined into one 16-bit value before being written. For
                    // example, 0x0d and 0xb8 give 3512.
                    buffer.T((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.y(buffer.Y, oj.a_2.a);
            }
            // getByAddress only returns 16- or 4-byte addresses here, so this error marks a length
            // that decodeIpv6 cannot produce.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts internationalized labels to their ASCII form and throws
            // IllegalArgumentException for names it rejects. That exception is caught below.
            String ascii = IDN.toASCII(host);
            uh.a_2.f(ascii, "toASCII(host)");
            // Locale.US keeps lowercasing the same in every locale, for example avoiding the
            // Turkish dotless i.
            Locale locale = Locale.US;
            uh.a_2.f(locale, "US");
            String lowercase = ascii.toLowerCase(locale);
            uh.a_2.f(lowercase, "this as java.lang.String).toLowerCase(locale)");
            // An empty name, including one that becomes empty after conversion, is rejected.
            if (lowercase.length() == 0) {
                return null;
            }
            int length = lowercase.length();
            boolean hasInvalidChar = false;
            for (int index = 0; index < length; index++) {
                char c = lowercase.charAt(index);
                // Control characters (31 and below), 127 and above, and the characters "
                // #%/:?@[\]" each make the host invalid.
                if (uh.a_2.i(c, 31) <= 0 || uh.a_2.i(c, 127) >= 0
                        || oj.n_2.v(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    hasInvalidChar = true;
                    break;
                }
            }
            if (hasInvalidChar) {
                return null;
            }
            return lowercase;
        } catch (IllegalArgumentException e) {
            // Not a valid internationalized host name.
        }
        // Reached only when IDN.toASCII rejected the name.
        return null;
    }

    /**
     * Cancels the scope's job with cause. A context without a job throws IllegalStateException
     * with the scope in the message rather than doing nothing.
     */
    public static final void cancelScope(qj.z_2 scope, CancellationException cause) {
        vi.j_2 coroutineContext = vi.j_2.of(scope.getCoroutineContext());
        int jobKeyMarker = qj.d1_2.D;
        qj.d1_2 job = (qj.d1_2) coroutineContext.c(fk.n_2.S0);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope)
                    .toString());
        }
        job.e(cause);
    }

    /**
     * Runs block inside a vj.r_2 built from continuation and its context. The result of ea.g2_2.h
     * is returned whether or not it is COROUTINE_SUSPENDED.
     */
    public static final Object coroutineScope(ej.f_2 block, vi.e continuation) {
        vj.r_2 scope = new vj.r_2(continuation, continuation.getContext());
        Object result = ea.g2_2.h(scope, scope, block);
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public static final boolean isActive(qj.z_2 scope) {
        vi.j_2 coroutineContext = vi.j_2.of(scope.getCoroutineContext());
        int jobKeyMarker = qj.d1_2.D;
        qj.d1_2 job = (qj.d1_2) coroutineContext.c(fk.n_2.S0);
        // A context without a job counts as active. Otherwise the job's a() result is returned.
        return job != null ? job.a() : true;
    }

    public static final void checkFrame(vi.e frame) {
        uh.a_2.g(frame, "frame");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original Throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(…), and the method never returns.
        throw (T) thrown;
    }

    /** The share options screen ({@link #ShareScreen}) under the name the graph and its lambdas call it by. */
    public static final void ExportScreen(CsvExportViewModel viewModel, Object navController, LazyComponent component,
            FileExporter fileExporter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // navController must be an a5.p_2 and composer an l1.j_2, or the casts throw
        // ClassCastException. All other arguments pass through unchanged.
        ShareScreen(viewModel, (a5.p_2) navController, component, fileExporter, (l1.j_2) composer, changed, defaults);
    }

    /** The share options' content ({@link #ShareOptionsContent}) under the name the share screen's body calls it by. */
    public static final void CsvExportScreen(ShareOptions currentShareOptions, ej.a_2 onShareClick,
            ej.d_2 selectShareType, ej.d_2 selectFileType, String fieldsHeaderString,
            ej.a_2 navigateToSelectFieldsUi, boolean isProUser, String selectedCsvEncoding,
            ej.d_2 selectCsvEncoding, Delimiter selectedCsvDelimiter, ej.d_2 selectCsvDelimiter,
            x1.m_2 modifier, l1.j_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument in the same order, including both change masks and defaults, so
        // the slot layout described in ShareOptionsContent applies to callers of this name too.
        ShareOptionsContent(currentShareOptions, onShareClick, selectShareType, selectFileType, fieldsHeaderString,
                navigateToSelectFieldsUi, isProUser, selectedCsvEncoding, selectCsvEncoding, selectedCsvDelimiter,
                selectCsvDelimiter, modifier, composer, changed, changed1, defaults);
    }
}

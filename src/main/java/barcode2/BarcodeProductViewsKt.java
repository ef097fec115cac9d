/*
 * Draws one list row for a scanned barcode as Compose UI. ProductItem picks the layout from
 * isSingleBarcodeItem: SingleBarcodeItem for a bare barcode, or ProductBarcodeItem for one that
 * also carries a product name, two display fields and their expiry flags. Both layouts build the
 * same horizontal row: a fixed-width strip coloured by barcodeColor, a weighted clickable column
 * with the barcode value, and a weighted clickable column with the quantity. ProductBarcodeItem
 * also adds a name line and up to two StatusLine entries. Each composable packs its arguments'
 * change state into an int, skips its body when nothing changed, and registers a lambda that
 * re-invokes it with the same arguments. All of them must run inside a composition whose Composer
 * is a ComposerImpl.
 */
package barcode2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import fonts.CaptureResultListener;

import ca.x_2;

import com.google.android.gms.internal.ads.hw;
import com.google.android.material.datepicker.f_2;

import errors.UnhandledCaseException;

import shared.EmptyMarker;
import shared.PainterLoader;

import dev.norsalix.barcodescanner.R;

import app.scan.ThemeValues;
import app.scan.AppUtils2;

import alignments.DateField;

import app.dispatch.NodeSetter;

import runtime.LocalKey;
import runtime.Composer;
import runtime.ComposeContentLambda;
import runtime.LocalMap;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import runtime.NodeFactory;

import l1.w1_2;

import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.SchemaEntry;
import app.model.DisplayFieldWithValue;
import app.model.ProductEntity;

import measure.LayoutPolicy;

import node.NodeSetters;

import r2.h_2;

import app.export.ui.ActionDispatchLambda;
import app.export.ui.DispatchingSuspendCall;

import app.core.CoreUtils;

import app.color.Color2;

import composeutil.TextUtils2;

import nodeutil.NodeHelpers;

import content.ComposableContent;

import checks.ComposerChecks;

import painting.IconPainter;

import colors.ColorValues;

import drawing.DrawLambdas;

import palette.LabelColors;


import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.DualArrangement;
import layout.HorizontalArrangement;
import layout.RowWeights;
import layout.Rows;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import app.ui.state.TextStyleSpec;

import units.TextUnits;

public abstract class BarcodeProductViewsKt {
    /**
     * Shared by both row layouts. colorLabelWidth sizes the colour strip, while barcode and
     * quantity are the weights that split the rest of the row between the two clickable columns.
     * Changing one of these values changes every barcode row at once.
     */
    public static final BarcodeItemRatio styles = new BarcodeItemRatio();

    // A single barcode is shown as a plain barcode row, otherwise with the product name and display fields.
    public static final void ProductItem(BarcodeProduct barcodeProduct, ej.a_2 onBarcodeClick, ej.a_2 onQuantityClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        uh.a_2.g(barcodeProduct, "barcodeProduct");
        uh.a_2.g(onBarcodeClick, "onBarcodeClick");
        uh.a_2.g(onQuantityClick, "onQuantityClick");
        // The cast makes every function here depend on the concrete ComposerImpl. Passing any
        // other Composer implementation fails with ClassCastException before anything is emitted.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key of this restart group must be matched by the endRestartGroup call at the bottom
        // on every path, both when the body is skipped and when it runs.
        composerImpl.startRestartGroup(-674797257);
        int dirty;
        // Each parameter has a three-bit slot, starting at bit 1: barcodeProduct uses 0xe,
        // onBarcodeClick 0x70, onQuantityClick 0x380 and modifier 0x1c00. A set bit in defaults
        // fills the slot with 6, and a nonzero slot in changed is trusted as given. Otherwise the
        // composer compares the argument and writes 4 when it changed or 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(barcodeProduct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onQuantityClick) ? 256 : 128;
        }
        // Only the flag is kept here. The EmptyModifier substitution waits until the body actually
        // runs, so a skipped call never touches the modifier.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when bit 0 of changed is clear and every slot has bit 1 set,
        // which happens for 2 or 6 but not for 4. 1170 is 2|16|128|1024. For example, a new
        // onQuantityClick puts 256 into slot 2, so bit 7 is clear, the test fails and the row
        // recomposes.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The two layouts sit in replaceable groups with different keys. Switching
            // isSingleBarcodeItem therefore replaces the whole subtree instead of reusing nodes
            // from the other layout.
            boolean singleBarcode = barcodeProduct.isSingleBarcodeItem;
            BarcodeEntity barcode = barcodeProduct.barcode;
            if (singleBarcode) {
                composerImpl.startReplaceableGroup(-1009228475);
                String barcodeValue = barcode.barcodeValue;
                String quantity = barcode.quantity.toString();
                Color2 color = barcode.color;
                // Shifting by 6 moves slots 1–3 (onBarcodeClick, onQuantityClick, modifier) into
                // SingleBarcodeItem's slots 3–5 (0x1c00, 0xe000, 0x70000). For example, a changed
                // onBarcodeClick, 32, becomes 2048, the exact value its click-remember check
                // tests. Slots 0–2 stay 0, so the strings and the colour are compared inside the
                // callee.
                int shifted = dirty << 6;
                SingleBarcodeItem(barcodeValue, quantity, color, onBarcodeClick, onQuantityClick, currentModifier, composerImpl,
                        shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
                // Closes the replaceable group of the single-barcode branch; the product branch
                // closes its own group the same way.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1008886638);
                String barcodeValue = barcode.barcodeValue;
                String quantity = barcode.quantity.toString();
                ProductEntity product = barcodeProduct.product;
                // productName is null when no product is attached. ProductBarcodeItem then leaves
                // out the product-name line entirely.
                String productName = product != null ? product.name : null;
                Color2 color = barcode.color;
                DisplayFieldWithValue firstField = barcodeProduct.firstDisplayField;
                DisplayFieldWithValue secondField = barcodeProduct.secondDisplayField;
                // When a display field is absent, isExpiringDate receives a null field together
                // with the barcode. Both flags are computed here, so ProductBarcodeItem only
                // renders them.
                boolean firstExpiring = AppUtils2.isExpiringDate(firstField != null ? firstField.field : null, barcode);
                DisplayFieldWithValue secondFieldCheck = barcodeProduct.secondDisplayField;
                boolean secondExpiring = AppUtils2.isExpiringDate(secondFieldCheck != null ? secondFieldCheck.field : null, barcode);
                // Shifting by 21 moves slot 1 to slot 8 (0xe000000) and slot 2 to slot 9
                // (0x70000000). For example, 32 << 21 = 67108864, the value ProductBarcodeItem's
                // barcode-click check compares. The modifier goes in as null with defaults 1024,
                // bit 0x400, so the callee substitutes EmptyModifier; currentModifier is not
                // forwarded in this branch.
                int shifted = dirty << 21;
                ProductBarcodeItem(barcodeValue, quantity, productName, color, firstField, secondField, firstExpiring, secondExpiring,
                        onBarcodeClick, onQuantityClick, null, composerImpl, 0xe000000 & shifted | shifted & 0x70000000, 0, 1024);
                composerImpl.end(false);
            }
        }
        // A non-null scope receives a lambda holding the original arguments and the original
        // changed and defaults flags. The row can then be re-invoked by itself with exactly the
        // same inputs.
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(barcodeProduct, onBarcodeClick, onQuantityClick, currentModifier, changed, defaults, 1);
        }
    }

    // Icon for the display field type followed by its value.
    public static final void StatusLine(SchemaEntry type, String value, boolean expiring, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Slots: type 0 (0xe), value 1 (0x70), expiring 2 (0x380) and modifier 3 (0x1c00). The
        // enum, the string and the boolean go through changed, not changedInstance.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591457876);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(expiring) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // This is the same skip test as in ProductItem: each of the four slots must read 2 or 6,
        // and bit 0 of changed must be clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            VerticalAlignment rowAlignment = DateField.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy is obtained inside group 693286680, before the node exists. It is
            // attached to the node only after createNode or useNode has run.
            LayoutPolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node is started, so they
            // describe this row's position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            h_2.F.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(currentModifier);
            // Worked value: the modifier slot bits end up in bits 13–15 after the shift by 9, and
            // the 0x1c00 mask removes them. contentFlags is therefore 6 for any dirty, and the
            // argument derived from it below is 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier is checked before any node call, so a mismatched applier throws before a
            // node is half set up.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a fresh node comes from nodeFactory; otherwise the existing node at
            // this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, rowPolicy, NodeSetters.measurePolicySetter);
            x_2.g0(composerImpl, localMap, NodeSetters.localMapSetter);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written on insertion, and otherwise only when the check against the
            // remembered value fails. This avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // This call opens the row's content groups. Two of them are closed by the end(false)
            // calls right after the painter lookup, and the rest by endGroups at the bottom of the
            // body.
            NodeHelpers.invokeContentAndStart(contentFlags >> 3 & 0x70, rowContent, new ComposeContentLambda(composerImpl), composerImpl,
                    2058660585, 1776774917);
            // The icon is chosen by ordinal position, not by constant identity: 1 comment, 2
            // calendar alert, 3 information, 4 cash, 5 open box. Reordering SchemaEntry silently
            // changes which icon appears. Ordinal 0 closes its group and then throws
            // IllegalStateException, and any ordinal above 5 throws UnhandledCaseException.
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(-387392587);
                composerImpl.end(false);
                throw new IllegalStateException("Empty! Wrong display field state.");
            }
            int iconRes;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composerImpl.startReplaceableGroup(-387405632);
                                composerImpl.end(false);
                                throw new UnhandledCaseException((f_2) null);
                            }
                            composerImpl.startReplaceableGroup(-387394746);
                            iconRes = R.drawable.ic_open_box_gray;
                        } else {
                            composerImpl.startReplaceableGroup(-387397118);
                            iconRes = R.drawable.ic_cash_gray;
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-387399607);
                        iconRes = R.drawable.ic_information_gray;
                    }
                } else {
                    composerImpl.startReplaceableGroup(-387402164);
                    iconRes = R.drawable.ic_calendar_alert_gray;
                }
            } else {
                composerImpl.startReplaceableGroup(-387405006);
                iconRes = R.drawable.ic_comment_text_outline_gray;
            }
            // The painter is loaded inside the branch's own replaceable group. Because every icon
            // uses a distinct key, changing the type swaps that group's contents.
            IconPainter icon = PainterLoader.painterFor(iconRes, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            int stability = ColorValues.stability;
            // Only the icon tint depends on expiring: an expiring field gets
            // ColorValues.alertColor, any other field neutralColor. The text colour is read
            // separately below and does not change with expiring.
            long tint = expiring ? ColorValues.alertColor : ColorValues.neutralColor;
            j5_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 16), tint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, 4), composerImpl, 6);
            TextStyleSpec textStyle = ((ea_2) composerImpl.consume(fa_2.a)).l;
            // dirty >> 3 & 0xe moves the value slot (0x70) into slot 0, so the text argument
            // passes along value's change state.
            ca_2.b(value, null, ((z0_2) composerImpl.consume(a1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe, 3120, 55290);
            // Closes the groups and the row node that are still open, in the reverse order of
            // opening.
            NodeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps currentModifier, not the raw parameter, together with the original
            // defaults. A defaulted modifier is therefore replaced with EmptyModifier again on
            // each restart.
            scope.d = new app.ui.compose2.DispatchLambda((Enum) type, value, expiring, (modifier.Modifier) currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws a barcode row without product details: strip, barcode value and quantity. Slots:
     * barcodeValue 0 (0xe), quantity 1 (0x70), color 2 (0x380), onBarcodeClick 3 (0x1c00),
     * onQuantityClick 4 (0xe000), modifier 5 (0x70000). Default bits 1 to 0x20 mark the same
     * parameters in the same order.
     */
    public static final void SingleBarcodeItem(String barcodeValue, String quantity, Color2 color, ej.a_2 onBarcodeClick,
            ej.a_2 onQuantityClick, Modifier modifier, Composer composer, int changed, int defaults) {
        uh.a_2.g(barcodeValue, "barcodeValue");
        uh.a_2.g(quantity, "quantity");
        uh.a_2.g(onBarcodeClick, "onBarcodeClick");
        uh.a_2.g(onQuantityClick, "onQuantityClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1139339437);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(barcodeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(quantity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onQuantityClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only if all six slots have their low bit set and bit 0 is clear.
        // 74898 = 2+16+128+1024+8192+65536; for example, a changed quantity puts 32 in slot 1 and
        // forces the body to run.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The caller's modifier is applied only to the outer row; every inner child is built
            // from EmptyModifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(currentModifier));
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, DateField.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            h_2.F.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // validApplier is computed once and reused for each nested node. The applier does not
            // change during this call, so repeating the instanceof test would give the same
            // answer.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            x_2.g0(composerImpl, rowPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            x_2.g0(composerImpl, rowLocals, localMapSetter);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            TextUtils2.invokeContent(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            RowWeights rowScope = RowWeights.INSTANCE;
            BarcodeItemRatio ratio = styles;
            // The strip Box takes no content. Its modifier combines ratio.colorLabelWidth with the
            // colour from barcodeColor, so a null color falls back to the colour scheme value.
            Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(ratio.colorLabelWidth)),
                    barcodeColor(color, composerImpl)), composerImpl, 0);
            Modifier barcodeModifier = rowScope.weight(emptyModifier, ratio.barcode, true);
            composerImpl.startReplaceableGroup(-1087563867);
            // 2048 is 4 << 9, meaning "changed" in slot 3. The wrapped click is rebuilt when
            // onBarcodeClick changed, or when nothing has been stored yet and the empty marker
            // comes back. An unchanged (1024) or static (3072) slot reuses the stored value.
            int barcodeClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedBarcodeClick = composerImpl.rememberedValue();
            EmptyMarker empty = CoreUtils.sListFactory;
            ej.a_2 barcodeClick = (ej.a_2) (barcodeClickChanged != 0 || rememberedBarcodeClick == empty
                    ? hw.t(onBarcodeClick, 4, composerImpl) : rememberedBarcodeClick);
            composerImpl.end(false);
            Modifier barcodeColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(barcodeModifier, false, barcodeClick, 7), 8,
                    0.0F, 0.0F, 0.0F, 14);
            DualArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = DateField.start;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy barcodeColumnPolicy = Columns.measurePolicy(columnArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barcodeKeyHash = composerImpl.compoundKeyHash;
            LocalMap barcodeLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent barcodeContent = androidx.compose.ui.layout.a_2.n(barcodeColumnModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, barcodeColumnPolicy, measurePolicySetter);
            x_2.g0(composerImpl, barcodeLocals, localMapSetter);
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), barcodeKeyHash)) {
                NodeHelpers.updateKeyHash(barcodeKeyHash, composerImpl, barcodeKeyHash, keyHashSetter);
            }
            TextUtils2.invokeContent(0, barcodeContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // The same 16 is used for the spacer before and after the barcode text, so the text
            // sits between equal gaps.
            float spacerHeight = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacerHeight), composerImpl, 6);
            LocalKey typographyKey = fa_2.a;
            TextStyleSpec titleStyle = ((ea_2) composerImpl.consume(typographyKey)).h;
            // The copy takes the theme style h and sets the font size to 18 sp; the other fields
            // come from the theme style.
            TextStyleSpec barcodeStyle = TextStyleSpec.copyWithDefaults(16777213, TextUnits.sp(18), 0L, null, titleStyle, null, null, null);
            LocalKey colorSchemeKey = a1_2.a;
            long textColor = ((z0_2) composerImpl.consume(colorSchemeKey)).f();
            CaptureResultListener fontWeight = CaptureResultListener.strongWeight;
            // dirty & 0xe forwards barcodeValue's slot as the text's slot 0. 0x30000 is 6 << 15,
            // which marks slot 5, the constant fontWeight, as static.
            ca_2.b(barcodeValue, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, barcodeStyle, composerImpl,
                    dirty & 0xe | 0x30000, 3120, 55258);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacerHeight), composerImpl, 6);
            // Closes the barcode column in the reverse order of opening: the content group, then
            // the node (end(true)), then the key-hash group, then the layout group.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier quantityModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(emptyModifier, ratio.quantity, true));
            composerImpl.startReplaceableGroup(-1087538074);
            // 16384 is 4 << 12, meaning "changed" in slot 4. As with the barcode click, the stored
            // quantity click is rebuilt only on change or when nothing is stored.
            int quantityClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedQuantityClick = composerImpl.rememberedValue();
            if (quantityClickChanged != 0 || rememberedQuantityClick == empty) {
                rememberedQuantityClick = hw.t(onQuantityClick, 5, composerImpl);
            }
            ej.a_2 quantityClick = (ej.a_2) rememberedQuantityClick;
            composerImpl.end(false);
            Modifier clickableQuantity = androidx.compose.foundation.a_2.i(quantityModifier, false, quantityClick, 7);
            composerImpl.startReplaceableGroup(-1087536256);
            Object rememberedDraw = composerImpl.rememberedValue();
            // The draw block has no input that can change, so it is built only on the first
            // composition and reused after that.
            ej.d_2 drawBlock = (ej.d_2) (rememberedDraw == empty ? DrawLambdas.create(7, composerImpl) : rememberedDraw);
            composerImpl.end(false);
            Modifier quantityColumnModifier = androidx.compose.ui.draw.a_2.d(clickableQuantity, drawBlock);
            HorizontalAlignment centerAlignment = DateField.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy quantityColumnPolicy = Columns.measurePolicy(columnArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int quantityKeyHash = composerImpl.compoundKeyHash;
            LocalMap quantityLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent quantityContent = androidx.compose.ui.layout.a_2.n(quantityColumnModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, quantityColumnPolicy, measurePolicySetter);
            x_2.g0(composerImpl, quantityLocals, localMapSetter);
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), quantityKeyHash)) {
                NodeHelpers.updateKeyHash(quantityKeyHash, composerImpl, quantityKeyHash, keyHashSetter);
            }
            // The content is invoked directly, and the content group is started right after it.
            // This matches what invokeContent does for the other columns.
            quantityContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyleSpec quantityTitleStyle = ((ea_2) composerImpl.consume(typographyKey)).h;
            TextStyleSpec quantityStyle = TextStyleSpec.copyWithDefaults(16777213, TextUnits.sp(18), 0L, null, quantityTitleStyle, null, null, null);
            // dirty >> 3 & 0xe moves the quantity slot (0x70) into slot 0 of the text call.
            ca_2.b(quantity, null, ((z0_2) composerImpl.consume(colorSchemeKey)).f(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, quantityStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            // The first endGroups closes the quantity column and the second the outer row.
            // Dropping either one leaves the composition's group stack unbalanced.
            NodeHelpers.endGroups(composerImpl, false, true, false, false);
            NodeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchingSuspendCall(barcodeValue, quantity, color, onBarcodeClick, onQuantityClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Uses eleven parameters. Slots 0–9 fill changed and dirty up to bit 30 (0x70000000 for
     * onQuantityClick), so the modifier gets slot 0 of a second int, changed1 and dirty1, and
     * default bit 0x400.
     */
    public static final void ProductBarcodeItem(String barcodeValue, String quantity, String productName, Color2 color,
            DisplayFieldWithValue firstField, DisplayFieldWithValue secondField, boolean firstExpiring, boolean secondExpiring,
            ej.a_2 onBarcodeClick, ej.a_2 onQuantityClick, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-368386281);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(barcodeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(quantity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(productName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(firstField) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(secondField) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(firstExpiring) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(secondExpiring) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onQuantityClick) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        // Example: with defaults bit 0x400 set, dirty1 becomes changed1 | 6 and the modifier is
        // not compared. Otherwise a caller-supplied slot is kept, or the composer writes 4 or 2.
        int dirty1 = modifierDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(modifier) ? 4 : 2) : changed1;
        Modifier currentModifier;
        // 306783378 is 0x12492492: the value 2 in each of slots 0–9 with bit 0 clear. The modifier
        // must also read 2, through dirty1 & 3 == 2, before a skipping composer is allowed to
        // skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip, the raw modifier is kept so that the restart lambda below receives
            // something. Together with the unchanged defaults, the substitution happens again on
            // the next real run.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(currentModifier));
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, DateField.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            h_2.F.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            x_2.g0(composerImpl, rowPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            x_2.g0(composerImpl, rowLocals, localMapSetter);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            TextUtils2.invokeContent(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            RowWeights rowScope = RowWeights.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BarcodeItemRatio ratio = styles;
            // The strip here is an explicit Box with topStart alignment and no children. The end
            // calls that follow close its empty content group, its node and its two wrapper
            // groups.
            Modifier labelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(ratio.colorLabelWidth)),
                    barcodeColor(color, composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy labelPolicy = Boxes.measurePolicy(DateField.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelKeyHash = composerImpl.compoundKeyHash;
            LocalMap labelLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent labelContent = androidx.compose.ui.layout.a_2.n(labelModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, labelPolicy, measurePolicySetter);
            x_2.g0(composerImpl, labelLocals, localMapSetter);
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), labelKeyHash)) {
                NodeHelpers.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, keyHashSetter);
            }
            labelContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier barcodeModifier = rowScope.weight(emptyModifier, ratio.barcode, true);
            composerImpl.startReplaceableGroup(1720331472);
            // 67108864 is 4 << 24, meaning "changed" in slot 8, onBarcodeClick. The stored click
            // is rebuilt then, or on the first composition.
            int barcodeClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedBarcodeClick = composerImpl.rememberedValue();
            EmptyMarker empty = CoreUtils.sListFactory;
            ej.a_2 barcodeClick = (ej.a_2) (barcodeClickChanged == 0 && rememberedBarcodeClick != empty
                    ? rememberedBarcodeClick : hw.t(onBarcodeClick, 6, composerImpl));
            composerImpl.end(false);
            Modifier clickableBarcode = androidx.compose.foundation.a_2.i(barcodeModifier, false, barcodeClick, 7);
            // The same 8 is used for the column's leading modifier value and for the top and
            // bottom spacers, which keeps the gaps consistent.
            float padding = 8;
            Modifier barcodeColumnModifier = androidx.compose.foundation.layout.a_2.s(clickableBarcode, padding, 0.0F, 0.0F, 0.0F, 14);
            DualArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = DateField.start;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy barcodeColumnPolicy = Columns.measurePolicy(columnArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barcodeKeyHash = composerImpl.compoundKeyHash;
            LocalMap barcodeLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent barcodeContent = androidx.compose.ui.layout.a_2.n(barcodeColumnModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, barcodeColumnPolicy, measurePolicySetter);
            x_2.g0(composerImpl, barcodeLocals, localMapSetter);
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), barcodeKeyHash)) {
                NodeHelpers.updateKeyHash(barcodeKeyHash, composerImpl, barcodeKeyHash, keyHashSetter);
            }
            TextUtils2.invokeContent(0, barcodeContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding), composerImpl, 6);
            TextStyleSpec barcodeStyle = ThemeValues.typography(composerImpl).h;
            long textColor = ThemeValues.colorScheme(composerImpl).f();
            CaptureResultListener fontWeight = CaptureResultListener.strongWeight;
            // dirty & 0xe forwards barcodeValue's slot, and 0x30000 marks the constant fontWeight,
            // slot 5, as static.
            ca_2.b(barcodeValue, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, barcodeStyle, composerImpl,
                    dirty & 0xe | 0x30000, 3120, 55258);
            composerImpl.startReplaceableGroup(-1318794221);
            // The name line lives in its own replaceable group. Whether it appears or not, the
            // groups that follow keep their positions.
            if (productName != null) {
                TextStyleSpec nameStyle = ThemeValues.typography(composerImpl).i;
                // dirty >> 6 & 0xe moves productName's slot (0x380) into slot 0 of the text call.
                ca_2.b(productName, null, ThemeValues.colorScheme(composerImpl).f(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        nameStyle, composerImpl, dirty >> 6 & 0xe | 0x30000, 3120, 55258);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1318780798);
            // The status row is emitted when at least one display field object exists. It can
            // still end up empty if both fields are EMPTY or have blank values.
            if (firstField != null || secondField != null) {
                Modifier statusRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(emptyModifier));
                VerticalAlignment statusAlignment = DateField.centerVertically;
                DualArrangement statusArrangement = Arrangements.spaced;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy statusRowPolicy = Rows.measurePolicy(statusArrangement, statusAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statusKeyHash = composerImpl.compoundKeyHash;
                LocalMap statusLocals = composerImpl.currentCompositionLocalMap();
                ComposableContent statusContent = androidx.compose.ui.layout.a_2.n(statusRowModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                x_2.g0(composerImpl, statusRowPolicy, measurePolicySetter);
                x_2.g0(composerImpl, statusLocals, localMapSetter);
                if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), statusKeyHash)) {
                    NodeHelpers.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, keyHashSetter);
                }
                NodeHelpers.invokeContentAndStart(0, statusContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585, -1594327345);
                // StatusLine only receives a field that is present, not SchemaEntry.EMPTY, and has
                // a non-empty value. A field failing any test takes no space, and the other
                // field's weight then claims the row.
                if (firstField != null) {
                    SchemaEntry emptyType = SchemaEntry.EMPTY;
                    if (firstField.field != emptyType) {
                        String firstValue = firstField.value;
                        if (firstValue != null && firstValue.length() != 0) {
                            SchemaEntry firstType = firstField.field;
                            String firstText = firstField.value;
                            String shownText = firstText == null ? "" : firstText;
                            // dirty >> 12 & 0x380 moves firstExpiring's slot 6 (bits 19–21) to
                            // StatusLine's expiring slot 2 (bits 7–9). Its other slots are 0, so
                            // it compares type and value itself.
                            StatusLine(firstType, shownText, firstExpiring, rowScope.weight(emptyModifier, 1.0F, true), composerImpl,
                                    dirty >> 12 & 0x380, 0);
                        }
                    }
                }
                // Each field is conditional in its own replaceable group. The first field's
                // presence therefore never shifts where the second field's content is stored.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1594312652);
                if (secondField != null) {
                    SchemaEntry emptyType = SchemaEntry.EMPTY;
                    if (secondField.field != emptyType) {
                        String secondValue = secondField.value;
                        if (secondValue != null && secondValue.length() != 0) {
                            SchemaEntry secondType = secondField.field;
                            String secondText = secondField.value;
                            String shownText = secondText == null ? "" : secondText;
                            // Shifting by 15 moves secondExpiring's slot 7 (bits 22–24) to bits
                            // 7–9. Both entries use weight 1.0, so two visible entries share the
                            // row equally.
                            StatusLine(secondType, shownText, secondExpiring, rowScope.weight(emptyModifier, 1.0F, true), composerImpl,
                                    dirty >> 15 & 0x380, 0);
                        }
                    }
                }
                // Closes the second field's group and the status row's node, content and wrapper
                // groups; the end(false) that follows closes the row's layout group.
                NodeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding), composerImpl, 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier quantityModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(emptyModifier, ratio.quantity, true));
            composerImpl.startReplaceableGroup(1720411441);
            // 536870912 is 4 << 27, meaning "changed" in slot 9, onQuantityClick.
            int quantityClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedQuantityClick = composerImpl.rememberedValue();
            if (quantityClickChanged != 0 || rememberedQuantityClick == empty) {
                rememberedQuantityClick = hw.t(onQuantityClick, 7, composerImpl);
            }
            ej.a_2 quantityClick = (ej.a_2) rememberedQuantityClick;
            composerImpl.end(false);
            Modifier clickableQuantity = androidx.compose.foundation.a_2.i(quantityModifier, false, quantityClick, 7);
            composerImpl.startReplaceableGroup(1720413258);
            Object rememberedDraw = composerImpl.rememberedValue();
            // A draw block with no inputs, built once and reused like the one in
            // SingleBarcodeItem.
            ej.d_2 drawBlock = (ej.d_2) (rememberedDraw == empty ? DrawLambdas.create(8, composerImpl) : rememberedDraw);
            composerImpl.end(false);
            Modifier quantityColumnModifier = androidx.compose.ui.draw.a_2.d(clickableQuantity, drawBlock);
            HorizontalAlignment centerAlignment = DateField.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy quantityColumnPolicy = Columns.measurePolicy(columnArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int quantityKeyHash = composerImpl.compoundKeyHash;
            LocalMap quantityLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent quantityContent = androidx.compose.ui.layout.a_2.n(quantityColumnModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x_2.g0(composerImpl, quantityColumnPolicy, measurePolicySetter);
            x_2.g0(composerImpl, quantityLocals, localMapSetter);
            if (composerImpl.inserting || !uh.a_2.b(composerImpl.rememberedValue(), quantityKeyHash)) {
                NodeHelpers.updateKeyHash(quantityKeyHash, composerImpl, quantityKeyHash, keyHashSetter);
            }
            quantityContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyleSpec quantityTitleStyle = ThemeValues.typography(composerImpl).h;
            TextStyleSpec quantityStyle = TextStyleSpec.copyWithDefaults(16777213, TextUnits.sp(18), 0L, null, quantityTitleStyle, null, null, null);
            // dirty >> 3 & 0xe moves quantity's slot 1 into slot 0 of the text call, with
            // fontWeight marked static again.
            ca_2.b(quantity, null, ThemeValues.colorScheme(composerImpl).f(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, quantityStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            // The first endGroups closes the quantity column and the second the outer row. They
            // must stay paired with the node starts above.
            NodeHelpers.endGroups(composerImpl, false, true, false, false);
            NodeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda takes both flag ints and defaults as received, plus currentModifier, so a
            // restart repeats the same comparisons.
            scope.d = new BarcodeItemScreen(barcodeValue, quantity, productName, color, firstField, secondField, firstExpiring,
                    secondExpiring, onBarcodeClick, onQuantityClick, currentModifier, changed, changed1, defaults);
        }
    }

    // Label strip color of a barcode; without a label the color scheme supplies it.
    public static final long barcodeColor(Color2 color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group gives the conditional consume call below a stable position,
        // whichever branch is taken.
        composerImpl.startReplaceableGroup(-1057559126);
        long result;
        // Example: Color2.Red returns LabelColors.red without reading the theme, and null reads
        // the colour scheme. Any other non-null constant throws UnhandledCaseException, so a new
        // Color2 value needs its own branch here.
        if (color == Color2.Green) {
            result = LabelColors.green;
        } else if (color == Color2.Yellow) {
            result = LabelColors.yellow;
        } else if (color == Color2.Orange) {
            result = LabelColors.orange;
        } else if (color == Color2.Red) {
            result = LabelColors.red;
        } else if (color == Color2.Blue) {
            result = LabelColors.blue;
        } else if (color == Color2.Brown) {
            result = LabelColors.brown;
        } else {
            if (color != null) {
                throw new UnhandledCaseException((f_2) null);
            }
            result = ((z0_2) composerImpl.consume(a1_2.a)).a();
        }
        // The group is closed on every path that returns; only the throwing branch leaves without
        // closing it.
        composerImpl.end(false);
        return result;
    }
}

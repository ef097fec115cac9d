/*
 * Builds a product form screen in Compose and, beside it, a set of small view, date, text and
 * graphics helpers. AddProductRoute collects the view model's flows as state, remembers picker
 * launchers, a permission state and local dialog flags, and runs effects that react to session
 * results and events. It then hands the values and callbacks to ProductScreen, which owns the form
 * states, its confirmation dialogs and the effects that fill the form from a loaded product or a
 * received barcode. Each composable works inside a restart group, builds per-argument change bits
 * to decide whether it may skip, and on exit registers a block that re-invokes it with the same
 * arguments. The remaining static helpers keep no state between calls.
 */
package app.scan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.hw;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.barcode2.BarcodeAction;
import app.scan.ui.ActionFunctionAdapter;
import app.camera2.CallbackWrapper;
import app.color.Color2;
import common.DateField;
import components.ComposeEffects;
import app.ui.ComposeScreensKt;
import components.Icons;
import app.core.CoreUtils;
import composing.GroupHelpers;
import content.ComposableContent;
import contracts.PickMultipleVisualMedia;
import contracts.PickVisualMedia;
import core.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineContext;
import dates.ConfigConstants;
import dates.Date;
import dates.DateMath;
import component.Defaults;
import app.di.ModuleLambda;
import app.donation.ui.ButtonGroupContent;
import app.donation.ui.DatePickerLambda;
import app.donation.ui.ListContentLambda;
import app.donation.ui.ProductFormContent;
import drawables.TintCompat;
import app.product.scan.DisposableEffectFactory;
import app.product.scan.ObserveStateCoroutine;
import app.product.scan.ProductInfoLoader;
import app.product.scan.TextValidator;
import app.product.scan.ValidationCollector;
import app.product.scan.ProductScreenContent;
import app.product.scan.SaveResultHandler;
import app.model.ProductEntity;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import graphics.Icon;
import graphics.KeyHashSetter;
import app.navigation.ActionLambda;
import app.navigation.ScreenRouteContent;
import helpers.ComposeHelpers;
import app.importer.PermissionAction;
import app.importer.PickerLaunchAction;
import launchers.PickerLauncher;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.VerticalArrangement;
import app.localization.LocalizedStrings;
import localization.StringKeys;
import localization.StringTable;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import navigation.BackPressedHandler;
import node.ComposeUiNode;
import node.NodeCallbacks;
import palette.Colors;
import app.export.ui.ForwardingComposable;
import app.session2.SessionState;
import app.session2.FileSessionViewModel;
import app.session2.SealedState;
import ripple.RippleFactory;
import ripple.Ripples;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.ScopeUpdateScope;
import runtime.StateFlow;
import app.scanner2.ScannerLambda;
import app.settings2.ShareStateStore;
import shape.ShapeFactory;
import sheets.ModalBottomSheet;
import text.TextHelpers;
import barcode2.BarcodeProductViewsKt;
import units.Checks;
import util.Preconditions;
import viewcompat.AccessibilityUtils;
import viewcompat.ViewRegistry;
import viewcompat.ViewUtils;

/**
 * Holds only static functions and declares no fields. Being abstract, it cannot be instantiated.
 */
public abstract class ProductUiKt {
    /**
     * Draws one color swatch: a clickable box filled with the color that barcodeColor derives from
     * currentColor, a check icon when this swatch is the selected one, and an optional trailing
     * spacer. The click handler is a remembered BarcodeAction that holds selectedColor,
     * currentColor and onColorChange.
     */
    public static final void ColorPickerRow(Object columnScope, Color2 currentColor, Color2 selectedColor, SuspendFunction1 onColorChange, boolean showSpacer, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter(columnScope, "<this>");
        Preconditions.checkNotNullParameter(currentColor, "currentColor");
        Preconditions.checkNotNullParameter(onColorChange, "onColorChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1177068997);
        int dirty;
        // changedFlags stores what the caller already knows about each argument, in three-bit
        // slots that start at bit 1. A slot the caller left at zero is resolved here by asking the
        // composer. For currentColor, 32 means it differs from the last composition and 16 means
        // it is the same.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composerImpl.changed(currentColor) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme, one slot higher each time: selectedColor uses bits 7 to 9 (256 changed, 128
        // same), onColorChange uses bits 10 to 12 (2048 or 1024), and showSpacer uses bits 13 to
        // 15 (16384 or 8192).
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // onColorChange is checked with changedInstance, which compares by instance. A new
            // function object on every call therefore always counts as changed and prevents
            // skipping.
            dirty |= composerImpl.changedInstance(onColorChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(showSpacer) ? 16384 : 8192;
        }
        // 0x2491 keeps bit 0 and the low bit of the currentColor, selectedColor, onColorChange and
        // showSpacer slots. The result equals 9360 (16+128+1024+8192) only when all four are
        // marked unchanged and bit 0 is clear. Only then, and only if the composer allows
        // skipping, is the previous output kept. The receiver's slot takes no part in this test.
        if ((dirty & 0x2491) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The swatch modifier chain starts from the companion with the value 40, adds a
            // rounded-corner shape of 8, and then adds the color barcodeColor returns for
            // currentColor in this composition.
            Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                    40), ShapeFactory.roundedCorner(8)), BarcodeProductViewsKt.barcodeColor(currentColor, composerImpl));
            composerImpl.startReplaceableGroup(2015609809);
            // The click handler is rebuilt when any of its three captured inputs is marked
            // changed: onColorChange's slot reads 2048, currentColor's reads 32, or
            // selectedColor's reads 256. Otherwise the instance stored in the slot table is
            // reused, so the clickable modifier keeps the same handler.
            int changed = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object rememberedValue = composerImpl.rememberedValue();
            // CoreUtils.sListFactory is the marker the composer returns for a slot that has never
            // been written. The first composition therefore always creates the handler.
            if (changed != 0 || rememberedValue == CoreUtils.sListFactory) {
                rememberedValue = new BarcodeAction(selectedColor, currentColor, onColorChange);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SuspendFunction0 onClick = (SuspendFunction0) rememberedValue;
            composerImpl.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, onClick, 7);
            // startBox opens the groups for the box, using DateField.boxAlignment, and returns its
            // measure policy. The node emitted next follows the composer's fixed sequence: check
            // the applier, validate, create or reuse the node, then push the measure policy, the
            // composition locals and the key hash.
            MeasurePolicy measurePolicy = GroupHelpers.startBox(composerImpl, 733328855, DateField.boxAlignment, false, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCallbacks.create;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(clickable);
            // A composer backed by any other applier cannot host this node. invalidApplier is
            // called, and if it ever returns, throw null raises a NullPointerException, so the
            // method never continues on this path.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            // When inserting, a fresh node is built from the factory. On recomposition the
            // existing node at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeCallbacks.setLocalMap);
            KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not touched again on recomposition.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.contentSlot(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585, 1235634040);
            // This is a reference comparison. The check icon appears only when selectedColor is
            // the very same Color2 object as currentColor; an equal but distinct object shows no
            // check.
            if (selectedColor == currentColor) {
                androidx.compose.material3.j5_2.b(Icons.getCheckIcon(), null, null, Colors.SELECTED, composerImpl, 3120, 4);
            }
            GroupHelpers.endRow(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // When showSpacer is false, nothing is emitted after the box, so the swatch has no
            // trailing gap. When it is true, a spacer built with the value 4 follows.
            if (showSpacer) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 4), composerImpl, 6);
            }
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the block receives the same arguments and flags so the scope can re-run this composable
        // by itself.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingComposable((foundation.RowScope) columnScope, currentColor, selectedColor, onColorChange, showSpacer, changedFlags);
        }
    }

    /**
     * Shows a modal bottom sheet whose content, a ButtonGroupContent, is given
     * moveSelectedScansTo, onDismiss and scanFolders; onDismiss also goes to the sheet directly.
     * clearSelectedList is checked for null and passed to the restart block.
     */
    public static final void MoveScansDialog(SuspendFunction0 onDismiss, SuspendFunction1 moveSelectedScansTo, SuspendFunction0 clearSelectedList, List scanFolders, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(moveSelectedScansTo, "moveSelectedScansTo");
        Preconditions.checkNotNullParameter(clearSelectedList, "clearSelectedList");
        Preconditions.checkNotNullParameter(scanFolders, "scanFolders");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1097311053);
        int dirty;
        // Slot layout: onDismiss uses bits 1 to 3, moveSelectedScansTo uses bits 4 to 6 and
        // scanFolders uses bits 10 to 12. Bits 7 to 9 stay as the caller set them.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(moveSelectedScansTo) ? 32 : 16;
        }
        // scanFolders is compared as an instance. A new list object counts as changed even when it
        // holds the same folders.
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(scanFolders) ? 2048 : 1024;
        }
        // 1043 keeps bit 0 and the low bits at 2, 16 and 1024. It equals 1042 only when onDismiss,
        // moveSelectedScansTo and scanFolders are all unchanged and no recomposition is forced.
        if ((dirty & 1043) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty & 14) passes onDismiss's change bits into the sheet's first slot. 384 sets
            // both bits of the sheet's third slot, the content lambda, marking it static. The
            // trailing 2 sets default bit 1, so the sheet uses its default for the second
            // argument, which is passed as null here.
            ModalBottomSheet.show(onDismiss, null, ComposableLambdas.composableLambda(composerImpl, -1138900828, new ButtonGroupContent(moveSelectedScansTo, onDismiss, scanFolders, 1)), composerImpl, (dirty & 14) | 384, 2);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListContentLambda(onDismiss, moveSelectedScansTo, clearSelectedList, scanFolders, changedFlags, 0);
        }
    }

    /**
     * Renders the product form. It creates the form's remembered states, launches effects that
     * fill them from product, observe imageState and apply a received barcode, and shows up to
     * four alert dialogs driven by boolean states, more than one at once if several are set. It
     * then passes a top section and a body to a final layout call. Change bits are spread over two
     * words: changedFlags covers the first ten parameters and changedFlags1 the rest. defaultFlags
     * has one bit per parameter.
     */
    public static final void ProductScreen(SealedState productArgument, ProductEntity product, String barcode, SuspendFunction0 clearReceivedBarcode, boolean loading, SuspendFunction0 popBackStack, SuspendFunction0 onTakePictureClick, SuspendFunction0 onPhotoPickerClick, String currentFilePath, SuspendFunction0 onScanBtnClick, SuspendFunction1 onSaveButtonClick, long count, SuspendFunction0 navToSubscriptionScreen, SessionState imageState, SuspendFunction0 resetError, SuspendFunction0 deleteCurrentProductImage, SuspendFunction0 deleteProduct, boolean purchased, Modifier modifier, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        Preconditions.checkNotNullParameter(productArgument, "productArgument");
        Preconditions.checkNotNullParameter(clearReceivedBarcode, "clearReceivedBarcode");
        Preconditions.checkNotNullParameter(popBackStack, "popBackStack");
        Preconditions.checkNotNullParameter(onTakePictureClick, "onTakePictureClick");
        Preconditions.checkNotNullParameter(onPhotoPickerClick, "onPhotoPickerClick");
        Preconditions.checkNotNullParameter(onScanBtnClick, "onScanBtnClick");
        Preconditions.checkNotNullParameter(onSaveButtonClick, "onSaveButtonClick");
        Preconditions.checkNotNullParameter(navToSubscriptionScreen, "navToSubscriptionScreen");
        Preconditions.checkNotNullParameter(resetError, "resetError");
        Preconditions.checkNotNullParameter(deleteCurrentProductImage, "deleteCurrentProductImage");
        Preconditions.checkNotNullParameter(deleteProduct, "deleteProduct");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1022331474);
        int dirty;
        // When a default bit is set, that parameter's slot is filled with both bits (6 for slot
        // 0), which the skip test reads as unchanged. Only when the default bit is clear and the
        // caller left the slot at zero is the value compared here.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(productArgument) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(product) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(barcode) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(clearReceivedBarcode) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(popBackStack) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onTakePictureClick) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onPhotoPickerClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(currentFilePath) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x30000000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onScanBtnClick) ? 536870912 : 268435456;
        }
        // The second word starts again at slot 0 with onSaveButtonClick. defaultFlags keeps
        // counting, so bit 0x400 belongs to the eleventh parameter.
        int dirty1;
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composerImpl.changedInstance(onSaveButtonClick) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((defaultFlags & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(navToSubscriptionScreen) ? 256 : 128;
        }
        if ((defaultFlags & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(imageState) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(resetError) ? 16384 : 8192;
        }
        if ((0x8000 & defaultFlags) != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(deleteCurrentProductImage) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(deleteProduct) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(purchased) ? 8388608 : 4194304;
        }
        // modifier is the only parameter that gets a real default value: when bit 0x40000 is set,
        // modifier2 becomes ModifierCompanion below. For every other parameter, the default bit
        // affects only change tracking.
        int modifierDefault = defaultFlags & 0x40000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // 0x12492493 keeps bit 0 and the low bit of slots 0 to 9 in the first word; 0x2492493 does
        // the same for slots 0 to 8 in the second. Skipping needs both results to equal the mask
        // with bit 0 cleared. For example, if only barcode changed, its slot holds 256 instead of
        // 128, bit 7 is clear, the masked first word is 306783250 and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // modifier2 is the value the restart block replays. The default bit still travels in
            // defaultFlags, so a replay applies the default again.
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // Context, a density object and a focus manager are read from composition locals.
            // Density and focus manager go into the body lambda; the context keys the
            // delete-product confirm handler.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
            a2.e density = (a2.e) composerImpl.consume(androidx.compose.ui.platform.e1_2.f);
            androidx.compose.ui.platform.f1_2 focusManager = androidx.compose.ui.platform.q1_2.a(composerImpl);
            // The first of six states restored through StateHolders.rememberState with no input
            // keys, each seeded by an initializer remembered in its own group. Five of them reach
            // the body lambda, and all six reach ProductInfoLoader.
            composerImpl.startReplaceableGroup(-1120473935);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = CoreUtils.sListFactory;
            SuspendFunction0 init = (SuspendFunction0) (rememberedValue == empty ? hw.g(15, composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            MutableState mutableState = (MutableState) StateHolders.rememberState(new Object[0], null, null, init, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1120471919);
            Object rememberedValue2 = composerImpl.rememberedValue();
            SuspendFunction0 init2 = (SuspendFunction0) (rememberedValue2 == empty ? hw.g(16, composerImpl) : rememberedValue2);
            composerImpl.endGroup(false);
            MutableState mutableState2 = (MutableState) StateHolders.rememberState(new Object[0], null, null, init2, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1120469903);
            Object rememberedValue3 = composerImpl.rememberedValue();
            SuspendFunction0 init3 = (SuspendFunction0) (rememberedValue3 == empty ? hw.g(17, composerImpl) : rememberedValue3);
            composerImpl.endGroup(false);
            MutableState mutableState3 = (MutableState) StateHolders.rememberState(new Object[0], null, null, init3, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1120467855);
            Object rememberedValue4 = composerImpl.rememberedValue();
            SuspendFunction0 init4 = (SuspendFunction0) (rememberedValue4 == empty ? hw.g(18, composerImpl) : rememberedValue4);
            composerImpl.endGroup(false);
            MutableState mutableState4 = (MutableState) StateHolders.rememberState(new Object[0], null, null, init4, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1120465743);
            Object rememberedValue5 = composerImpl.rememberedValue();
            SuspendFunction0 init5 = (SuspendFunction0) (rememberedValue5 == empty ? hw.g(19, composerImpl) : rememberedValue5);
            composerImpl.endGroup(false);
            MutableState mutableState5 = (MutableState) StateHolders.rememberState(new Object[0], null, null, init5, composerImpl, 6);
            // Four remembered booleans start at false and act as dialog switches: mutableState6
            // for the already-exists dialog, mutableState7 for the limit dialog, mutableState8 for
            // the delete-product dialog and mutableState9 for the delete-image dialog. Unlike the
            // restored states, they do not go through rememberState.
            composerImpl.startReplaceableGroup(-1120463523);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = GroupHelpers.rememberBooleanState(composerImpl, false, -1120461187);
            if (rememberedValue7 == empty) {
                rememberedValue7 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = GroupHelpers.rememberBooleanState(composerImpl, false, -1120458947);
            if (rememberedValue8 == empty) {
                rememberedValue8 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState8 = (MutableState) rememberedValue8;
            Object rememberedValue9 = GroupHelpers.rememberBooleanState(composerImpl, false, -1120456547);
            if (rememberedValue9 == empty) {
                rememberedValue9 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState9 = (MutableState) rememberedValue9;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1120454092);
            Object rememberedValue10 = composerImpl.rememberedValue();
            SuspendFunction0 init10 = (SuspendFunction0) (rememberedValue10 == empty ? hw.g(20, composerImpl) : rememberedValue10);
            composerImpl.endGroup(false);
            // mutableState10 is the sixth restored state. It goes only to ProductInfoLoader, not
            // to the body.
            MutableState mutableState10 = (MutableState) StateHolders.rememberState(new Object[0], null, null, init10, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1120451695);
            // The image-state observer is rebuilt when resetError's slot in the second word reads
            // 16384 or imageState is a different instance. It also captures mutableState6 and
            // mutableState7, the switches for the already-exists and limit dialogs.
            boolean changed = (dirty1 & 0xe000) == 16384 | composerImpl.changedInstance(imageState);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed || rememberedValue11 == empty) {
                ObserveStateCoroutine observeState = new ObserveStateCoroutine(imageState, resetError, mutableState6, mutableState7, null);
                composerImpl.updateRememberedValue(observeState);
                rememberedValue11 = observeState;
            }
            SuspendFunction2 imageStateEffect = (SuspendFunction2) rememberedValue11;
            composerImpl.endGroup(false);
            // The effect is keyed on imageState. A different imageState cancels the running
            // observer and starts the remembered one again, so the observer is rebuilt first, in
            // the step above.
            ComposeEffects.launchedEffect(imageState, imageStateEffect, composerImpl);
            composerImpl.startReplaceableGroup(-1120438725);
            // The states created in this call have no slot in changedFlags, so changes are checked
            // directly: changed on each state holder and changedInstance on product.
            boolean changed2 = composerImpl.changed(mutableState10) | composerImpl.changedInstance(product) | composerImpl.changed(mutableState) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState5);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue12 == empty) {
                ProductInfoLoader formEffect = new ProductInfoLoader(product, (l1.f1_2) mutableState10, (l1.f1_2) mutableState, (l1.f1_2) mutableState2, (l1.f1_2) mutableState3, (l1.f1_2) mutableState4, (l1.f1_2) mutableState5, null);
                composerImpl.updateRememberedValue(formEffect);
                rememberedValue12 = formEffect;
            }
            ej.f_2 productEffect = (ej.f_2) rememberedValue12;
            composerImpl.endGroup(false);
            // Keyed on product, so each new product restarts ProductInfoLoader with that product
            // and the six states. product is not null-checked above, so a null product also starts
            // it.
            ComposeEffects.launchedEffect(product, productEffect, composerImpl);
            composerImpl.startReplaceableGroup(-1120424475);
            // The barcode effect is rebuilt when barcode's slot reads 256, clearReceivedBarcode's
            // reads 2048, or the first form state holder changes.
            boolean changed3 = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composerImpl.changed(mutableState));
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue13 == empty) {
                rememberedValue13 = new TextValidator(barcode, clearReceivedBarcode, (l1.f1_2) mutableState, null);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            ej.f_2 barcodeEffect = (ej.f_2) rememberedValue13;
            composerImpl.endGroup(false);
            // Keyed on barcode, so TextValidator runs again whenever a different barcode string
            // arrives, including a change to or from null.
            ComposeEffects.launchedEffect(barcode, barcodeEffect, composerImpl);
            // One group wraps all four optional dialogs. Whether each one appears then does not
            // shift the slot positions of the layout call that follows.
            composerImpl.startReplaceableGroup(-1120419675);
            if ((Boolean) mutableState6.getValue()) {
                composerImpl.startReplaceableGroup(-1120417304);
                Object rememberedValue14 = composerImpl.rememberedValue();
                // The dismiss handler is remembered once with no key and built from mutableState6
                // alone, so it never needs rebuilding.
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue14 == empty ? hw.q(mutableState6, 28, composerImpl) : rememberedValue14);
                composerImpl.endGroup(false);
                Defaults.INSTANCE.getClass();
                // Each label is looked up in the table for the current language tag. A missing
                // table or a null entry falls back to the English text in this method, so a
                // partial translation still shows every string. The table is looked up again for
                // each string.
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                StringTable strings = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String title;
                if (strings == null || (title = strings.getExistsTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Product already exists";
                }
                StringTable strings2 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String message;
                if (strings2 == null || (message = strings2.getExistsMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "Product with this barcode already exists.";
                }
                // 6 marks the dismiss handler's slot as static, since it is remembered without
                // keys. 112 sets default bits 4 to 6 for the first button's handler, the second
                // button's label and its handler, all passed as null here, so the dialog shows a
                // single OK button.
                DialogUtils.AlertDialog(onDismiss, title, message, LocalizedStrings.getOkLabel(), null, null, null, composerImpl, 6, 112);
            }
            // The limit dialog is driven by mutableState7 and, unlike the first dialog, adds a
            // second button labeled About PRO with a handler built from navToSubscriptionScreen.
            if ((Boolean) hw.n(composerImpl, false, -1120408786, mutableState7)) {
                composerImpl.startReplaceableGroup(-1120406783);
                Object rememberedValue15 = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue15 == empty ? hw.q(mutableState7, 29, composerImpl) : rememberedValue15);
                composerImpl.endGroup(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                StringTable strings = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String title;
                if (strings == null || (title = strings.getLimitTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Limit for the amount of products that can be added";
                }
                StringTable strings2 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String message;
                if (strings2 == null || (message = strings2.getLimitMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "In the free version, you can add maximum of 100 products. In the PRO version it is unlimited.";
                }
                String okLabel = LocalizedStrings.getOkLabel();
                StringTable strings3 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String aboutProLabel;
                if (strings3 == null || (aboutProLabel = strings3.getAboutProLabel()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    aboutProLabel = "About PRO version";
                }
                composerImpl.startReplaceableGroup(-1120395720);
                // The About PRO handler is rebuilt only when navToSubscriptionScreen's slot in the
                // second word reads 256.
                int changed4 = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue16 = composerImpl.rememberedValue();
                SuspendFunction0 onAboutPro = (SuspendFunction0) (changed4 != 0 || rememberedValue16 == empty ? hw.t(navToSubscriptionScreen, 14, composerImpl) : rememberedValue16);
                composerImpl.endGroup(false);
                // Default mask 16 sets only bit 4, so the OK button has no handler of its own,
                // while the second button's label and handler are both supplied.
                DialogUtils.AlertDialog(onDismiss, title, message, okLabel, null, aboutProLabel, onAboutPro, composerImpl, 6, 16);
            }
            // The delete-image dialog is driven by mutableState9, which is also handed to the body
            // lambda.
            if ((Boolean) hw.n(composerImpl, false, -1120393679, mutableState9)) {
                composerImpl.startReplaceableGroup(-1120391581);
                Object rememberedValue17 = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue17 == empty ? hw.l(mutableState9, 0, composerImpl) : rememberedValue17);
                composerImpl.endGroup(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                StringTable strings = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String title;
                if (strings == null || (title = strings.getDeleteImageTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Delete image?";
                }
                StringTable strings2 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String message;
                if (strings2 == null || (message = strings2.getDeleteImageMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "Are you sure you want to delete this image?";
                }
                String yesLabel = LocalizedStrings.getYesLabel();
                composerImpl.startReplaceableGroup(-1120383270);
                // The confirm handler wraps deleteCurrentProductImage and is rebuilt only when
                // that parameter's slot in the second word reads 131072.
                int changed5 = (0x70000 & dirty1) == 131072 ? 1 : 0;
                Object rememberedValue18 = composerImpl.rememberedValue();
                SuspendFunction0 onConfirm = (SuspendFunction0) (changed5 != 0 || rememberedValue18 == empty ? hw.t(deleteCurrentProductImage, 13, composerImpl) : rememberedValue18);
                composerImpl.endGroup(false);
                // Mask 64 sets only default bit 6: the Yes button gets onConfirm, and the Cancel
                // button gets no handler from here.
                DialogUtils.AlertDialog(onDismiss, title, message, yesLabel, onConfirm, LocalizedStrings.getCancelLabel(), null, composerImpl, 6, 64);
            }
            // The delete-product dialog has the same shape and is driven by mutableState8, which
            // the top-section lambda also receives.
            if ((Boolean) hw.n(composerImpl, false, -1120379304, mutableState8)) {
                composerImpl.startReplaceableGroup(-1120377538);
                Object rememberedValue19 = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue19 == empty ? hw.q(mutableState8, 27, composerImpl) : rememberedValue19);
                composerImpl.endGroup(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                StringTable strings = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String title;
                if (strings == null || (title = strings.getDeleteProductTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Delete product?";
                }
                StringTable strings2 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String message;
                if (strings2 == null || (message = strings2.getDeleteProductMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "Are you sure you want to delete this product?";
                }
                String yesLabel = LocalizedStrings.getYesLabel();
                composerImpl.startReplaceableGroup(-1120369577);
                // This confirm handler also captures the context. It is rebuilt when
                // deleteProduct's slot reads 1048576 or a different Context instance arrives.
                boolean changed6 = (0x380000 & dirty1) == 1048576 | composerImpl.changedInstance(context);
                Object rememberedValue20 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue20 == empty) {
                    rememberedValue20 = new ActionLambda(deleteProduct, context, 8);
                    composerImpl.updateRememberedValue(rememberedValue20);
                }
                SuspendFunction0 onConfirm = (SuspendFunction0) rememberedValue20;
                composerImpl.endGroup(false);
                DialogUtils.AlertDialog(onDismiss, title, message, yesLabel, onConfirm, LocalizedStrings.getCancelLabel(), null, composerImpl, 6, 64);
            }
            // Closes the group that wraps the four dialogs.
            composerImpl.endGroup(false);
            // The final call gets two composable lambdas with fixed keys. The top section receives
            // productArgument, popBackStack, product and the delete-product switch. The body
            // receives the modifier, the callbacks, five restored states, density, the focus
            // manager and the delete-image switch. 805306416 marks slots 1 and 9, the two lambdas,
            // as static. 509 sets default bits 0 and 2 to 8 for the arguments passed as null or
            // zero.
            androidx.compose.material3.g7_2.a(null, ComposableLambdas.composableLambda(composerImpl, 896603662, new ProductFormContent(productArgument, popBackStack, product, mutableState8, 1)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composerImpl, -1559365981,
                    new app.product.scan.ProductFormContent((x1.m_2) modifier2, purchased, currentFilePath, onTakePictureClick, onPhotoPickerClick, (l1.f1_2) mutableState, onScanBtnClick, loading, imageState, resetError, density, (l1.f1_2) mutableState2, (l1.f1_2) mutableState3, (l1.f1_2) mutableState4, focusManager, (l1.f1_2) mutableState5, onSaveButtonClick, count,
                    navToSubscriptionScreen, (l1.f1_2) mutableState9)), composerImpl, 805306416, 509);
        }
        // The restart block gets modifier2 and the original flag words, so a replay follows the
        // same default and change rules.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductScreenContent(productArgument, product, barcode, clearReceivedBarcode, loading, popBackStack, onTakePictureClick, onPhotoPickerClick, currentFilePath, onScanBtnClick, onSaveButtonClick, count, navToSubscriptionScreen, imageState, resetError, deleteCurrentProductImage, deleteProduct, purchased, modifier2, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Connects a FileSessionViewModel and a navigation controller to ProductScreen. It collects
     * the view model's flows as state, remembers two picker launchers, a permission state and five
     * local states, runs effects for the session content and for events, and shows its own
     * dialogs. While the name state is null, it emits a full-size column instead of the form.
     */
    public static final void AddProductRoute(FileSessionViewModel viewModel, a5.p_2 navController, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585943486);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of the viewModel and navController slots. 18 means both
        // are unchanged and nothing forces a recomposition.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
            // The two endGroup calls after the scope is read pair with the two keys passed to
            // startRememberGroup, so the scope's groups close before the flows are collected.
            Object rememberedValue = Checks.startRememberGroup(composerImpl, 773894976, -492369756);
            EmptyMarker empty = CoreUtils.sListFactory;
            // The coroutine scope is created only when the slot is empty, from the composition's
            // coroutine context. It is kept in a canceller object, so later recompositions reuse
            // the same scope.
            if (rememberedValue == empty) {
                kotlin.coroutines.CoroutineContext coroutineContext = ComposeEffects.getCoroutineContext(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeCanceller = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
                composerImpl.updateRememberedValue(scopeCanceller);
                rememberedValue = scopeCanceller;
            }
            composerImpl.endGroup(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).scope;
            composerImpl.endGroup(false);
            // Eight view model flows become state objects. Their getValue calls further down
            // supply every value this route reads or hands to ProductScreen. Three of them go
            // through the overload that takes extra arguments, passed as null.
            StateFlow collectAsState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.nameState, composerImpl);
            StateFlow collectAsStateWithDefault = com.google.android.gms.internal.measurement.n3_2.l(viewModel.uiState, null, null, composerImpl, 2);
            StateFlow collectAsState2 = com.google.android.gms.internal.measurement.n3_2.m(viewModel.titleState, composerImpl);
            StateFlow collectAsState3 = com.google.android.gms.internal.measurement.n3_2.m(viewModel.contentState, composerImpl);
            StateFlow collectAsStateWithDefault2 = com.google.android.gms.internal.measurement.n3_2.l(viewModel.cacheController, null, null, composerImpl, 2);
            StateFlow collectAsState4 = com.google.android.gms.internal.measurement.n3_2.m(viewModel.currentFilePathState, composerImpl);
            StateFlow collectAsState5 = com.google.android.gms.internal.measurement.n3_2.m(viewModel.loadingState, composerImpl);
            StateFlow collectAsStateWithDefault3 = com.google.android.gms.internal.measurement.n3_2.l(viewModel.eventFlow, null, null, composerImpl, 2);
            // Five local states. mutableState and mutableState2 are booleans for the two dialogs
            // near the end, and both also go to PermissionAction. mutableState3 starts null and
            // becomes ProductScreen's imageState. mutableState4 starts null and is shared by both
            // multi-picker callbacks. mutableState5 switches the not-found dialog.
            composerImpl.startReplaceableGroup(1701677989);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.rememberBooleanState(composerImpl, false, 1701680613);
            if (rememberedValue4 == empty) {
                rememberedValue4 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            Object rememberedValue5 = GroupHelpers.rememberBooleanState(composerImpl, false, 1701683856);
            if (rememberedValue5 == empty) {
                rememberedValue5 = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            Object rememberedValue6 = GroupHelpers.rememberBooleanState(composerImpl, false, 1701686219);
            if (rememberedValue6 == empty) {
                rememberedValue6 = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue7 = GroupHelpers.rememberBooleanState(composerImpl, false, 1701688901);
            if (rememberedValue7 == empty) {
                rememberedValue7 = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState5 = (MutableState) rememberedValue7;
            composerImpl.endGroup(false);
            // The multi-image contract is created with 2. Its remembered result callback gets the
            // view model and mutableState4 and is rebuilt only when a different view model
            // instance arrives.
            PickMultipleVisualMedia pickMultipleVisualMedia = new PickMultipleVisualMedia(2);
            composerImpl.startReplaceableGroup(1701693149);
            boolean changed = composerImpl.changedInstance(viewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new ScannerLambda(viewModel, mutableState4, 8);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            SuspendFunction1 onImagesPicked = (SuspendFunction1) rememberedValue8;
            composerImpl.endGroup(false);
            // rememberLauncher pairs the contract with the callback. The launcher it returns is
            // captured by launchPicker, which is rebuilt when either the context or the launcher
            // instance changes.
            PickerLauncher picker = ComposeHelpers.rememberLauncher(pickMultipleVisualMedia, onImagesPicked, composerImpl, 0);
            composerImpl.startReplaceableGroup(1701699259);
            boolean changed2 = composerImpl.changedInstance(context) | composerImpl.changedInstance(picker);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue9 == empty) {
                rememberedValue9 = new BarcodeAction(context, picker, mutableState4, 6);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            SuspendFunction0 launchPicker = (SuspendFunction0) rememberedValue9;
            composerImpl.endGroup(false);
            // The single-image callback captures a value built from the remembered coroutine
            // scope, the context, the view model and mutableState5. It is rebuilt when the scope,
            // context or view model instance changes.
            PickVisualMedia pickVisualMedia = new PickVisualMedia();
            composerImpl.startReplaceableGroup(1701708117);
            boolean changed3 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue10 == empty) {
                CallbackWrapper callbackWrapper = new CallbackWrapper(qj.z_2.of(coroutineScope), context, viewModel, mutableState5, 4);
                composerImpl.updateRememberedValue(callbackWrapper);
                rememberedValue10 = callbackWrapper;
            }
            SuspendFunction1 onImagePicked = (SuspendFunction1) rememberedValue10;
            composerImpl.endGroup(false);
            PickerLauncher picker2 = ComposeHelpers.rememberLauncher(pickVisualMedia, onImagePicked, composerImpl, 0);
            composerImpl.startReplaceableGroup(1701724404);
            // The permission-result handler wraps launchPicker. Because launchPicker is a local
            // value with no dirty slot, a plain changed call detects a new launchPicker.
            boolean changed4 = composerImpl.changed(launchPicker);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue11 == empty) {
                rememberedValue11 = new DisposableEffectFactory(launchPicker, 0);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            SuspendFunction1 onPermissionResult = (SuspendFunction1) rememberedValue11;
            composerImpl.endGroup(false);
            com.google.accompanist.permissions.a_2 permission = PermissionStates.rememberPermissionState(onPermissionResult, composerImpl, 0);
            composerImpl.startReplaceableGroup(1701727432);
            // The not-found dialog shows while mutableState5 is true. Its texts fall back to the
            // StringKeys defaults when no translation exists, and it has a single OK button.
            if ((Boolean) mutableState5.getValue()) {
                composerImpl.startReplaceableGroup(1701729742);
                Object rememberedValue12 = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue12 == empty ? hw.q(mutableState5, 24, composerImpl) : rememberedValue12);
                composerImpl.endGroup(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                StringTable strings = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String title;
                if (strings == null || (title = strings.getNotFoundTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = StringKeys.DEFAULT_NOT_FOUND_TITLE;
                }
                StringTable strings2 = (StringTable) localizations.get(Preconditions.currentLanguageTag());
                String message;
                if (strings2 == null || (message = strings2.getNotFoundMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = StringKeys.DEFAULT_NOT_FOUND_MESSAGE;
                }
                DialogUtils.AlertDialog(onDismiss, title, message, LocalizedStrings.getOkLabel(), null, null, null, composerImpl, 6, 112);
            }
            composerImpl.endGroup(false);
            // The session effect is keyed on the current content state value. Each new value
            // restarts SaveResultHandler, which receives the context, navigation controller, view
            // model, the content state object and mutableState3.
            Object sessionState = collectAsState3.getValue();
            composerImpl.startReplaceableGroup(1701739357);
            boolean changed5 = composerImpl.changed(collectAsState3) | composerImpl.changedInstance(context) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(viewModel);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue13 == empty) {
                rememberedValue13 = new SaveResultHandler(context, navController, viewModel, collectAsState3, mutableState3, null);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            SuspendFunction2 sessionEffect = (SuspendFunction2) rememberedValue13;
            composerImpl.endGroup(false);
            ComposeEffects.launchedEffect(sessionState, sessionEffect, composerImpl);
            // The event effect is keyed on the event flow's current value. Each new value restarts
            // ValidationCollector with the navigation controller, the view model and that state
            // object.
            Object configState = collectAsStateWithDefault3.getValue();
            composerImpl.startReplaceableGroup(1701765230);
            boolean changed6 = composerImpl.changed(collectAsStateWithDefault3) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(viewModel);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue14 == empty) {
                rememberedValue14 = new ValidationCollector((a5.p_2) navController, viewModel, (l1.i3_2) collectAsStateWithDefault3, null);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            ej.f_2 eventEffect = (ej.f_2) rememberedValue14;
            composerImpl.endGroup(false);
            ComposeEffects.launchedEffect(configState, eventEffect, composerImpl);
            composerImpl.startReplaceableGroup(1701771837);
            // One group wraps two optional dialogs. mutableState opens the one drawn by
            // PackageNames.scanInfoButton; mutableState2 opens a confirm dialog.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(1701774217);
                Object rememberedValue15 = composerImpl.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = hw.q(mutableState, 25, composerImpl);
                }
                SuspendFunction0 onDismiss = (SuspendFunction0) rememberedValue15;
                composerImpl.endGroup(false);
                PackageNames.scanInfoButton(onDismiss, null, composerImpl, 6, 2);
            }
            if ((Boolean) hw.n(composerImpl, false, 1701776059, mutableState2)) {
                composerImpl.startReplaceableGroup(1701779314);
                Object rememberedValue16 = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (rememberedValue16 == empty ? hw.q(mutableState2, 26, composerImpl) : rememberedValue16);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701781654);
                // The confirm handler is built from the permission state and keyed on it, so a new
                // permission state object yields a new handler.
                boolean changed7 = composerImpl.changed(permission);
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue17 == empty) {
                    rememberedValue17 = new androidx.activity.e(permission, 6);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                SuspendFunction0 onConfirm = (SuspendFunction0) rememberedValue17;
                composerImpl.endGroup(false);
                ComposeScreensKt.showConfirmDialog(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.endGroup(false);
            // While the name state is null, only a full-size column with one child is emitted and
            // ProductScreen is not called. The else branch reads that state again and checkNotNull
            // guards the second read.
            if ((SealedState) collectAsState.getValue() == null) {
                composerImpl.startReplaceableGroup(1215731046);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment alignment = DateField.columnAlignment;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeCallbacks.create;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(fillMaxSize);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The same node sequence as in ColorPickerRow, here with the column's measure
                // policy built from Arrangements.top and DateField.columnAlignment.
                Updater.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
                Updater.set(composerImpl, localMap, NodeCallbacks.setLocalMap);
                KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                TextHelpers.buildNode(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                androidx.compose.material3.a7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                GroupHelpers.endRow(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1216048610);
                // The non-null branch reads each current value and builds each remembered callback
                // in the order of ProductScreen's parameters.
                SealedState productArgument = (SealedState) collectAsState.getValue();
                Preconditions.checkNotNull(productArgument);
                ProductEntity product = (ProductEntity) collectAsStateWithDefault.getValue();
                String barcode = (String) collectAsState2.getValue();
                composerImpl.startReplaceableGroup(1701799234);
                boolean changed8 = composerImpl.changedInstance(viewModel);
                Object rememberedValue18 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue18 == empty) {
                    rememberedValue18 = new androidx.activity.y_2(viewModel, 6);
                    composerImpl.updateRememberedValue(rememberedValue18);
                }
                Object clearBarcodeHandler = rememberedValue18;
                composerImpl.endGroup(false);
                SuspendFunction0 clearReceivedBarcode = (SuspendFunction0) clearBarcodeHandler;
                boolean loading = (Boolean) collectAsState5.getValue();
                composerImpl.startReplaceableGroup(1701803166);
                boolean changed9 = composerImpl.changedInstance(navController);
                Object rememberedValue19 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue19 == empty) {
                    rememberedValue19 = new ActionFunctionAdapter(navController, 6);
                    composerImpl.updateRememberedValue(rememberedValue19);
                }
                SuspendFunction0 popBackStack = (SuspendFunction0) rememberedValue19;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701806138);
                // onTakePictureClick depends on the permission state, launchPicker and the
                // context, and also captures the two dialog switches. A change in any of the first
                // three rebuilds it.
                boolean changed10 = composerImpl.changed(permission) | composerImpl.changed(launchPicker) | composerImpl.changedInstance(context);
                Object rememberedValue20 = composerImpl.rememberedValue();
                if (changed10 || rememberedValue20 == empty) {
                    composerImpl.updateRememberedValue(rememberedValue20 = new PermissionAction(permission, launchPicker, context, mutableState, mutableState2));
                }
                SuspendFunction0 onTakePictureClick = (SuspendFunction0) rememberedValue20;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701838870);
                boolean changed11 = composerImpl.changedInstance(picker2);
                Object rememberedValue21 = composerImpl.rememberedValue();
                if (changed11 || rememberedValue21 == empty) {
                    rememberedValue21 = new PickerLaunchAction(picker2, 2);
                    composerImpl.updateRememberedValue(rememberedValue21);
                }
                SuspendFunction0 onPhotoPickerClick = (SuspendFunction0) rememberedValue21;
                composerImpl.endGroup(false);
                String currentFilePath = (String) collectAsState4.getValue();
                composerImpl.startReplaceableGroup(1701845879);
                boolean changed12 = composerImpl.changedInstance(navController);
                Object rememberedValue22 = composerImpl.rememberedValue();
                // The scan-button and subscription handlers come from the same helper, called with
                // different numbers. Both are keyed on the navigation controller instance.
                SuspendFunction0 onScanBtnClick = (SuspendFunction0) (changed12 || rememberedValue22 == empty ? hw.s(navController, 3, composerImpl) : rememberedValue22);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701849600);
                boolean changed13 = composerImpl.changedInstance(viewModel);
                Object rememberedValue23 = composerImpl.rememberedValue();
                if (changed13 || rememberedValue23 == empty) {
                    rememberedValue23 = new ModuleLambda(viewModel, 6);
                    composerImpl.updateRememberedValue(rememberedValue23);
                }
                SuspendFunction1 onSaveButtonClick = (SuspendFunction1) rememberedValue23;
                composerImpl.endGroup(false);
                Long countValue = (Long) collectAsStateWithDefault2.getValue();
                // A null cached count is passed to ProductScreen as 0.
                long count = countValue != null ? countValue.longValue() : 0L;
                composerImpl.startReplaceableGroup(1701853520);
                boolean changed14 = composerImpl.changedInstance(navController);
                Object rememberedValue24 = composerImpl.rememberedValue();
                SuspendFunction0 navToSubscriptionScreen = (SuspendFunction0) (changed14 || rememberedValue24 == empty ? hw.s(navController, 4, composerImpl) : rememberedValue24);
                composerImpl.endGroup(false);
                // imageState is the local mutableState3, not a view model flow. resetError is
                // built from that local state alone, so it is remembered once with no key.
                SessionState imageState = (SessionState) mutableState3.getValue();
                composerImpl.startReplaceableGroup(1701858366);
                Object rememberedValue25 = composerImpl.rememberedValue();
                SuspendFunction0 resetError = (SuspendFunction0) (rememberedValue25 == empty ? hw.q(mutableState3, 23, composerImpl) : rememberedValue25);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701860588);
                boolean changed15 = composerImpl.changedInstance(viewModel);
                Object rememberedValue26 = composerImpl.rememberedValue();
                if (changed15 || rememberedValue26 == empty) {
                    rememberedValue26 = new androidx.activity.e(viewModel, 5);
                    composerImpl.updateRememberedValue(rememberedValue26);
                }
                SuspendFunction0 deleteCurrentProductImage = (SuspendFunction0) rememberedValue26;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1701862901);
                // deleteProduct captures the product state object and the view model, so it is
                // rebuilt when either changes.
                boolean changed16 = composerImpl.changed(collectAsStateWithDefault) | composerImpl.changedInstance(viewModel);
                Object rememberedValue27 = composerImpl.rememberedValue();
                if (changed16 || rememberedValue27 == empty) {
                    rememberedValue27 = new ActionLambda(collectAsStateWithDefault, viewModel, 7);
                    composerImpl.updateRememberedValue(rememberedValue27);
                }
                SuspendFunction0 deleteProduct = (SuspendFunction0) rememberedValue27;
                composerImpl.endGroup(false);
                // 0 leaves every first-word slot for ProductScreen to compare. 24576 marks
                // resetError's slot in the second word as static, since it is remembered without a
                // key. 262144 sets default bit 0x40000, so ProductScreen uses ModifierCompanion
                // for the null modifier.
                ProductScreen(productArgument, product, barcode, clearReceivedBarcode, loading, popBackStack, onTakePictureClick, onPhotoPickerClick, currentFilePath, onScanBtnClick, onSaveButtonClick, count, navToSubscriptionScreen, imageState, resetError,
                        deleteCurrentProductImage, deleteProduct, ((ShareStateStore) viewModel.settingsLazy.getValue()).isOfflinePurchased(), null, composerImpl, 0, 24576, 262144);
                composerImpl.endGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the view model, the navigation controller and the original
            // flags, so recomposing this scope calls the route again as it was called.
            endRestartGroup.block = new ScreenRouteContent(viewModel, navController, changedFlags, 3);
        }
    }

    /**
     * Draws a clickable row from the given modifier: a tinted icon with 16 for both padding
     * values, followed by the title text. Clicks go through a remembered wrapper around onClick.
     */
    public static final void IconTextButton(Icon icon, long tint, String title, SuspendFunction0 onClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNullParameter(icon, "icon");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2080651031);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(tint) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Only modifier has a real default. Its bit 16 in defaultFlags swaps in ModifierCompanion
        // below and marks the slot as unchanged.
        int modifierDefault = defaultFlags & 16;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots. 9362 means all five are
        // unchanged and nothing forces a recomposition.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            VerticalAlignment alignment = DateField.verticalAlignment;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier2);
            composerImpl.startReplaceableGroup(1253494528);
            // The click wrapper is rebuilt only when onClick's slot, bits 10 to 12, reads 2048,
            // that is, when a different onClick instance arrives.
            int changed = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            SuspendFunction0 clickAction = (SuspendFunction0) (changed != 0 || rememberedValue == CoreUtils.sListFactory ? hw.t(onClick, 2, composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.i(fillMaxWidth, false, clickAction, 7);
            composerImpl.startReplaceableGroup(693286680);
            // The row is laid out with Arrangements.start and DateField.verticalAlignment, so the
            // icon and title sit side by side from the start edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCallbacks.create;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, NodeCallbacks.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeCallbacks.setLocalMap);
            KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TextHelpers.buildNode(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            float padding = 16;
            // icon's bits pass through unchanged into slot 0. 432 marks slots 1 and 2, the null
            // second argument and the padding modifier, as static. tint's bits move from bits 4 to
            // 6 into slot 3 by the shift of 6; for example, a changed tint sets 32 here, which
            // becomes 2048 there.
            androidx.compose.material3.j5_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(companion, padding, padding), tint, composerImpl,
                    (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            // title's bits 7 to 9 shift down by 6 into the text call's slot 0, so the text can
            // skip when the title is unchanged. The text style is read from a composition local.
            androidx.compose.material3.ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ((androidx.compose.material3.ea_2) composerImpl.consume(androidx.compose.material3.fa_2.a)).j, composerImpl,
                    (dirty >> 6) & 14, 3072, 57342);
            GroupHelpers.endRow(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DatePickerLambda(icon, tint, title, onClick, modifier2, changedFlags, defaultFlags);
        }
    }

    /**
     * Applies a tint to the end icon of a text input. When the color list is stateful, it resolves
     * one color from the combined drawable states of the layout and the button instead of applying
     * the whole list. The button's drawable is replaced only if wrapping produced a different
     * object.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        int[] states;
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // The drawable is wrapped and mutated so the tint changes only this instance, not
            // other drawables sharing the same constant state.
            drawable = ComposableLambdas.wrap(drawable).mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                // The combined state array holds the layout's states first and the button's after
                // them. For example, three layout states and two button states give an array of
                // five, with the button's states at indices 3 and 4.
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                states = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, states, length, drawableState2.length);
                // getColorForState picks the color for the merged states, falling back to the
                // list's default color. That single color is applied as a non-stateful list.
                TintCompat.setTint(drawable, ColorStateList.valueOf(colorStateList.getColorForState(states, colorStateList.getDefaultColor())));
            } else {
                TintCompat.setTint(drawable, colorStateList);
            }
            // A null mode leaves the drawable's current tint mode as it is.
            if (mode != null) {
                TintCompat.setTintMode(drawable, mode);
            }
        }
        // Runs even when the drawable was null. The null compare is then equal, so nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Returns true when value lies at or before the upper bound built from maxOffset. The date is
     * clamped to that bound and its value compared with the input, so only a value above the bound
     * changes. There is no lower bound here.
     */
    public static final boolean isValueInRange(int value, int maxOffset) {
        Date date = new Date(value);
        int defaultValue = ConfigConstants.DEFAULT_VALUE;
        // The upper bound is DateUtils.addDaysToDate applied to one unit from DateField.toDays and
        // maxOffset, then wrapped in a Date so it can be compared.
        int maxDays = DateUtils.addDaysToDate(DateField.toDays(1), maxOffset);
        Date max = new Date(maxDays);
        if (date.compareTo(max) > 0) {
            date = max;
        }
        return date.value == value;
    }

    /**
     * Returns true when value lies inside an inclusive range. The lower end is minBase moved back
     * by one DateField.toDays unit; the upper end is built from maxOffset as in isValueInRange.
     * Clamping leaves only in-range values unchanged.
     */
    public static final boolean isCoercedToRange(int value, int minBase, int maxOffset) {
        Date date = new Date(value);
        int defaultValue = ConfigConstants.DEFAULT_VALUE;
        double one = 1;
        double days = DateField.toDays(one);
        // minBase is read as epoch days, shifted back by the negated unit, and turned back into
        // epoch days before it becomes a Date.
        int minDays = DateMath.toEpochDays(DateMath.plusDays(Date.fromEpochDays(minBase), -days));
        Date min = new Date(minDays);
        int maxDays = DateUtils.addDaysToDate(DateField.toDays(one), maxOffset);
        Date max = new Date(maxDays);
        // An inverted range, with the minimum after the maximum, throws IllegalArgumentException
        // naming both bounds instead of returning false.
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Values below the minimum clamp to it and values above the maximum clamp to it. The final
        // value compare is then false for either clamp and true otherwise.
        if (date.compareTo(min) < 0) {
            date = min;
        } else if (date.compareTo(max) > 0) {
            date = max;
        }
        return date.value == value;
    }

    /**
     * Refreshes a stateful tint after the button's or layout's state changes. It returns early
     * when there is no drawable, no color list or a list that is not stateful. Otherwise it always
     * installs a freshly wrapped and mutated drawable tinted with the color for the merged states.
     */
    public static void updateIconTintIfStateful(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        // Same merge as in applyIconTint: the layout's states first, then the button's appended
        // after them.
        int[] states = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, states, length, drawableState2.length);
        int colorForState = colorStateList.getColorForState(states, colorStateList.getDefaultColor());
        Drawable drawableWrap = ComposableLambdas.wrap(drawable).mutate();
        TintCompat.setTint(drawableWrap, ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(drawableWrap);
    }

    /**
     * Replaces the button background only on API 22 and below, with a ripple of radius 4 dp
     * converted to pixels. On newer versions the background is left unchanged.
     */
    public static void applyRippleBackground(CheckableImageButton checkableImageButton) {
        if (Build.VERSION.SDK_INT <= 22) {
            Context context = checkableImageButton.getContext();
            int radius = (int) CsvComposables.dpToPixels(checkableImageButton.getContext(), 4);
            int[] stateSet = Ripples.STATE_SET;
            checkableImageButton.setBackground(RippleFactory.create(context, radius));
        }
    }

    /**
     * Sets the button's interaction flags. It is clickable and pressable only when ViewUtils
     * reports it as interactive, long-clickable only when a listener is given, and focusable when
     * either holds.
     */
    public static void updateClickability(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap views = ViewRegistry.viewsMap;
        boolean interactive = ViewUtils.isInteractive(checkableImageButton);
        boolean longClickable = onLongClickListener != null;
        boolean focusable = interactive || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(interactive);
        checkableImageButton.setPressable(interactive);
        checkableImageButton.setLongClickable(longClickable);
        // A focusable button is marked important for accessibility (1); otherwise it is marked not
        // important (2), so screen readers skip a button that takes no input.
        AccessibilityUtils.setImportantForAccessibility(checkableImageButton, !focusable ? 2 : 1);
    }

    // Lenient %s formatting; arguments without a placeholder are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        // Each argument is replaced in the caller's array by its string form before formatting, so
        // the array passed in is changed. A null argument becomes the text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // If toString throws, a warning is logged and the argument becomes a marker
                    // naming its class, its identity hash in hex and the exception class, such as
                    // <my.Item@1b6d3586 threw java.lang.IllegalStateException>.
                    String objectName = TextHelpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    arg = Checks.concat("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = arg;
        }
        // The builder starts with room for the template plus 16 characters per argument, so short
        // arguments usually need no regrowth.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int argIndex = 0;
        int start = 0;
        // Each pass copies the text up to the next %s and writes one argument in its place. The
        // loop stops when the arguments or the placeholders run out. For example, "%s and %s" with
        // only "a" yields "a and %s", because the second placeholder is copied as text.
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        // Copies whatever follows the last placeholder that was used, or the whole template when
        // none was used.
        sb.append(template, start, template.length());
        // Arguments left over are appended in brackets, separated by commas. For example, "x=%s"
        // with 1, 2 and 3 yields "x=1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Maps an integer code to an ImageView scale type. For example, 0 gives FIT_XY, 3 gives
     * FIT_END and 5 gives CENTER_CROP.
     */
    public static ImageView.ScaleType toScaleType(int type) {
        if (type == 0) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (type == 1) {
            return ImageView.ScaleType.FIT_START;
        }
        if (type == 2) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        if (type == 3) {
            return ImageView.ScaleType.FIT_END;
        }
        if (type == 5) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        // Any value not matched above, such as 4, 7 or -1, maps to CENTER. Only 6 reaches
        // CENTER_INSIDE.
        if (type != 6) {
            return ImageView.ScaleType.CENTER;
        }
        return ImageView.ScaleType.CENTER_INSIDE;
    }

    // Reads GL_MAX_TEXTURE_SIZE through a temporary pbuffer context.
    public static int getMaxTextureSize() {
        // The query needs a current GL context, so this sets up a display, a config, a pbuffer
        // surface and a context, makes them current, reads the value and then tears all of them
        // down.
        EGLDisplay display = EGL14.eglGetDisplay(0);
        int[] version = new int[2];
        // Both version numbers go into one array, at offsets 0 and 1.
        EGL14.eglInitialize(display, version, 0, version, 1);
        int[] configAttributes = {12351, 12430, 12329, 0, 12352, 4, 12339, 1, 12344};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        // At most one config is requested. configCount reports how many were actually found.
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0);
        // When no config matches, 0 is returned and no surface or context is created.
        if (configCount[0] == 0) {
            return 0;
        }
        EGLConfig config = configs[0];
        // The pbuffer surface exists only so the new context has something to bind to. Nothing is
        // drawn to it.
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 64, 12374, 64, 12344}, 0);
        EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);
        int[] maxSize = new int[1];
        // The query writes into maxSize[0]. The value is already in the Java array, so the
        // teardown below does not affect it.
        GLES20.glGetIntegerv(3379, maxSize, 0);
        EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
        // The context is unbound before the surface and context are destroyed, so neither is
        // destroyed while current on this thread.
        EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        // Terminating the display releases what eglInitialize set up. The return value was read
        // before this point.
        EGL14.eglTerminate(display);
        return maxSize[0];
    }

    // C-style escaping; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(com.google.android.gms.internal.measurement.s4_2 byteString) {
        // The builder is sized from the same count the loop runs to. Escapes can make the result
        // longer, in which case it grows.
        StringBuilder sb = new StringBuilder(byteString.j());
        for (int i = 0; i < byteString.j(); i++) {
            int byteValue = byteString.g(i);
            // Double quote, single quote and backslash each get a backslash in front, so they
            // cannot be read as string delimiters or escape starts.
            if (byteValue == 34) {
                sb.append("\\\"");
            } else if (byteValue == 39) {
                sb.append("\\'");
            } else if (byteValue != 92) {
                // Each named control character maps to its short escape. continue moves straight
                // on to the next byte, since nothing follows the switch.
                switch (byteValue) {
                    case 7:
                        sb.append("\\a");
                        continue;
                    case 8:
                        sb.append("\\b");
                        continue;
                    case 9:
                        sb.append("\\t");
                        continue;
                    case 10:
                        sb.append("\\n");
                        continue;
                    case 11:
                        sb.append("\\v");
                        continue;
                    case 12:
                        sb.append("\\f");
                        continue;
                    case 13:
                        sb.append("\\r");
                        continue;
                    default:
                        // Values below 32 or above 126 become a backslash and three octal digits
                        // built from bits 6 to 7, 3 to 5 and 0 to 2, each added to 48. For
                        // example, 127 gives \177, and -1 gives \377 because only the low eight
                        // bits are used.
                        if (byteValue < 32 || byteValue > 126) {
                            sb.append('\\');
                            sb.append((char) (((byteValue >>> 6) & 3) + 48));
                            sb.append((char) (((byteValue >>> 3) & 7) + 48));
                            byteValue = (byteValue & 7) + 48;
                        }
                        // Printable values, and the last octal digit computed above, are appended
                        // as a single character.
                        sb.append((char) byteValue);
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns true for the same reference, including both null. A null first argument with a
     * non-null second returns false. Otherwise the result is a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a != null) {
            return a.equals(b);
        }
        return false;
    }

    /**
     * Same rule with a String first argument: the same reference or both null is true, a null str
     * with a non-null obj is false, and otherwise String.equals decides.
     */
    public static boolean stringEqualsNullSafe(String str, Object obj) {
        if (str == obj) {
            return true;
        }
        if (str != null) {
            return str.equals(obj);
        }
        return false;
    }
}

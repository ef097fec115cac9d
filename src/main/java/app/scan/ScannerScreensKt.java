/*
 * Builds the barcode scanner screen, its camera pipeline, a loading column and the scan-folder
 * screen as Compose functions driven by an explicit composer, plus small theme, index-check and
 * string-formatting helpers. ScannerScreen wraps detection with beep, vibration and a help dialog,
 * then delegates to CameraScanner. CameraScanner remembers use cases and state holders, lays out
 * preview and overlay, and starts keyed effects that bind the use cases. ScanFolderScreen turns a
 * view model's streams and actions into remembered callbacks for ScanFolderContent, which owns the
 * dialog flags. Each composable must open and close its groups in the same order on every pass and
 * registers a restart block to be re-run.
 */
package app.scan;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Size;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import app.alignment.Alignments;
import app.analysisbuild.AnalysisConfigBuilder;
import app.cameraprovider.CameraSource;
import app.capture.AnalysisUseCase;
import app.capture.CameraChoice;
import app.capture.CameraHandle;
import app.capture.CameraUseCase;
import app.capture.PreviewUseCase;
import app.checks.Checks;
import app.collections.NoItems;
import app.color.Color2;
import app.composablefactory.ComposableLambdas;
import app.composables.ContentLambda;
import app.composer.ComposerEmpty;
import app.config.AnalysisConfig;
import app.config.ConfigValidation;
import app.config.MutableOptions;
import app.config.OutputOptions;
import app.config.PreviewConfig;
import app.config.SharedUtils;
import app.configbuild.PreviewConfigBuilder;
import app.donation.ui.DialogButton;
import app.effects.EffectsKt;
import app.errors.ComposeErrors;
import app.product.scan.DisposableEffectFactory;
import app.folders.CloseScreenEffect;
import app.folders.DismissNewListAction;
import app.folders.FolderChangeAction;
import app.folders.FolderChangeForwarder;
import app.folders.FolderViewModelAction;
import app.folders.NewScanEffect;
import app.folders.ScanFolderContentRestart;
import app.folders.ScanFolderFab;
import app.folders.ScanFolderTopBar;
import app.barcode2.FilteredValueForwarder;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.groups.GroupUtils;
import app.haptics.Haptics;
import app.interpolation.Interpolators;
import app.scanner2.ScannerLambda;
import app.layout.Arrangements;
import app.layout.BoxContentScope;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.VerticalArrangement;
import app.listcontent.ScanListContent;
import app.locale.LocaleManager;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.Strings;
import app.markers.EmptyValue;
import app.measure.LayoutPolicy;
import app.model.ScanFolder;
import app.modifiers.HorizontalAlign;
import app.modifiers.ModifierCompanion;
import app.modifiers.UiModifier;
import app.navactions.BackNavigator;
import app.navactions.ProgressRestart;
import app.navigation.Navigator;
import app.navigation.ActionLambda;
import app.navlambdas.ScreenRestart;
import app.nodefunctions.NodeUpdate;
import app.nodes.UiNode;
import app.nodes.UiNodeSetters;
import app.pathdata.PathData;
import app.queries.CreateListAction;
import app.reflection.FunctionRef;
import app.resolution.SizeSelectorBuilder;
import app.resolutionoptions.SizeSelector;
import app.resolutionoptions.SizeStrategy;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.NodeFactory;
import app.runtime.ReadableState;
import app.runtime.RestartScope;
import app.runtime.SkipUpdater;
import app.runtime.StateHolder;
import app.camera2.BarcodeAnalyzer;
import app.camera2.BeepAndVibrateAction;
import app.scanner.BindUseCases;
import app.camera2.CameraOverlayHider;
import app.camera2.DetectedBarcode;
import app.camera2.ObserveTorchState;
import app.camera2.ScanFrameComponent;
import app.camera2.ScanScreenOverlay;
import app.camera2.ScanScreenContent;
import app.camera2.SetTorchEnabled;
import app.camera2.StartPreview;
import app.camera2.UpdateFlagState;
import app.camera2.UpdateZoomRatio;
import app.settings.ScannerQuality;
import app.text.TextConcat;
import app.uilambdas.HapticSelectAction;
import app.scans.CanvasDrawJob;
import app.updaters.BackHandling;
import app.updaters.NodeUpdater;
import app.vibration.VibrationHelper;
import app.upload2.ScanFolderViewModel;
import app.input.ForwardingFunction;
import app.whenerrors.NoBranchException;

import com.google.android.gms.internal.ads.hw;

import dev.norsalix.barcodescanner.utils.BeepAudioPlayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static functions and declares no fields, so all state lives in composer slots or in
 * the arguments passed in; being abstract, it is never instantiated.
 */
public abstract class ScannerScreensKt {
    /**
     * Composes the scanner with feedback: detections go through a remembered BeepAndVibrateAction
     * built from the beep and vibration settings and onBarcodeDetect, and that action is handed to
     * CameraScanner as onDetect. showCamera's field sits in changed1 because changed holds ten
     * three-bit fields only. boxScope, onBarcodeDetect, hasTorch and scannerQuality must be
     * non-null, or checkNotNull throws before any group is opened.
     */
    public static final void ScannerScreen(BoxContentScope boxScope, Callback1 onBarcodeDetect, boolean scanEnabled,
            boolean beepEnabled, float beepVolume, boolean vibrate, Callback1 hasTorch, boolean torchOn,
            ScannerQuality scannerQuality, boolean frameOption, boolean showCamera, ComposerApi composer, int changed,
            int changed1) {
        Checks.checkNotNull(boxScope, "<this>");
        Checks.checkNotNull(onBarcodeDetect, "onBarcodeDetect");
        Checks.checkNotNull(hasTorch, "hasTorch");
        Checks.checkNotNull(scannerQuality, "scannerQuality");
        ComposerCore composerCore = (ComposerCore) composer;
        // Opens the restart group that endRestartGroup at the bottom closes on both the skip path
        // and the full path; its key must stay fixed so stored slots line up between passes.
        composerCore.startRestartGroup(-222230552);
        // Change-tracking bits for each parameter
        int dirty;
        // Each argument owns a three-bit field starting at bit 1: boxScope at 0xe, onBarcodeDetect
        // at 0x70, and so on up to frameOption at 0x70000000. When the caller left a field at 0,
        // the stored value is compared and the field gets 2 (same) or 4 (changed) at its position;
        // a nonzero field from the caller is kept as it is. For beepVolume, whose field is 0xe000,
        // the written values are 8192 and 16384.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(onBarcodeDetect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedBoolean(scanEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(beepEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedFloat(beepVolume) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changedBoolean(vibrate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerCore.changedInstance(hasTorch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedBoolean(torchOn) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerCore.changed(scannerQuality) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composerCore.changedBoolean(frameOption) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerCore.changedBoolean(showCamera) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips the body only when bit 0 is clear, every field has its low bit set (0x12492492),
        // showCamera's field in dirty1 reads 2, and the composer allows skipping. A single changed
        // argument breaks this: torchOn writing 8388608 instead of 4194304 leaves the low bit of
        // its field clear and forces the full pass.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // Context and the lifecycle owner are taken through consume before the player, the
            // vibration helper and the lifecycle effect are built from them.
            Context context = (Context) composerCore.consume(androidx.compose.ui.platform.n0_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerCore
                    .consume(androidx.compose.ui.platform.n0_2.d);
            composerCore.startReplaceableGroup(-202335595);
            // Each remembered object follows one pattern: read the slot, and only when it holds
            // ComposerEmpty.EMPTY build the object and store it. The player and the vibration
            // helper are therefore created once for this slot with the first context and reused on
            // later recompositions.
            Object rememberedPlayer = composerCore.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedPlayer == empty) {
                rememberedPlayer = new BeepAudioPlayer(context);
                composerCore.updateRememberedValue(rememberedPlayer);
            }
            BeepAudioPlayer player = (BeepAudioPlayer) rememberedPlayer;
            Object rememberedVibration = GroupUtils.restartGroup(composerCore, false, -202333355);
            if (rememberedVibration == empty) {
                rememberedVibration = new VibrationHelper(context);
                composerCore.updateRememberedValue(rememberedVibration);
            }
            VibrationHelper vibrationHelper = (VibrationHelper) rememberedVibration;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-202330294);
            // The two comparisons are joined with | rather than || so that both run on every pass;
            // short-circuiting would skip a slot comparison and misalign the values the composer
            // reads next. The lifecycle effect object is rebuilt when either the player or the
            // lifecycle owner is a different instance.
            boolean lifecycleChanged = composerCore.changedInstance(player)
                    | composerCore.changedInstance(lifecycleOwner);
            Object rememberedLifecycleEffect = composerCore.rememberedValue();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new ScannerLambda(lifecycleOwner, player, 4);
                composerCore.updateRememberedValue(rememberedLifecycleEffect);
            }
            Callback1 lifecycleEffect = (Callback1) rememberedLifecycleEffect;
            composerCore.endGroup(false);
            // The disposable effect is keyed on lifecycleOwner alone, so a rebuilt effect object
            // does not restart it; only a different owner does.
            EffectsKt.DisposableEffect(lifecycleOwner, lifecycleEffect, composerCore);
            ScanScreens.showBanner(composerCore, 0);
            // The dialog flag holder is remembered once, built from Boolean.FALSE, and the same
            // holder is used to build both the dismiss action and the show action below, so
            // opening and closing the dialog both go through this one object.
            composerCore.startReplaceableGroup(-202319150);
            Object rememberedDialogState = composerCore.rememberedValue();
            if (rememberedDialogState == empty) {
                rememberedDialogState = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedDialogState);
            }
            StateHolder showDialog = (StateHolder) rememberedDialogState;
            // The dialog branch opens its own group for the dismiss action; the endGroup after the
            // branch closes the outer group whether or not the dialog shows, which keeps the group
            // count equal on both branches.
            if ((Boolean) hw.n(composerCore, false, -202317196, showDialog)) {
                composerCore.startReplaceableGroup(-202314996);
                Object rememberedDismiss = composerCore.rememberedValue();
                Callback0 dismissDialog = (Callback0) (rememberedDismiss == empty
                        ? hw.q(showDialog, 12, composerCore) : rememberedDismiss);
                composerCore.endGroup(false);
                LocaleManager.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                // The localized map is keyed by the current language; when that language has no
                // entry, or its entry returns null for this string, the DefaultStrings constant is
                // used. The lookup is repeated for each string, so a language can supply the title
                // yet fall back for the message.
                Strings strings = (Strings) localizations.get(Checks.currentLanguage());
                String title;
                if (strings == null || (title = strings.scannerDialogTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = DefaultStrings.scannerDialogTitle;
                }
                Strings messageStrings = (Strings) localizations.get(Checks.currentLanguage());
                String message;
                if (messageStrings == null || (message = messageStrings.scannerDialogText()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    message = DefaultStrings.scannerDialogText;
                }
                // The confirm button gets a null action and a null dismiss button is passed, so
                // dismissDialog is the only closing callback this code supplies.
                DialogUtils.ConfirmDialog(dismissDialog, title, message,
                        new DialogButton(LocalizedStrings.okLabel(), null), null, composerCore, 6, 16);
            }
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-202304954);
            // Rebuilds the detect handler when beepEnabled, beepVolume, vibrate or onBarcodeDetect
            // read as changed (fields equal 2048, 16384, 131072 and 32) or when the player or
            // vibration helper instance differs. A field holding the caller-known value 3, such as
            // 3072 for beepEnabled, never equals the changed value and so never triggers a
            // rebuild. scanEnabled, hasTorch and torchOn are not inputs, so changing them keeps
            // the same handler.
            boolean detectChanged = (dirtyAll & 0x1c00) == 2048 | composerCore.changedInstance(player)
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | composerCore.changedInstance(vibrationHelper) | (dirtyAll & 0x70) == 32;
            Object rememberedDetect = composerCore.rememberedValue();
            if (detectChanged || rememberedDetect == empty) {
                BeepAndVibrateAction detectAction = new BeepAndVibrateAction(beepEnabled, player, beepVolume,
                        vibrate, vibrationHelper, (ej.d_2) onBarcodeDetect);
                BeepAndVibrateAction detectActionCopy = detectAction;
                composerCore.updateRememberedValue(detectAction);
                rememberedDetect = detectAction;
            }
            Callback1 detectHandler = (Callback1) rememberedDetect;
            // The show action is remembered once and, like the dismiss action, is built from the
            // same showDialog holder; CameraScanner receives it as onShowDialog.
            Object rememberedShowDialog = GroupUtils.restartGroup(composerCore, false, -202297749);
            Callback0 showDialogAction = (Callback0) (rememberedShowDialog == empty
                    ? hw.q(showDialog, 13, composerCore) : rememberedShowDialog);
            composerCore.endGroup(false);
            // Remaps fields into CameraScanner's order. boxScope (0xe) and scanEnabled (0x380)
            // keep their places. Shifting by 3 moves hasTorch, torchOn, scannerQuality and
            // frameOption back one field, because CameraScanner has one parameter (onShowDialog)
            // where this function has three; hasTorch's 0x380000 lands at 0x70000. onDetect's
            // field stays 0, so CameraScanner compares it itself; onShowDialog gets 0xc00, the
            // caller-known value 3; showCamera moves from bit 1 of dirty1 to bit 28 by the shift
            // of 27.
            int shifted = dirtyAll >> 3;
            // overlayColor is passed as 0L with defaults 8, the default bit for that parameter, so
            // CameraScanner replaces the 0 with the value it consumes from the composer.
            CameraScanner(boxScope, detectHandler, scanEnabled, showDialogAction, 0L, hasTorch, torchOn,
                    scannerQuality, frameOption, showCamera, composerCore,
                    dirtyAll & 0xe | 0xc00 | dirtyAll & 0x380 | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000, 8);
        }
        // Registers a restart block holding every original argument and both flag words so the
        // composer can re-run this function on its own; when scope is null nothing is registered.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenContent((v0.u_2) boxScope, (ej.d_2) onBarcodeDetect, scanEnabled, beepEnabled, beepVolume,
                    vibrate, (ej.d_2) hasTorch, torchOn, scannerQuality, frameOption, showCamera, changed, changed1);
        }
    }

    /**
     * Runs the camera pipeline. A remembered BarcodeAnalyzer reports into detectedState and
     * onDetect; keyed effects react to the camera handle, the torch, the scan flag, the detected
     * value and the color held in colorState; a box lays out the preview, the overlay canvas and
     * the frame; then a three-key effect binds the preview and analysis use cases with the
     * lifecycle owner. Of the defaults bits, only overlayColor's (8) changes the value used; the
     * others only mark a field as caller-known.
     */
    public static final void CameraScanner(BoxContentScope boxScope, Callback1 onDetect, boolean scanEnabled,
            Callback0 onShowDialog, long overlayColor, Callback1 hasTorch, boolean torchOn,
            ScannerQuality scannerQuality, boolean frameOption, boolean showCamera, ComposerApi composer, int changed,
            int defaults) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1033994884);
        // Change-tracking bits; parameters with defaults count as changed
        int dirty;
        // A set default bit forces the field to 3 (0x30 for onDetect) so the argument is not
        // compared; otherwise the same 2/4 comparison as in ScannerScreen applies.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composerCore.changedInstance(onDetect) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedBoolean(scanEnabled) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedInstance(onShowDialog) ? 2048 : 1024;
        }
        // overlayColor is compared only when not defaulted; a defaulted color writes 8192 here,
        // and its field is cleared further down once the real color is known.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerCore.changedLong(overlayColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerCore.changedInstance(hasTorch) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerCore.changedBoolean(torchOn) ? 1048576 : 524288;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerCore.changed(scannerQuality) ? 8388608 : 4194304;
        }
        // frameBits starts at 0x6000000, the caller-known value for frameOption's field, and is
        // used as it is when default bit 0x80 is set; cameraBits does the same for showCamera with
        // 0x30000000 and bit 0x100.
        int frameBits = 100663296;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0x6000000) == 0) {
                frameBits = composerCore.changedBoolean(frameOption) ? 67108864 : 33554432;
                dirty |= frameBits;
            }
        } else {
            dirty |= frameBits;
        }
        int cameraBits = 805306368;
        if ((defaults & 0x100) == 0) {
            if ((changed & 0x30000000) == 0) {
                cameraBits = composerCore.changedBoolean(showCamera) ? 536870912 : 268435456;
                dirty |= cameraBits;
            }
        } else {
            dirty |= cameraBits;
        }
        // The mask leaves out bit 1 because boxScope is never compared in this function; all other
        // fields need their low bit set and bit 0 must be clear. A scanEnabled field of 256
        // (changed) has its low bit, 128, clear and forces the full pass.
        if ((0x12492491 & dirty) == 306783376 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // When bit 0 of changed is set and defaults are still valid, the default group is
            // skipped and the overlayColor passed in is kept; otherwise a defaulted overlayColor
            // is read through consume. In both cases a defaulted color's field is cleared to 0,
            // which makes the draw-job check below compare the long directly.
            composerCore.startDefaults();
            if ((changed & 1) != 0 && !composerCore.getDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 8) != 0) {
                overlayColor = ((androidx.compose.material3.z0_2) composerCore
                        .consume(androidx.compose.material3.a1_2.a)).q();
                dirty &= ~0xe000;
            }
            composerCore.endDefaults();
            Context context = (Context) composerCore.consume(androidx.compose.ui.platform.n0_2.b);
            composerCore.startReplaceableGroup(-1223108268);
            // detectedState and cameraState start from null. The analyzer is built only on the
            // first pass, given a ScannerLambda holding onDetect and detectedState, so the same
            // analyzer instance serves this slot from then on.
            Object rememberedDetected = composerCore.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedDetected == empty) {
                rememberedDetected = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerCore.updateRememberedValue(rememberedDetected);
            }
            StateHolder detectedState = (StateHolder) rememberedDetected;
            Object rememberedCamera = GroupUtils.restartGroup(composerCore, false, -1223105397);
            if (rememberedCamera == empty) {
                rememberedCamera = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerCore.updateRememberedValue(rememberedCamera);
            }
            StateHolder cameraState = (StateHolder) rememberedCamera;
            Object rememberedAnalyzer = GroupUtils.restartGroup(composerCore, false, -1223102644);
            if (rememberedAnalyzer == empty) {
                rememberedAnalyzer = new BarcodeAnalyzer(new ScannerLambda(onDetect, detectedState, 5));
                composerCore.updateRememberedValue(rememberedAnalyzer);
            }
            BarcodeAnalyzer analyzer = (BarcodeAnalyzer) rememberedAnalyzer;
            composerCore.endGroup(false);
            // camera, the current value of cameraState, is the key of the torch-observer effect,
            // so the observer restarts each time a different camera handle is stored.
            CameraHandle camera = (CameraHandle) cameraState.getValue();
            composerCore.startReplaceableGroup(-1223095728);
            // The observer is rebuilt when hasTorch's field reads 131072 (changed) inside 0x70000;
            // the caller-known value 0x30000 does not count.
            int torchObserverChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedTorchObserver = composerCore.rememberedValue();
            if (torchObserverChanged != 0 || rememberedTorchObserver == empty) {
                rememberedTorchObserver = new ObserveTorchState((l1.f1_2) cameraState, null, (ej.d_2) hasTorch);
                composerCore.updateRememberedValue(rememberedTorchObserver);
            }
            Callback2 torchObserver = (Callback2) rememberedTorchObserver;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(camera, torchObserver, composerCore);
            Boolean torchKey = torchOn;
            composerCore.startReplaceableGroup(-1223090442);
            // The torch effect is keyed on torchOn and rebuilt when its field reads 1048576, so a
            // toggle both builds a SetTorchEnabled with the new value and restarts the effect.
            int torchChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedTorch = composerCore.rememberedValue();
            if (torchChanged != 0 || rememberedTorch == empty) {
                rememberedTorch = new SetTorchEnabled(torchOn, (l1.f1_2) cameraState, null);
                composerCore.updateRememberedValue(rememberedTorch);
            }
            Callback2 torchEffect = (Callback2) rememberedTorch;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(torchKey, torchEffect, composerCore);
            Boolean scanKey = scanEnabled;
            composerCore.startReplaceableGroup(-1223085436);
            // The scan-flag effect restarts whenever scanEnabled changes and carries the analyzer,
            // so a new scanEnabled reaches the analyzer through UpdateFlagState while the analyzer
            // itself is kept.
            boolean scanChanged = (dirty & 0x380) == 256 | composerCore.changedInstance(analyzer);
            Object rememberedScan = composerCore.rememberedValue();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new UpdateFlagState(analyzer, scanEnabled, null);
                composerCore.updateRememberedValue(rememberedScan);
            }
            Callback2 scanEffect = (Callback2) rememberedScan;
            composerCore.endGroup(false);
            // Moves scanEnabled's field from 0x380 to field 0 for ScanFrame, since 0x380 >> 6 is
            // 0xe.
            int frameFlags = dirty >> 6 & 0xe;
            EffectsKt.LaunchedEffect(scanKey, scanEffect, composerCore);
            // detected is read here so the hider effect is keyed on the current detection; every
            // new value restarts CameraOverlayHider, which holds the same detectedState.
            DetectedBarcode detected = (DetectedBarcode) detectedState.getValue();
            composerCore.startReplaceableGroup(-1223082488);
            Object rememberedHider = composerCore.rememberedValue();
            if (rememberedHider == empty) {
                rememberedHider = new CameraOverlayHider(detectedState, null);
                composerCore.updateRememberedValue(rememberedHider);
            }
            Callback2 hiderEffect = (Callback2) rememberedHider;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(detected, hiderEffect, composerCore);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerCore
                    .consume(androidx.compose.ui.platform.n0_2.d);
            composerCore.startReplaceableGroup(-1223075199);
            // The preview use case is built once: the builder gets PREVIEW_OPTION 0, the config is
            // validated (a failed validation throws before anything is stored), and the use case
            // goes into a holder that the bind step and the preview setter share.
            Object rememberedPreview = composerCore.rememberedValue();
            if (rememberedPreview == empty) {
                PreviewConfigBuilder previewBuilder = new PreviewConfigBuilder(7);
                ((MutableOptions) previewBuilder.options).insert(OutputOptions.PREVIEW_OPTION, 0);
                PreviewConfig previewConfig = previewBuilder.build();
                ConfigValidation.validate(previewConfig);
                rememberedPreview = com.google.android.gms.internal.measurement.n3_2
                        .I(new PreviewUseCase(previewConfig));
                composerCore.updateRememberedValue(rememberedPreview);
            }
            StateHolder previewState = (StateHolder) rememberedPreview;
            // cameraChoiceState starts from CameraChoice.DEFAULT, and providerState and
            // cameraSourceState from null; these holders and pendingItems are created only on the
            // first pass and shared by StartPreview, the preview setters and BindUseCases.
            Object rememberedChoice = GroupUtils.restartGroup(composerCore, false, -1223069900);
            if (rememberedChoice == empty) {
                rememberedChoice = com.google.android.gms.internal.measurement.n3_2.I(CameraChoice.DEFAULT);
                composerCore.updateRememberedValue(rememberedChoice);
            }
            StateHolder cameraChoiceState = (StateHolder) rememberedChoice;
            Object rememberedProvider = GroupUtils.restartGroup(composerCore, false, -1223066713);
            if (rememberedProvider == empty) {
                rememberedProvider = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerCore.updateRememberedValue(rememberedProvider);
            }
            StateHolder providerState = (StateHolder) rememberedProvider;
            Object rememberedItems = GroupUtils.restartGroup(composerCore, false, -1223064255);
            if (rememberedItems == empty) {
                rememberedItems = new ArrayList<>();
                composerCore.updateRememberedValue(rememberedItems);
            }
            List pendingItems = (List) rememberedItems;
            // colorState starts from a b2.f_2 built from b2.f_2.b; its value keys one effect and
            // is read by the draw job.
            Object rememberedColor = GroupUtils.restartGroup(composerCore, false, -1223061957);
            if (rememberedColor == empty) {
                long unspecified = b2.f_2.b;
                rememberedColor = com.google.android.gms.internal.measurement.n3_2.I(new b2.f_2(unspecified));
                composerCore.updateRememberedValue(rememberedColor);
            }
            StateHolder colorState = (StateHolder) rememberedColor;
            Object rememberedSource = GroupUtils.restartGroup(composerCore, false, -1223059964);
            if (rememberedSource == empty) {
                rememberedSource = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerCore.updateRememberedValue(rememberedSource);
            }
            StateHolder cameraSourceState = (StateHolder) rememberedSource;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1223057079);
            // The analysis use case is rebuilt when scannerQuality's field reads 8388608. Its
            // resolution strategy comes from toPreviewSize, so quality ordinal 1 gives 720x1280.
            // Because a new holder is remembered, changed(analysisState) in the bind step is true
            // on that same pass, and the bind effect's third key differs, so binding runs again.
            int qualityChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedAnalysis = composerCore.rememberedValue();
            if (qualityChanged != 0 || rememberedAnalysis == empty) {
                AnalysisConfigBuilder analysisBuilder = new AnalysisConfigBuilder(6, 0);
                ((MutableOptions) analysisBuilder.options).insert(AnalysisConfig.ANALYSIS_OPTION, 0);
                SizeSelectorBuilder selectorBuilder = new SizeSelectorBuilder(1);
                selectorBuilder.strategy = new SizeStrategy(toPreviewSize(scannerQuality));
                SizeSelector selector = selectorBuilder.build();
                ((MutableOptions) analysisBuilder.options).insert(OutputOptions.RESOLUTION_SELECTOR, selector);
                AnalysisConfig analysisConfig = analysisBuilder.build();
                ConfigValidation.validate(analysisConfig);
                rememberedAnalysis = com.google.android.gms.internal.measurement.n3_2
                        .I(new AnalysisUseCase(analysisConfig));
                composerCore.updateRememberedValue(rememberedAnalysis);
            }
            StateHolder analysisState = (StateHolder) rememberedAnalysis;
            composerCore.endGroup(false);
            // The long inside colorState is rewrapped as the key, so the effect built from
            // analyzer and colorState restarts whenever that value changes; the effect object is
            // rebuilt only for a new analyzer instance.
            long colorValue = ((b2.f_2) colorState.getValue()).a;
            b2.f_2 colorKey = new b2.f_2(colorValue);
            composerCore.startReplaceableGroup(-1223040238);
            boolean analyzerChanged = composerCore.changedInstance(analyzer);
            Object rememberedOverlay = composerCore.rememberedValue();
            if (analyzerChanged || rememberedOverlay == empty) {
                rememberedOverlay = new UpdateZoomRatio(analyzer, (l1.f1_2) colorState, null);
                composerCore.updateRememberedValue(rememberedOverlay);
            }
            Callback2 overlayEffect = (Callback2) rememberedOverlay;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(colorKey, overlayEffect, composerCore);
            // Keyed on TRUE, StartPreview runs when this code enters the composition and is not
            // restarted on recomposition; a StartPreview rebuilt after context, pendingItems or
            // onShowDialog change is stored but does not restart the effect. previewContext is set
            // on both branches so the bind step gets the same context.
            Boolean startKey = Boolean.TRUE;
            composerCore.startReplaceableGroup(-1223035178);
            boolean previewChanged = composerCore.changedInstance(context) | composerCore.changedInstance(pendingItems)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedStart = composerCore.rememberedValue();
            Context previewContext;
            if (!previewChanged && rememberedStart != empty) {
                previewContext = context;
            } else {
                rememberedStart = new StartPreview((l1.f1_2) providerState, previewContext = context, pendingItems, (ej.a_2) onShowDialog,
                        (l1.f1_2) cameraChoiceState, null);
                composerCore.updateRememberedValue(rememberedStart);
            }
            Callback2 startEffect = (Callback2) rememberedStart;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(startKey, startEffect, composerCore);
            // Keyed on the current CameraSource, so each time the preview's source setter stores a
            // different source, the previous setup is disposed and the ScannerLambda built from
            // cameraSourceState and cameraState runs again.
            CameraSource cameraSource = (CameraSource) cameraSourceState.getValue();
            composerCore.startReplaceableGroup(-1223023444);
            Object rememberedSourceEffect = composerCore.rememberedValue();
            if (rememberedSourceEffect == empty) {
                rememberedSourceEffect = new ScannerLambda(cameraSourceState, cameraState, 6);
                composerCore.updateRememberedValue(rememberedSourceEffect);
            }
            Callback1 sourceEffect = (Callback1) rememberedSourceEffect;
            composerCore.endGroup(false);
            EffectsKt.DisposableEffect(cameraSource, sourceEffect, composerCore);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            // Builds a full-size box node: the measure policy and local values are written into
            // the node, and the composite key hash only when inserting or when the stored value
            // differs from compoundKeyHash.
            composerCore.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayouts.rememberPolicy(Alignments.boxAlignment, false, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int keyHash = composerCore.compoundKeyHash;
            LocalsMap locals = composerCore.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ContentLambda materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
            // The node can only be built under a NodeApplier; any other applier goes to
            // ComposeErrors.invalidApplier.
            if (!(composerCore.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerCore.startReusableNode();
            // inserting is true on the first pass at this position, which creates a node from
            // CONSTRUCTOR; later passes reuse the existing node through useNode.
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerCore, locals, UiNodeSetters.SET_LOCALS);
            NodeUpdate setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerCore.inserting || !Checks.areEqual(composerCore.rememberedValue(), keyHash)) {
                GroupUtils.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
            }
            GroupUtils.materializeWithGroups(0, materialized, new SkipUpdater(composerCore), composerCore,
                    2058660585, 1590311046);
            // With showCamera false no preview is composed, so the preview and source setters are
            // never handed out and the holders keep their earlier values; the overlay and frame
            // are still drawn. CameraPreview gets the same target size as the analysis resolution.
            if (showCamera) {
                UiModifier previewModifier = androidx.compose.foundation.layout.d_2.d(companion);
                composerCore.startReplaceableGroup(1590314827);
                Object rememberedPreviewSetter = composerCore.rememberedValue();
                Callback1 previewSetter = (Callback1) (rememberedPreviewSetter == empty
                        ? hw.r(previewState, 13, composerCore) : rememberedPreviewSetter);
                Object rememberedSourceSetter = GroupUtils.restartGroup(composerCore, false, 1590316712);
                Callback1 sourceSetter = (Callback1) (rememberedSourceSetter == empty
                        ? hw.r(cameraSourceState, 14, composerCore) : rememberedSourceSetter);
                composerCore.endGroup(false);
                ScanUiHelpers.CameraPreview(previewModifier, null, previewSetter, sourceSetter,
                        toPreviewSize(scannerQuality), composerCore, 3462, 2);
            }
            composerCore.endGroup(false);
            UiModifier canvasModifier = androidx.compose.foundation.layout.d_2.d(companion);
            composerCore.startReplaceableGroup(1590324120);
            // Decides whether the draw job is rebuilt. A cleared (defaulted) field gives 0 ^
            // 0x6000 = 24576, above 16384, so the long is compared now; a field already at 16384
            // (changed) passes the second test; a field of 8192 gives 16384 and fails both,
            // keeping the stored job.
            int drawChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composerCore.changedLong(overlayColor)
                    || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object rememberedDraw = composerCore.rememberedValue();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new CanvasDrawJob(colorState, detectedState, overlayColor, 1);
                composerCore.updateRememberedValue(rememberedDraw);
            }
            Callback1 drawOverlay = (Callback1) rememberedDraw;
            composerCore.endGroup(false);
            androidx.compose.foundation.a_2.a(canvasModifier, drawOverlay, composerCore, 6);
            // ScanFrame receives scanEnabled's field at 0xe and frameOption's at 0x70, since
            // frameOption's field 0xe000000 shifted right by 21 is 0x70.
            ScanFrameComponent.ScanFrame(scanEnabled, frameOption, composerCore, frameFlags | dirty >> 21 & 0x70);
            // These four closes balance, in this count and order, the groups and the reusable node
            // opened for the box above; adding a group inside the box means adding its close here
            // too.
            composerCore.endGroup(false);
            composerCore.endGroup(true);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
            // The bind effect is keyed on the preview, camera choice and analysis values, so any
            // new one, such as a new AnalysisUseCase after a quality change, makes BindUseCases
            // run again with the current holders.
            CameraUseCase preview = (CameraUseCase) previewState.getValue();
            CameraChoice cameraChoice = (CameraChoice) cameraChoiceState.getValue();
            AnalysisUseCase analysis = (AnalysisUseCase) analysisState.getValue();
            composerCore.startReplaceableGroup(-1222955844);
            // The bind job is rebuilt when the context, analyzer, analysisState holder or
            // lifecycle owner differs; | keeps all four comparisons running on every pass.
            boolean bindChanged = composerCore.changedInstance(previewContext) | composerCore.changedInstance(analyzer)
                    | composerCore.changed(analysisState) | composerCore.changedInstance(lifecycleOwner);
            Object rememberedBind = composerCore.rememberedValue();
            if (bindChanged || rememberedBind == empty) {
                rememberedBind = new BindUseCases(providerState, previewContext, analyzer, lifecycleOwner,
                        analysisState, cameraChoiceState, previewState, cameraState, null);
                composerCore.updateRememberedValue(rememberedBind);
            }
            Callback2 bindEffect = (Callback2) rememberedBind;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect3(preview, cameraChoice, analysis, bindEffect, composerCore);
        }
        // The restart block stores overlayColor as resolved during this pass together with the
        // original changed and defaults words.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenOverlay((v0.u_2) boxScope, (ej.d_2) onDetect, scanEnabled, (ej.a_2) onShowDialog, overlayColor,
                    (ej.d_2) hasTorch, torchOn, scannerQuality, frameOption, showCamera, changed, defaults);
        }
    }

    /**
     * Shows a full-size column with a background color taken through consume and one child from
     * a7_2.a, whose five leading arguments are left to their defaults (mask 31). When defaults bit
     * 1 is set, the modifier becomes ModifierCompanion.INSTANCE and its field is marked 6, so the
     * skip test (low two bits equal 2) only needs bit 0 clear.
     */
    public static final void ProgressScreen(UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1594857423);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composerCore.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            VerticalArrangement arrangement = Arrangements.vertical;
            HorizontalAlign alignment = Alignments.columnAlignment;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier),
                    ((androidx.compose.material3.z0_2) composerCore.consume(androidx.compose.material3.a1_2.a)).a());
            composerCore.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(arrangement, alignment, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int keyHash = composerCore.compoundKeyHash;
            LocalsMap locals = composerCore.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ContentLambda materialized = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            if (!(composerCore.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerCore, locals, UiNodeSetters.SET_LOCALS);
            NodeUpdate setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerCore.inserting || !Checks.areEqual(composerCore.rememberedValue(), keyHash)) {
                GroupUtils.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
            }
            SharedUtils.materialize(0, materialized, new SkipUpdater(composerCore), composerCore, 2058660585);
            androidx.compose.material3.a7_2.a(null, 0L, 0.0F, 0L, 0, composerCore, 0, 31);
            GroupUtils.endGroups(composerCore, false, true, false, false);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier actually used, which is
            // ModifierCompanion.INSTANCE when it was defaulted.
            scope.block = new ProgressRestart(changed, modifier, defaults, 1);
        }
    }

    /**
     * Lays out a scan folder: a top bar, a floating button and the scan list passed as remembered
     * lambdas to g7_2.a, plus five dialogs, each shown while its remembered Boolean holder is
     * true. The holders are created here and passed to the top-bar and button lambdas, while each
     * dialog's dismiss action is built from its own holder. scanFolder may be null; every other
     * argument is checked non-null.
     */
    public static final void ScanFolderContent(ScanFolder scanFolder, List scanItems, List selectedScanIds,
            Callback1 addToSelectedScans, Callback1 removeFromSelected, Callback0 archiveSelectedScans,
            Callback0 clearSelectedList, Callback1 navigateToScan, Callback1 createNewScan,
            Callback0 navigateToScansImport, List scanFolders, Callback1 moveSelectedScansTo,
            Callback2 changeScanFolder, Callback0 popBackStack, Callback0 onDeleteScanFolder, ComposerApi composer,
            int changed, int changed1) {
        Checks.checkNotNull(scanItems, "scanItems");
        Checks.checkNotNull(selectedScanIds, "selectedScanIds");
        Checks.checkNotNull(addToSelectedScans, "addToSelectedScans");
        Checks.checkNotNull(removeFromSelected, "removeFromSelected");
        Checks.checkNotNull(archiveSelectedScans, "archiveSelectedScans");
        Checks.checkNotNull(clearSelectedList, "clearSelectedList");
        Checks.checkNotNull(navigateToScan, "navigateToScan");
        Checks.checkNotNull(createNewScan, "createNewScan");
        Checks.checkNotNull(navigateToScansImport, "navigateToScansImport");
        Checks.checkNotNull(scanFolders, "scanFolders");
        Checks.checkNotNull(moveSelectedScansTo, "moveSelectedScansTo");
        Checks.checkNotNull(changeScanFolder, "changeScanFolder");
        Checks.checkNotNull(popBackStack, "popBackStack");
        Checks.checkNotNull(onDeleteScanFolder, "onDeleteScanFolder");
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1960573092);
        // Fields follow the same 2/4 layout as ScannerScreen: ten in changed and the last five,
        // scanFolders to onDeleteScanFolder, in changed1. The named ints are reused as values for
        // the second word, so !changedInstance(scanFolders) ? 2 : 4 still writes 2 for same and 4
        // for changed.
        int changedBit0 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerCore.changedInstance(scanFolder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changedBit1 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(scanItems) ? 32 : 16;
        }
        int sameBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedInstance(selectedScanIds) ? 256 : 128;
        }
        int sameBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedInstance(addToSelectedScans) ? 2048 : 1024;
        }
        int sameBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedInstance(removeFromSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changedInstance(archiveSelectedScans) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerCore.changedInstance(clearSelectedList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedInstance(navigateToScan) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerCore.changedInstance(createNewScan) ? 67108864 : 33554432;
        }
        int dirtyFinal = (0x30000000 & changed) == 0
                ? dirty | (composerCore.changedInstance(navigateToScansImport) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerCore.changedInstance(scanFolders) ? 2 : changedBit0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composerCore.changedInstance(moveSelectedScansTo) ? 16 : changedBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerCore.changedInstance(changeScanFolder) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerCore.changedInstance(popBackStack) ? 2048 : sameBit3;
        }
        int dirty1Final = (changed1 & 0x6000) == 0
                ? dirty1 | (composerCore.changedInstance(onDeleteScanFolder) ? 16384 : sameBit4) : dirty1;
        // Skips only when bit 0 of both words is clear, all ten fields in changed and the five in
        // changed1 have their low bit set (0x2492 for the five), and the composer allows skipping.
        if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1Final & 0x2493) == 9362 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            composerCore.startReplaceableGroup(-1187445736);
            Object rememberedName = composerCore.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedName == empty) {
                // listNameState starts from the empty string; the new-list dialog shows its value,
                // the name-change callback writes to it, and the create and dismiss actions
                // receive it.
                rememberedName = com.google.android.gms.internal.measurement.n3_2.I("");
                composerCore.updateRememberedValue(rememberedName);
            }
            StateHolder listNameState = (StateHolder) rememberedName;
            Object rememberedNewList = GroupUtils.restartGroup(composerCore, false, -1187443781);
            if (rememberedNewList == empty) {
                rememberedNewList = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedNewList);
            }
            StateHolder showNewListDialog = (StateHolder) rememberedNewList;
            Object rememberedArchive = GroupUtils.restartGroup(composerCore, false, -1187441285);
            if (rememberedArchive == empty) {
                rememberedArchive = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedArchive);
            }
            StateHolder showArchiveDialog = (StateHolder) rememberedArchive;
            Object rememberedMove = GroupUtils.restartGroup(composerCore, false, -1187439077);
            if (rememberedMove == empty) {
                rememberedMove = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedMove);
            }
            StateHolder showMoveDialog = (StateHolder) rememberedMove;
            Object rememberedEdit = GroupUtils.restartGroup(composerCore, false, -1187436773);
            if (rememberedEdit == empty) {
                rememberedEdit = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedEdit);
            }
            StateHolder showEditFolderDialog = (StateHolder) rememberedEdit;
            Object rememberedDelete = GroupUtils.restartGroup(composerCore, false, -1187434437);
            if (rememberedDelete == empty) {
                rememberedDelete = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerCore.updateRememberedValue(rememberedDelete);
            }
            StateHolder showDeleteFolderDialog = (StateHolder) rememberedDelete;
            composerCore.endGroup(false);
            // hasSelection is passed to BackHandler together with onBack, which is built from
            // clearSelectedList, and it is recomputed from the list on every pass.
            boolean hasSelection = !((Collection) selectedScanIds).isEmpty();
            composerCore.startReplaceableGroup(-1187431504);
            // clearBits isolates clearSelectedList's field; the back action and the clear effect
            // are both rebuilt only when it reads 1048576 (changed).
            int clearBits = 0x380000 & dirtyFinal;
            int clearChanged = clearBits == 1048576 ? 1 : 0;
            Object rememberedBack = composerCore.rememberedValue();
            Callback0 onBack = (Callback0) (clearChanged != 0 || rememberedBack == empty
                    ? hw.t(clearSelectedList, 17, composerCore) : rememberedBack);
            composerCore.endGroup(false);
            BackHandling.BackHandler(0, 0, composerCore, onBack, hasSelection);
            // Keyed on TRUE, this disposable effect is set up when the screen enters and disposed
            // when it leaves; a DisposableEffectFactory rebuilt after clearSelectedList changes
            // does not restart it.
            Boolean effectKey = Boolean.TRUE;
            composerCore.startReplaceableGroup(-1187429794);
            int clearEffectChanged = clearBits == 1048576 ? 1 : 0;
            Object rememberedClearEffect = composerCore.rememberedValue();
            if (clearEffectChanged != 0 || rememberedClearEffect == empty) {
                rememberedClearEffect = new DisposableEffectFactory((app.functions.SuspendFunction0) clearSelectedList, 2);
                composerCore.updateRememberedValue(rememberedClearEffect);
            }
            Callback1 clearEffect = (Callback1) rememberedClearEffect;
            composerCore.endGroup(false);
            EffectsKt.DisposableEffect(effectKey, clearEffect, composerCore);
            composerCore.startReplaceableGroup(-1187426802);
            // The new-list dialog falls back to the literal "New list" title and "List name" hint
            // when the language lacks them. Its create action is rebuilt when createNewScan's
            // field reads 67108864 and receives the name holder along with createNewScan.
            if ((Boolean) showNewListDialog.getValue()) {
                LocaleManager.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                Strings strings = (Strings) localizations.get(Checks.currentLanguage());
                String title;
                if (strings == null || (title = strings.newList()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = "New list";
                }
                String listName = (String) listNameState.getValue();
                String createLabel = LocalizedStrings.createLabel();
                composerCore.startReplaceableGroup(-1187413448);
                int createChanged = (0xe000000 & dirtyFinal) == 67108864 ? 1 : 0;
                Object rememberedCreate = composerCore.rememberedValue();
                if (createChanged != 0 || rememberedCreate == empty) {
                    rememberedCreate = new CreateListAction(1, listNameState, createNewScan);
                    composerCore.updateRememberedValue(rememberedCreate);
                }
                Callback0 createAction = (Callback0) rememberedCreate;
                composerCore.endGroup(false);
                DialogButton confirmButton = new DialogButton(createLabel, (ej.a_2) createAction);
                DialogButton dismissButton = new DialogButton(LocalizedStrings.cancelLabel(), null);
                Strings hintStrings = (Strings) localizations.get(Checks.currentLanguage());
                String hint;
                if (hintStrings == null || (hint = hintStrings.listName()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    hint = "List name";
                }
                composerCore.startReplaceableGroup(-1187425132);
                Object rememberedDismiss = composerCore.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissNewListAction(showNewListDialog, listNameState, 0);
                    composerCore.updateRememberedValue(rememberedDismiss);
                }
                Callback0 dismissAction = (Callback0) rememberedDismiss;
                Object rememberedNameChange = GroupUtils.restartGroup(composerCore, false, -1187418258);
                Callback1 onNameChange = (Callback1) (rememberedNameChange == empty
                        ? hw.r(listNameState, 26, composerCore) : rememberedNameChange);
                composerCore.endGroup(false);
                // The callbacks are cast to the SuspendFunction types InputDialog takes, so the
                // remembered objects must implement them or a ClassCastException is thrown; 3078
                // is forwarded as InputDialog's flag word.
                ImportScreensKt.InputDialog((app.functions.SuspendFunction0) dismissAction, title, listName,
                        (app.functions.SuspendFunction1) onNameChange, dismissButton, confirmButton, hint,
                        composerCore, 3078);
            }
            if ((Boolean) hw.n(composerCore, false, -1187405902, showArchiveDialog)) {
                composerCore.startReplaceableGroup(-1187402973);
                Object rememberedDismiss = composerCore.rememberedValue();
                Callback0 dismissAction = (Callback0) (rememberedDismiss == empty
                        ? hw.l(showArchiveDialog, 14, composerCore) : rememberedDismiss);
                composerCore.endGroup(false);
                composerCore.startReplaceableGroup(-1187400493);
                // The archive action is rebuilt when archiveSelectedScans' field reads 131072,
                // while the dismiss action is built once from showArchiveDialog; RemoveScansDialog
                // receives both.
                int archiveChanged = (0x70000 & dirtyFinal) == 131072 ? 1 : 0;
                Object rememberedArchiveAction = composerCore.rememberedValue();
                Callback0 archiveAction = (Callback0) (archiveChanged != 0 || rememberedArchiveAction == empty
                        ? hw.t(archiveSelectedScans, 19, composerCore) : rememberedArchiveAction);
                composerCore.endGroup(false);
                app.rewards.ScanScreensKt.RemoveScansDialog((kotlin.jvm.functions.Function0) dismissAction,
                        (kotlin.jvm.functions.Function0) archiveAction, composerCore, 6);
            }
            if ((Boolean) hw.n(composerCore, false, -1187398370, showEditFolderDialog)) {
                composerCore.startReplaceableGroup(-1187396135);
                Object rememberedDismiss = composerCore.rememberedValue();
                Callback0 dismissAction = (Callback0) (rememberedDismiss == empty
                        ? hw.l(showEditFolderDialog, 15, composerCore) : rememberedDismiss);
                composerCore.endGroup(false);
                LocaleManager.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                Strings strings = (Strings) localizations.get(Checks.currentLanguage());
                String title;
                if (strings == null || (title = strings.editFolderTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = DefaultStrings.editFolderTitle;
                }
                String folderName;
                // A null folder, or one with a null title, edits an empty name, and a null folder
                // also passes a null color.
                if (scanFolder == null || (folderName = scanFolder.title) == null) {
                    folderName = "";
                }
                Color2 folderColor = scanFolder != null ? scanFolder.color : null;
                Strings textStrings = (Strings) localizations.get(Checks.currentLanguage());
                String text;
                if (textStrings == null || (text = textStrings.editFolderText()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    text = DefaultStrings.editFolderText;
                }
                composerCore.startReplaceableGroup(-1187385687);
                // The change forwarder wraps changeScanFolder and is rebuilt when that field in
                // changed1 reads 256.
                int folderChanged = (dirty1Final & 0x380) == 256 ? 1 : 0;
                Object rememberedChange = composerCore.rememberedValue();
                if (folderChanged != 0 || rememberedChange == empty) {
                    rememberedChange = new FolderChangeForwarder(0, changeScanFolder);
                    composerCore.updateRememberedValue(rememberedChange);
                }
                Callback2 onChange = (Callback2) rememberedChange;
                composerCore.endGroup(false);
                DialogButton dismissButton = new DialogButton(LocalizedStrings.cancelLabel(), null);
                Strings hintStrings = (Strings) localizations.get(Checks.currentLanguage());
                String hint;
                if (hintStrings == null || (hint = hintStrings.editFolderHint()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    hint = DefaultStrings.editFolderHint;
                }
                InputDialogKt.EditFolderDialog(dismissAction, title, folderName, folderColor, text, onChange,
                        dismissButton, hint, composerCore, 6, 0);
            }
            if ((Boolean) hw.n(composerCore, false, -1187378855, showMoveDialog)) {
                composerCore.startReplaceableGroup(-1187376133);
                Object rememberedDismiss = composerCore.rememberedValue();
                Callback0 dismissAction = (Callback0) (rememberedDismiss == empty
                        ? hw.l(showMoveDialog, 16, composerCore) : rememberedDismiss);
                composerCore.endGroup(false);
                // The flag word reorders fields for MoveScansDialog: 6 marks the dismiss action
                // caller-known, moveSelectedScansTo keeps 0x70, clearSelectedList moves from
                // 0x380000 to 0x380 by the shift of 12, and scanFolders moves from 0xe in changed1
                // to 0x1c00 by the shift of 9.
                components.HomeDialogsKt.MoveScansDialog((kotlin.jvm.functions.Function0) dismissAction,
                        (kotlin.jvm.functions.Function1) moveSelectedScansTo, (kotlin.jvm.functions.Function0) clearSelectedList,
                        scanFolders,
                        composerCore,
                        dirty1Final << 9 & 0x1c00 | (6 | dirty1Final & 0x70 | dirtyFinal >> 12 & 0x380));
            }
            if ((Boolean) hw.n(composerCore, false, -1187369228, showDeleteFolderDialog)) {
                composerCore.startReplaceableGroup(-1187367265);
                Object rememberedDismiss = composerCore.rememberedValue();
                Callback0 dismissAction = (Callback0) (rememberedDismiss == empty
                        ? hw.l(showDeleteFolderDialog, 13, composerCore) : rememberedDismiss);
                composerCore.endGroup(false);
                LocaleManager.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                Strings strings = (Strings) localizations.get(Checks.currentLanguage());
                String title;
                if (strings == null || (title = strings.deleteFolderTitle()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    title = DefaultStrings.deleteFolderTitle;
                }
                Strings textStrings = (Strings) localizations.get(Checks.currentLanguage());
                String text;
                if (textStrings == null || (text = textStrings.deleteFolderText()) == null) {
                    LocalizedStrings.DEFAULTS.getClass();
                    text = DefaultStrings.deleteFolderText;
                }
                String deleteLabel = LocalizedStrings.deleteLabel();
                composerCore.startReplaceableGroup(-1187358155);
                // The delete action wraps onDeleteScanFolder and is rebuilt when its field in
                // changed1 reads 16384; ConfirmDialog gets it on the delete button, and the cancel
                // button has no action.
                int deleteChanged = (0xe000 & dirty1Final) == 16384 ? 1 : 0;
                Object rememberedDeleteAction = composerCore.rememberedValue();
                Callback0 deleteAction = (Callback0) (deleteChanged != 0 || rememberedDeleteAction == empty
                        ? hw.t(onDeleteScanFolder, 18, composerCore) : rememberedDeleteAction);
                composerCore.endGroup(false);
                DialogUtils.ConfirmDialog(dismissAction, title, text, new DialogButton(deleteLabel, (ej.a_2) deleteAction),
                        new DialogButton(LocalizedStrings.cancelLabel(), null), composerCore, 6, 0);
            }
            composerCore.endGroup(false);
            // The three lambdas are kept under fixed keys: the top bar receives the folder,
            // selection, clear and back callbacks, and four dialog holders; the button receives
            // the selection and the new-list holder; the list content receives the items,
            // selection, and the select, import and navigation callbacks.
            androidx.compose.material3.g7_2.a(null,
                    ComposableLambdas.rememberLambda(composerCore, 542403936,
                            new ScanFolderTopBar(scanFolder, selectedScanIds, clearSelectedList, popBackStack,
                                    showArchiveDialog, showMoveDialog, showEditFolderDialog, showDeleteFolderDialog)),
                    null, null,
                    ComposableLambdas.rememberLambda(composerCore, 29885565,
                            new ScanFolderFab(selectedScanIds, showNewListDialog, 0)),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(composerCore, -1241949515,
                            new ScanListContent(navigateToScansImport, selectedScanIds, scanItems, removeFromSelected,
                                    addToSelectedScans, navigateToScan)),
                    composerCore, 805330992, 493);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanFolderContentRestart(scanFolder, scanItems, selectedScanIds, addToSelectedScans,
                    removeFromSelected, archiveSelectedScans, clearSelectedList, navigateToScan, createNewScan,
                    navigateToScansImport, scanFolders, moveSelectedScansTo, changeScanFolder, popBackStack,
                    onDeleteScanFolder, changed, changed1);
        }
    }

    /**
     * Adapts ScanFolderViewModel and a Navigator to ScanFolderContent: each view-model stream
     * becomes a readable state, each action becomes a callback rebuilt only when the view model or
     * navigator instance (for some, a state or the haptics) differs, and two keyed effects react
     * to a new scan id and to the close flag. ScanFolderContent gets both flag words as 0, so it
     * compares every argument itself.
     */
    public static final void ScanFolderScreen(ScanFolderViewModel viewModel, Navigator navController,
            ComposerApi composer, int changed) {
        Checks.checkNotNull(viewModel, "viewModel");
        Checks.checkNotNull(navController, "navController");
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(533233598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear and the viewModel (0x6) and navController (0x30) fields both
        // have their low bit set, i.e. dirty & 0x13 equals 0x12.
        if ((((changed & 0x30) == 0 ? dirty | (composerCore.changedInstance(navController) ? 32 : 16) : dirty)
                & 0x13) == 18 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            Haptics haptics = (Haptics) composerCore.consume(androidx.compose.ui.platform.e1_2.i);
            // The streams are read in a fixed order on every pass; the resulting state objects are
            // what later changed() calls compare, for example newScanIdState for the new-scan
            // effect.
            ReadableState folderState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.folder,
                    composerCore);
            ReadableState foldersState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.scanFolders,
                    composerCore);
            NoItems emptyList = NoItems.INSTANCE;
            ReadableState scanItemsState = com.google.android.gms.internal.measurement.n3_2.l(viewModel.scanItems,
                    emptyList, null, composerCore, 2);
            ReadableState selectedIdsState = com.google.android.gms.internal.measurement.n3_2
                    .l(viewModel.selectedScanIds, emptyList, null, composerCore, 2);
            ReadableState newScanIdState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.newScanId,
                    composerCore);
            ReadableState closeState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.closeScreen,
                    composerCore);
            composerCore.startReplaceableGroup(-1144092842);
            boolean navChanged = composerCore.changedInstance(viewModel) | composerCore.changedInstance(navController);
            Object rememberedNavigate = composerCore.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (navChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ScannerLambda(viewModel, navController, 11);
                composerCore.updateRememberedValue(rememberedNavigate);
            }
            Callback1 navigate = (Callback1) rememberedNavigate;
            composerCore.endGroup(false);
            // The new-scan effect is keyed on the id value, so it restarts each time a different
            // id arrives; the effect object is rebuilt when the state object, navigate or the view
            // model differs.
            Long newScanId = (Long) newScanIdState.getValue();
            composerCore.startReplaceableGroup(-1144084821);
            boolean newScanChanged = composerCore.changed(newScanIdState) | composerCore.changed(navigate)
                    | composerCore.changedInstance(viewModel);
            Object rememberedNewScan = composerCore.rememberedValue();
            if (newScanChanged || rememberedNewScan == empty) {
                rememberedNewScan = new NewScanEffect(navigate, viewModel, newScanIdState, null);
                composerCore.updateRememberedValue(rememberedNewScan);
            }
            Callback2 newScanEffect = (Callback2) rememberedNewScan;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(newScanId, newScanEffect, composerCore);
            // closeState's value is unboxed, so it must never hold null; the close effect restarts
            // whenever the Boolean flips.
            Boolean closeKey = ((Boolean) closeState.getValue()).booleanValue();
            composerCore.startReplaceableGroup(-1144078133);
            boolean closeChanged = composerCore.changed(closeState) | composerCore.changedInstance(navController)
                    | composerCore.changedInstance(viewModel);
            Object rememberedClose = composerCore.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new CloseScreenEffect((a5.p_2) navController, viewModel, closeState, null);
                composerCore.updateRememberedValue(rememberedClose);
            }
            Callback2 closeEffect = (Callback2) rememberedClose;
            composerCore.endGroup(false);
            EffectsKt.LaunchedEffect(closeKey, closeEffect, composerCore);
            ScanFolder folder = (ScanFolder) folderState.getValue();
            List scanItems = (List) scanItemsState.getValue();
            List selectedIds = (List) selectedIdsState.getValue();
            composerCore.startReplaceableGroup(-1144057693);
            // removeRef, archiveRef and clearRef are built from the view model, remembered per
            // view-model instance, and later cast to the Callback types ScanFolderContent takes.
            boolean removeChanged = composerCore.changedInstance(viewModel);
            Object rememberedRemove = composerCore.rememberedValue();
            if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new ForwardingFunction(viewModel, 23);
                composerCore.updateRememberedValue(rememberedRemove);
            }
            FunctionRef removeRef = (FunctionRef) rememberedRemove;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144055552);
            boolean archiveChanged = composerCore.changedInstance(viewModel);
            Object rememberedArchive = composerCore.rememberedValue();
            if (archiveChanged || rememberedArchive == empty) {
                rememberedArchive = new androidx.activity.y_2(viewModel, 11);
                composerCore.updateRememberedValue(rememberedArchive);
            }
            FunctionRef archiveRef = (FunctionRef) rememberedArchive;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144053603);
            boolean clearChanged = composerCore.changedInstance(viewModel);
            Object rememberedClear = composerCore.rememberedValue();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new androidx.activity.y_2(viewModel, 12);
                composerCore.updateRememberedValue(rememberedClear);
            }
            FunctionRef clearRef = (FunctionRef) rememberedClear;
            composerCore.endGroup(false);
            List folders = (List) foldersState.getValue();
            composerCore.startReplaceableGroup(-1144034532);
            boolean popChanged = composerCore.changedInstance(navController);
            Object rememberedPop = composerCore.rememberedValue();
            if (popChanged || rememberedPop == empty) {
                rememberedPop = new BackNavigator((a5.p_2) navController, 11);
                composerCore.updateRememberedValue(rememberedPop);
            }
            Callback0 popBack = (Callback0) rememberedPop;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144068143);
            // addToSelected is rebuilt when the selected-ids state, the haptics or the view model
            // differs; HapticSelectAction receives all three.
            boolean selectChanged = composerCore.changed(selectedIdsState) | composerCore.changedInstance(haptics)
                    | composerCore.changedInstance(viewModel);
            Object rememberedSelect = composerCore.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new HapticSelectAction(haptics, viewModel, selectedIdsState, 6);
                composerCore.updateRememberedValue(rememberedSelect);
            }
            Callback1 addToSelected = (Callback1) rememberedSelect;
            composerCore.endGroup(false);
            Callback1 removeFromSelected = (Callback1) removeRef;
            Callback0 archiveSelected = (Callback0) archiveRef;
            Callback0 clearSelected = (Callback0) clearRef;
            composerCore.startReplaceableGroup(-1144051826);
            // navigateToScan wraps navigate and is rebuilt only when navigate differs, which
            // itself follows the view model and navigator instances.
            boolean forwardChanged = composerCore.changed(navigate);
            Object rememberedForward = composerCore.rememberedValue();
            if (forwardChanged || rememberedForward == empty) {
                rememberedForward = new FilteredValueForwarder(2, navigate);
                composerCore.updateRememberedValue(rememberedForward);
            }
            Callback1 navigateToScan = (Callback1) rememberedForward;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144049568);
            boolean createChanged = composerCore.changedInstance(viewModel);
            Object rememberedCreate = composerCore.rememberedValue();
            if (createChanged || rememberedCreate == empty) {
                rememberedCreate = new FolderViewModelAction(viewModel, 0);
                composerCore.updateRememberedValue(rememberedCreate);
            }
            Callback1 createNewScan = (Callback1) rememberedCreate;
            // The import action depends on both navController and the view model; joining with |
            // keeps the view-model comparison running on every pass.
            boolean importChanged = hw.y(composerCore, false, -1144047359, navController)
                    | composerCore.changedInstance(viewModel);
            Object rememberedImport = composerCore.rememberedValue();
            if (importChanged || rememberedImport == empty) {
                rememberedImport = new ActionLambda(navController, viewModel, 10);
                composerCore.updateRememberedValue(rememberedImport);
            }
            Callback0 navigateToImport = (Callback0) rememberedImport;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144041331);
            boolean moveChanged = composerCore.changedInstance(viewModel);
            Object rememberedMove = composerCore.rememberedValue();
            if (moveChanged || rememberedMove == empty) {
                rememberedMove = new FolderViewModelAction(viewModel, 1);
                composerCore.updateRememberedValue(rememberedMove);
            }
            Callback1 moveSelectedTo = (Callback1) rememberedMove;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144037839);
            boolean folderChanged = composerCore.changedInstance(viewModel);
            Object rememberedFolderChange = composerCore.rememberedValue();
            if (folderChanged || rememberedFolderChange == empty) {
                rememberedFolderChange = new FolderChangeAction(viewModel, 0);
                composerCore.updateRememberedValue(rememberedFolderChange);
            }
            Callback2 changeFolder = (Callback2) rememberedFolderChange;
            composerCore.endGroup(false);
            composerCore.startReplaceableGroup(-1144032671);
            boolean deleteChanged = composerCore.changedInstance(viewModel);
            Object rememberedDelete = composerCore.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new androidx.activity.e(viewModel, 7);
                composerCore.updateRememberedValue(rememberedDelete);
            }
            Callback0 deleteFolder = (Callback0) rememberedDelete;
            composerCore.endGroup(false);
            ScanFolderContent(folder, scanItems, selectedIds, addToSelected, removeFromSelected, archiveSelected,
                    clearSelected, navigateToScan, createNewScan, navigateToImport, folders, moveSelectedTo,
                    changeFolder, popBack, deleteFolder, composerCore, 0, 0);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(viewModel, navController, changed, 5);
        }
    }

    /**
     * Turns a motion easing theme attribute into an interpolator. An unresolved attribute returns
     * defaultInterpolator; a resolved value must be a string (TypedValue type 3) or an
     * IllegalArgumentException is thrown. Strings of the form cubic-bezier(...) or path(...) are
     * parsed here, and any other string is loaded through AnimationUtils from value.resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if ((!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path") ? 0 : 1) != 0) {
            Interpolator interpolator;
            if (isEasingType(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(" and the last character is the closing
                // parenthesis, so "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1" and four points;
                // three or five points throw.
                String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.length);
                }
                interpolator = Interpolators.cubicBezier(getControlPoint(0, controlPoints),
                        getControlPoint(1, controlPoints), getControlPoint(2, controlPoints),
                        getControlPoint(3, controlPoints));
            } else {
                if (!isEasingType(easing, "path")) {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
                }
                // 5 is the length of "path(", so "path(M 0,0 L 1,1)" hands "M 0,0 L 1,1" to
                // PathData.parse.
                interpolator = Interpolators.fromPath(PathData.parse(easing.substring(5, easing.length() - 1)));
            }
            return interpolator;
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first even when size is negative
     * too; a nonnegative index with a negative size throws IllegalArgumentException instead. Index
     * 3 with size 3 fails, since 3 < 3 is false, and gets the less-than-size message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = com.google.android.material.datepicker.f_2.m("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = ScanUiHelpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ScanUiHelpers.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Replaces each %s in order with the next argument's string form; extra arguments go in
     * brackets and extra placeholders stay literal. ("%s of %s", 1) gives "1 of %s", and ("%s", 1,
     * 2, 3) gives "1 [2, 3]". args is rewritten in place with the strings, so a caller that reuses
     * the array sees them.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            // A null argument becomes "null"; a toString that throws is logged at WARNING and
            // replaced with a marker holding the class name, the identity hash in hex and the
            // exception class, so that argument does not abort the formatting.
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = SharedUtils.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = TextConcat.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The capacity allows 16 characters per argument on top of the template length; it only
        // sizes the buffer.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The search resumes after the previous placeholder in the template, so a %s inside an
            // inserted argument is never treated as a placeholder.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                builder.append(", ");
                builder.append(args[remaining]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds the message for a position outside 0..size; the caller has already found the index
     * bad. A negative index is reported first; otherwise a negative size throws
     * IllegalArgumentException; otherwise the greater-than-size message is returned.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return ScanUiHelpers.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.m("negative size: ", size));
        }
        return ScanUiHelpers.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Parses one control point, which must lie in [0, 1], so 1.5 throws. Float.parseFloat ignores
     * surrounding whitespace, so "0.2, 0" style lists parse, and text that is not a number throws
     * NumberFormatException.
     */
    public static float getControlPoint(int index, String[] controlPoints) {
        float parseFloat = Float.parseFloat(controlPoints[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Maps quality by ordinal to a portrait size: 0 gives 480x640, 1 gives 720x1280, 2 gives
     * 1080x1920 and 3 gives 1440x2560; any further constant throws NoBranchException.
     * CameraScanner uses the result both as the analysis resolution strategy and as the preview
     * size.
     */
    public static final Size toPreviewSize(ScannerQuality scannerQuality) {
        Checks.checkNotNull(scannerQuality, "<this>");
        int ordinal = scannerQuality.ordinal();
        Size size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoBranchException((com.google.android.material.datepicker.f_2) null);
                    }
                    size = new Size(1440, 2560);
                } else {
                    size = new Size(1080, 1920);
                }
            } else {
                size = new Size(720, 1280);
            }
        } else {
            size = new Size(480, 640);
        }
        return size;
    }

    /**
     * True when easing starts with type followed by "(" and ends with ")": "path(x)" matches
     * "path", while "pathx)" does not.
     */
    public static boolean isEasingType(String easing, String type) {
        return easing.startsWith(type.concat("(")) && easing.endsWith(")");
    }

    /**
     * Returns the attribute's data only for type 16 (TypedValue.TYPE_INT_DEC); an unresolved
     * attribute or any other type, hex integers included, yields defaultValue.
     */
    public static int resolveInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = ScanUiHelpers.resolveAttribute(context, attribute);
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Wraps supplier at most once: an object that already is a y3_2 or z3_2 is returned as it is;
     * otherwise Serializable suppliers get y3_2 and all others z3_2.
     */
    public static com.google.android.gms.internal.measurement.x3_2 memoize(
            com.google.android.gms.internal.measurement.x3_2 supplier) {
        if (!(supplier instanceof com.google.android.gms.internal.measurement.z3_2)
                && !(supplier instanceof com.google.android.gms.internal.measurement.y3_2)) {
            return supplier instanceof Serializable ? new com.google.android.gms.internal.measurement.y3_2(supplier)
                    : new com.google.android.gms.internal.measurement.z3_2(supplier);
        }
        return supplier;
    }

    /**
     * Positions may equal size (0..size inclusive), unlike element indexes: index 3 with size 3
     * passes, and 4 throws with the badPositionIndex message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names start when start is out of range,
     * else end when end is out of range, else the order; start 4, end 2 and size 5 give the
     * end-less-than-start message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ScanUiHelpers.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /** ProgressScreen under the name the loading screens call it (they hold the modifier and composer under other names). */
    public static final void LoadingScreen(Object modifier, Object composer, int changed, int defaults) {
        // Both arguments are cast, so anything but a UiModifier (or null) and a ComposerApi throws
        // ClassCastException before ProgressScreen runs; changed and defaults pass through and
        // must follow ProgressScreen's layout.
        ProgressScreen((UiModifier) modifier, (ComposerApi) composer, changed, defaults);
    }

    /** ProgressScreen under the name the scanner's placeholder calls it. */
    public static final void PlaceholderScreen(UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ProgressScreen(modifier, composer, changed, defaults);
    }

    /** ScanFolderScreen under the name the navigation graph calls it. */
    public static final void ScanListRoute(ScanFolderViewModel viewModel, Navigator navController, ComposerApi composer,
            int changed) {
        // changed is forwarded unchanged and must follow ScanFolderScreen's field layout for
        // viewModel and navController.
        ScanFolderScreen(viewModel, navController, composer, changed);
    }

    /** ScannerScreen under the name the scanner settings' preview calls it. */
    public static final void BarcodeScannerScreen(BoxContentScope boxScope, Callback1 onBarcodeDetect,
            boolean scanEnabled, boolean beepEnabled, float beepVolume, boolean vibrate, Callback1 hasTorch,
            boolean torchOn, ScannerQuality scannerQuality, boolean frameOption, boolean showCamera,
            ComposerApi composer, int changed, int changed1) {
        // Both flag words are forwarded unchanged, so callers must encode them in ScannerScreen's
        // field order, with showCamera in changed1.
        ScannerScreen(boxScope, onBarcodeDetect, scanEnabled, beepEnabled, beepVolume, vibrate, hasTorch, torchOn,
                scannerQuality, frameOption, showCamera, composer, changed, changed1);
    }
}

/*
 * Groups the scanner screen and its dialogs as composable functions, along with helpers for theme
 * colours, colour lightness, index checks and byte escaping. Screen reads the view model's flows
 * into state objects and keeps five saveable states. It runs three effects keyed on the close
 * flag, the title and the barcode argument, then hands all of it to ScreenContent. ConfirmDialog
 * unpacks its DialogButton values and calls AlertDialog, which builds text and button lambdas for
 * l_2.b. Each composable opens a restart group, folds per-parameter change bits into $dirty, then
 * either skips or composes, and finally stores a restart lambda.
 */
package app.scan;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.a_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.l_2;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.material.datepicker.f_2;

import app.barcode.ScanDb;
import app.blocks.ComposableBlock;
import app.color.ColorMath;
import app.compose.EmptyModifier;
import app.compose.UiModifier;
import app.composables.ComposableLambdas;
import app.donation.ui.ButtonEffectLambda;
import app.donation.ui.ChoiceButtonSection;
import app.donation.ui.DialogButton;
import app.export.ui.ContentDispatchLambda;
import app.functions.Callback0;
import app.functions.Callback2;
import app.keys.RegistrationKey;
import app.listeners.RegistrationListener;
import app.model.ScanEntity;
import app.nav.NavigationController;
import app.registry.ListenerRegistry;
import app.resources.ColorResolver;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scan.ui.BarcodeArgumentEffect;
import app.scan.ui.ClearErrorSuspendLambda;
import app.scan.ui.ComposableSectionContent;
import app.scan.ui.SaveTitleSuspendLambda;
import app.scan.ui.ScannerComposableSingletons;
import app.scan.ui.ScreenActionLambda;
import app.scan.ui.ScreenContent;
import app.scan.ui.ScreenSheetLambda;
import app.barcode3.BarcodeArgument;
import app.barcode3.ScanViewModel;
import app.slotdefaults.SlotDefaults;
import app.slots.SlotMarker;
import app.scanner2.TextComposable;
import app.ui.EffectRunner;
import app.util.Preconditions;
import format.DateTimeUtilsKt;

public abstract class DialogUtils {
    /**
     * Composes the scanner screen for one view model. navController is handed to the close effect,
     * to ComposableSectionContent and to ScreenContent, and dirScanner is filled in during
     * composition when the caller omits it.
     */
    public static final void Screen(ScanViewModel viewModel, NavigationController navController, boolean dirScanner,
            UiComposer $composer, int $changed, int $default) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(navController, "navController");
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1127753536);
        // Each parameter owns two bits of $dirty in argument order: viewModel at 6, navController
        // at 0x30, dirScanner at 0x180. Bits 1, 2 and 4 of $default mark omitted arguments. A
        // change check writes 4, 32 or 256 for a changed value and 2, 16 or 128 for an unchanged
        // one.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // dirScanner has no separate omitted branch: when bit 4 of $default is set it reports 128,
        // the unchanged bit, instead of the full 0x180 the other two parameters get. Its value is
        // then supplied inside the defaults block below.
        if (($changed & 0x180) == 0) {
            int dirScannerBits;
            if (($default & 4) == 0 && composer.changedFlag(dirScanner)) {
                dirScannerBits = 256;
            } else {
                dirScannerBits = 128;
            }
            $dirty |= dirScannerBits;
        }
        // Skips recomposition when no parameter changed.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            // 146 is 2 + 16 + 128, the unchanged bit of all three parameters, with bit 0 clear. A
            // changed parameter sets 4, 32 or 256 and leaves its 2, 16 or 128 bit clear, so the
            // test fails and the body runs.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, default computation
            // is skipped and dirScanner keeps the passed value. Otherwise an omitted dirScanner
            // takes the result of a_2.k(composer).
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (($default & 4) != 0) {
                dirScanner = a_2.k(composer);
            }
            composer.endDefaults();
            // Each view-model flow goes through n3_2, and the result is cast to MutableValue or
            // ReadableValue. Those objects are read later by the three effects and by
            // ScreenContent.
            MutableValue barcodeState = n3_2.m(viewModel.barcodeArgumentFlow, composer);
            ReadableValue closeState = n3_2.m(viewModel.closeFlow, composer);
            MutableValue itemsState = n3_2.l(viewModel.itemsFlow, null, null, composer, 2);
            MutableValue selectedState = n3_2.m(viewModel.selectedFlow, composer);
            ReadableValue titleState = n3_2.l(viewModel.titleFlow, null, null, composer, 2);
            MutableValue optionsState = n3_2.m(viewModel.optionsFlow, composer);
            // The date-field preference is requested with a default of true, while Boolean.FALSE
            // is passed as the second argument to n3_2.l.
            MutableValue showDateFieldsState = n3_2.l(viewModel.getSettings().preferences
                    .getBooleanFlow("pref_show_barcode_date_fields", true), Boolean.FALSE, null, composer, 2);
            MutableValue displayState = n3_2.m(viewModel.displayFlow, composer);
            MutableValue formatState = n3_2.m(viewModel.formatFlow, composer);
            // The five saveable states for edit, menu, delete, archive and move all use an empty
            // input array. Each sits in its own replace group, and its initializer comes from the
            // remembered slot when one is there, otherwise from hw.m with its own number from 10
            // to 14.
            Object[] editInputs = new Object[0];
            composer.startReplaceGroup(-1837714555);
            Object editCached = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            Callback0 editInit = (Callback0) (editCached == empty ? hw.m(10, composer) : editCached);
            composer.endGroup(false);
            // The rememberSaveable result is cast to MutableValue here and later to
            // l1.MutableState when it is passed on.
            MutableValue editState = (MutableValue) SaveableStates.rememberSaveable(editInputs, null, null, editInit,
                    composer, 6);
            Object[] menuInputs = new Object[0];
            composer.startReplaceGroup(-1837712635);
            Object menuCached = composer.rememberedValue();
            Callback0 menuInit = (Callback0) (menuCached == empty ? hw.m(11, composer) : menuCached);
            composer.endGroup(false);
            MutableValue menuState = (MutableValue) SaveableStates.rememberSaveable(menuInputs, null, null, menuInit,
                    composer, 6);
            Object[] deleteInputs = new Object[0];
            composer.startReplaceGroup(-1837710747);
            Object deleteCached = composer.rememberedValue();
            Callback0 deleteInit = (Callback0) (deleteCached == empty ? hw.m(12, composer) : deleteCached);
            composer.endGroup(false);
            MutableValue deleteState = (MutableValue) SaveableStates.rememberSaveable(deleteInputs, null, null,
                    deleteInit, composer, 6);
            Object[] archiveInputs = new Object[0];
            composer.startReplaceGroup(-1837708379);
            Object archiveCached = composer.rememberedValue();
            Callback0 archiveInit = (Callback0) (archiveCached == empty ? hw.m(13, composer) : archiveCached);
            composer.endGroup(false);
            MutableValue archiveState = (MutableValue) SaveableStates.rememberSaveable(archiveInputs, null, null,
                    archiveInit, composer, 6);
            Object[] moveInputs = new Object[0];
            composer.startReplaceGroup(-1837706124);
            Object moveCached = composer.rememberedValue();
            Callback0 moveInit = (Callback0) (moveCached == empty ? hw.m(14, composer) : moveCached);
            composer.endGroup(false);
            MutableValue moveState = (MutableValue) SaveableStates.rememberSaveable(moveInputs, null, null, moveInit,
                    composer, 6);
            Boolean closeRequested = ((Boolean) closeState.getValue()).booleanValue();
            composer.startReplaceGroup(-1837703559);
            // The close block is rebuilt only when closeState, navController or viewModel changed,
            // or when the slot still holds SlotDefaults.EMPTY. Using | rather than || makes all
            // three changed checks run on every pass.
            boolean closeChanged = composer.changed(closeState) | composer.changedInstance(navController)
                    | composer.changedInstance(viewModel);
            Object closeEffect = composer.rememberedValue();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new ClearErrorSuspendLambda((a5.p_2) navController, viewModel, closeState, null);
                composer.updateRememberedValue(closeEffect);
            }
            Callback2 closeBlock = (Callback2) closeEffect;
            composer.endGroup(false);
            // launchEffect receives the current close flag and the remembered block, which stays
            // the same instance until one of its inputs changes.
            EffectRunner.launchEffect(closeRequested, closeBlock, composer);
            String title = (String) titleState.getValue();
            composer.startReplaceGroup(-1837697530);
            // The title block depends on the title state, the edit state and the view model. It is
            // rebuilt when any of them changes and is launched with the current title string.
            boolean titleChanged = composer.changed(titleState) | composer.changed(editState)
                    | composer.changedInstance(viewModel);
            Object titleEffect = composer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new SaveTitleSuspendLambda(viewModel, titleState, (l1.MutableState) editState, null);
                composer.updateRememberedValue(titleEffect);
            }
            Callback2 titleBlock = (Callback2) titleEffect;
            composer.endGroup(false);
            EffectRunner.launchEffect(title, titleBlock, composer);
            BarcodeArgument barcodeArgument = (BarcodeArgument) barcodeState.getValue();
            composer.startReplaceGroup(-1837690359);
            // The barcode block uses only the barcode and edit states, so a new view model alone
            // does not rebuild it.
            boolean barcodeChanged = composer.changed(barcodeState) | composer.changed(editState);
            Object barcodeEffect = composer.rememberedValue();
            if (barcodeChanged || barcodeEffect == empty) {
                barcodeEffect = new BarcodeArgumentEffect(editState, barcodeState, null);
                composer.updateRememberedValue(barcodeEffect);
            }
            Callback2 barcodeBlock = (Callback2) barcodeEffect;
            composer.endGroup(false);
            EffectRunner.launchEffect(barcodeArgument, barcodeBlock, composer);
            // ScreenContent receives the view model and the navigation controller cast to
            // a5.BackPressedHandler. It also gets all five saveable states, seven of the collected
            // states (every one except close and title) and the resolved dirScanner.
            g7_2.a(null, ComposableLambdas.composableLambda(composer, 555768580,
                    new ComposableSectionContent((a5.p_2) navController, 1)), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 779006735,
                    new ScreenContent(viewModel, (a5.BackPressedHandler) navController, (l1.MutableState) editState, (l1.MutableState) menuState, (l1.MutableState) deleteState, (l1.MutableState) archiveState,
                            (l1.MutableState) moveState, (l1.MutableState) selectedState, (l1.MutableState) displayState, (l1.MutableState) optionsState, (l1.MutableState) showDateFieldsState, (l1.MutableState) formatState,
                            dirScanner, (l1.MutableState) barcodeState, (l1.MutableState) itemsState)),
                    composer, 805306416, 509);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // a ScreenActionLambda holding the arguments, including dirScanner after defaulting, plus
        // the original $changed and $default.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(viewModel, navController, dirScanner, $changed, $default);
        }
    }

    /**
     * Shows an alert whose title and confirm text are required. message, onPositive,
     * negativeButtonText and onNegative become null during composition when their $default bit (4,
     * 0x10, 0x20 or 0x40) is set. Bit 8 only marks positiveButtonText as unchanged and never nulls
     * it.
     */
    public static final void AlertDialog(Callback0 onDismiss, String title, String message, String positiveButtonText,
            Callback0 onPositive, String negativeButtonText, Callback0 onNegative, UiComposer $composer, int $changed,
            int $default) {
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-656683496);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        // The optional values are copied to second variables in all three branches, and only the
        // compose branch below nulls the omitted ones. After composing, those copies are what the
        // restart lambda stores.
        int messageDefault = $default & 4;
        String message2;
        if (messageDefault != 0) {
            $dirty |= 0x180;
            message2 = message;
        } else if (($changed & 0x180) == 0) {
            message2 = message;
            $dirty |= composer.changed(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(positiveButtonText) ? 2048 : 1024;
        }
        int positiveDefault = $default & 0x10;
        Callback0 onPositive2;
        if (positiveDefault != 0) {
            $dirty |= 0x6000;
            onPositive2 = onPositive;
        } else if (($changed & 0x6000) == 0) {
            onPositive2 = onPositive;
            $dirty |= composer.changedInstance(onPositive) ? 16384 : 8192;
        } else {
            onPositive2 = onPositive;
        }
        int negativeTextDefault = $default & 0x20;
        String negativeButtonText2;
        if (negativeTextDefault != 0) {
            $dirty |= 0x30000;
            negativeButtonText2 = negativeButtonText;
        } else if ((0x30000 & $changed) == 0) {
            negativeButtonText2 = negativeButtonText;
            $dirty |= composer.changed(negativeButtonText) ? 131072 : 65536;
        } else {
            negativeButtonText2 = negativeButtonText;
        }
        int negativeDefault = $default & 0x40;
        Callback0 onNegative2;
        if (negativeDefault != 0) {
            $dirty |= 0x180000;
            onNegative2 = onNegative;
        } else if ((0x180000 & $changed) == 0) {
            onNegative2 = onNegative;
            $dirty |= composer.changedInstance(onNegative) ? 1048576 : 524288;
        } else {
            onNegative2 = onNegative;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bit of each of the
        // seven parameters, so any changed parameter forces composition.
        if (($dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock noButton = null;
            if (messageDefault != 0) {
                message2 = null;
            }
            if (positiveDefault != 0) {
                onPositive2 = null;
            }
            if (negativeTextDefault != 0) {
                negativeButtonText2 = null;
            }
            if (negativeDefault != 0) {
                onNegative2 = null;
            }
            // Without a message, the text slot receives null. Without negative text, the dismiss
            // slot receives noButton, which is null. Both buttons are ChoiceButtonSection values
            // that also carry onDismiss, with 0 for the negative button and 1 for the positive
            // one.
            ComposableBlock content2 = message2 != null
                    ? ComposableLambdas.composableLambda(composer, 1182179182, new TextComposable(message2, 5)) : null;
            ComposableBlock dismissButton = negativeButtonText2 != null
                    ? ComposableLambdas.composableLambda(composer, -368783250,
                            new ChoiceButtonSection((app.functions.SuspendFunction0) onNegative2, (app.functions.SuspendFunction0) onDismiss, negativeButtonText2, 0)) : noButton;
            float tonalElevation = 0;
            // Only onDismiss's change bits ($dirty & 0xe) are forwarded to l_2.b, merged with
            // fixed flag values.
            l_2.b(onDismiss, ComposableLambdas.composableLambda(composer, -17344816,
                    new ChoiceButtonSection((app.functions.SuspendFunction0) onPositive2, (app.functions.SuspendFunction0) onDismiss, positiveButtonText, 1)), null, dismissButton, null,
                    ComposableLambdas.composableLambda(composer, -1589340596, new TextComposable(title, 6)), content2,
                    null, 0L, 0L, 0L, 0L, tonalElevation, null, composer,
                    $dirty & 0xe | 0x30030, 384, 12180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // message2, onPositive2 and the negative values stored here are null for omitted
            // arguments when the compose branch ran. On the skip path they are whatever the caller
            // passed.
            scope.block = new ButtonEffectLambda((app.functions.SuspendFunction0) onDismiss, title, message2, positiveButtonText, (app.functions.SuspendFunction0) onPositive2,
                    negativeButtonText2, (app.functions.SuspendFunction0) onNegative2, $changed, $default);
        }
    }

    /**
     * Unpacks onConfirm into its label and click handler for AlertDialog. A null or omitted
     * cancelButton turns into null for both the negative text and the negative handler.
     */
    public static final void ConfirmDialog(Callback0 onDismiss, String title, String message, DialogButton onConfirm,
            DialogButton cancelButton, UiComposer $composer, int $changed, int $default) {
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(onConfirm, "onConfirm");
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(2098529400);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        int messageDefault = $default & 4;
        String message2;
        if (messageDefault != 0) {
            $dirty |= 0x180;
            message2 = message;
        } else if (($changed & 0x180) == 0) {
            message2 = message;
            $dirty |= composer.changed(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        int cancelDefault = $default & 0x10;
        DialogButton cancelButton2;
        if (cancelDefault != 0) {
            $dirty |= 0x6000;
            cancelButton2 = cancelButton;
        } else if (($changed & 0x6000) == 0) {
            cancelButton2 = cancelButton;
            $dirty |= composer.changed(cancelButton) ? 16384 : 8192;
        } else {
            cancelButton2 = cancelButton;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits of all five parameters.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (messageDefault != 0) {
                message2 = null;
            }
            if (cancelDefault != 0) {
                cancelButton2 = null;
            }
            // Only the change bits of onDismiss, title and message (0xe, 0x70, 0x380) are
            // forwarded, because AlertDialog keeps those three in the same positions. The unpacked
            // button values get zero bits, so AlertDialog checks them itself. $default is 0
            // because every argument is passed explicitly.
            AlertDialog(onDismiss, title, message2, onConfirm.label, onConfirm.onClick,
                    cancelButton2 != null ? cancelButton2.label : null,
                    cancelButton2 != null ? cancelButton2.onClick : null, composer,
                    $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatchLambda(onDismiss, title, message2, onConfirm, cancelButton2, $changed,
                    $default);
        }
    }

    /**
     * Places ScannerComposableSingletons.loaderContent in a box with the given modifier, or with
     * EmptyModifier.INSTANCE when bit 1 of $default marks the modifier as omitted.
     */
    public static final void Loader(UiModifier modifier, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(266100253);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter, the skip test needs only the modifier's unchanged bit 2 set and bit
        // 0 clear.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ComposableLambdas.layoutBox(modifier, null, null, null, null, ScannerComposableSingletons.loaderContent,
                    composer, $dirty & 0xe | 0x30000, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the compose branch ran with the modifier omitted, the restart lambda captures
            // EmptyModifier.INSTANCE rather than the passed value.
            scope.block = new ScreenSheetLambda($changed, modifier, $default, 0);
        }
    }

    /**
     * A resolved attribute that refers to a resource (non-zero resourceId) is looked up through
     * ColorResolver. An inline value is returned straight from data. A null result from
     * resolveTypedValue yields defaultColor.
     */
    public static int resolveThemeColor(Context context, int attr, int defaultColor) {
        TypedValue typedValue = AttributeResolver.resolveTypedValue(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            return resourceId != 0 ? ColorResolver.getColor(context, resourceId) : typedValue.data;
        }
        return defaultColor;
    }

    /**
     * Works like resolveThemeColor but has no fallback colour. The result of
     * resolveRequiredTypedValue, which also receives the view's canonical class name, is used
     * without a null check.
     */
    public static int getViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = AttributeResolver.resolveRequiredTypedValue(attr, view.getContext(),
                view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? ColorResolver.getColor(context, resourceId) : typedValue.data;
    }

    // Converts the sRGB color to XYZ and treats it as light when its luminance is above 50.
    public static boolean isColorLight(int color) {
        // A colour of 0 returns false at once. Only the red, green and blue channels are read, so
        // alpha plays no part: 0x00FFFFFF and 0xFFFFFFFF both come out light.
        if (color != 0) {
            // The three-element buffer is kept per thread in ColorMath.TEMP_ARRAY and is allocated
            // only when the current thread has none. Each call overwrites it.
            ThreadLocal tempArray = ColorMath.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised. Values under 0.04045 are divided by
            // 12.92, and the rest go through ((v + 0.055) / 1.055) raised to 2.4. For a channel of
            // 128, v is about 0.502 and the linear value about 0.216.
            double redRatio = red / 255.0;
            double redLinear;
            if (redRatio < 0.04045) {
                redLinear = redRatio / 12.92;
            } else {
                redLinear = Math.pow((redRatio + 0.055) / 1.055, 2.4);
            }
            double greenRatio = green / 255.0;
            double greenLinear;
            if (greenRatio < 0.04045) {
                greenLinear = greenRatio / 12.92;
            } else {
                greenLinear = Math.pow((greenRatio + 0.055) / 1.055, 2.4);
            }
            double blueRatio = blue / 255.0;
            double blueLinear;
            if (blueRatio < 0.04045) {
                blueLinear = blueRatio / 12.92;
            } else {
                blueLinear = Math.pow((blueRatio + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // The decision rests on Y alone. White gives (0.2126 + 0.7152 + 0.0722) × 100 = 100,
            // which is light. Grey 128 gives about 21.6, which is dark. Grey 188 gives about 50.3
            // and is light.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    public static int blendWithAlpha(int colorToBlend, float alpha, int backgroundColor) {
        // backgroundColor's own alpha is multiplied by alpha and rounded, and that recoloured
        // background goes first to compositeColors, with colorToBlend second. For an opaque
        // background and alpha 0.4, the new alpha is round(255 × 0.4) = 102.
        return ColorMath.compositeColors(
                ColorMath.withAlpha(backgroundColor, Math.round(Color.alpha(backgroundColor) * alpha)), colorToBlend);
    }

    /**
     * Passes only for 0 <= index < size. A negative index is reported first, even when size is
     * also negative. Otherwise a negative size throws IllegalArgumentException, and index 5 with
     * size 5 throws IndexOutOfBoundsException saying index (5) must be less than size (5).
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = f_2.m("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Returns a message and never builds an exception for a bad index, although a negative size
     * still throws IllegalArgumentException. A negative index is checked first, and any other
     * index is reported as greater than size, so callers call it only after a bounds check has
     * failed.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(f_2.m("negative size: ", size));
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static void registerListener(RegistrationKey key, RegistrationListener listener) {
        // The registry takes the listener first and the key second, the reverse of this method's
        // parameter order.
        ListenerRegistry.shared.register(listener, key);
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
    public static String escapeNonAscii(u_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.j());
        for (int i = 0; i < bytes.j(); i++) {
            int value = bytes.g(i);
            String escaped;
            // Double quote (34), single quote (39) and backslash (92) get a backslash prefix, and
            // 7 to 13 map to the letter escapes below.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Any other value below 32 or above 126 becomes a backslash
                                    // followed by three octal digits: the first digit keeps two
                                    // bits and the others three each. 200 gives \310, 127 gives
                                    // \177 and 0 gives \000. A negative value such as -56 also
                                    // gives \310, since the masks keep only its low eight bits.
                                    if (value < 32 || value > 126) {
                                        builder.append('\\');
                                        builder.append((char) ((value >>> 6 & 3) + 48));
                                        builder.append((char) ((value >>> 3 & 7) + 48));
                                        value = (value & 7) + 48;
                                    }
                                    builder.append((char) value);
                                    // continue skips the shared append at the end of the loop,
                                    // which serves only the named escapes.
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    public static void checkPositionIndex(int index, int size) {
        // A position may equal size, so with size 3 the accepted indices are 0 through 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    public static void checkRangeIndexes(int index, int end, int size) {
        // Requires 0 <= index <= end <= size. The message reports the first part that fails: start
        // outside 0..size, then end outside 0..size, then end before start. With size 5, (4, 2)
        // gives end index (2) must not be less than start index (4), and (6, 7) gives start index
        // (6) must not be greater than size (5).
        if (index < 0 || end < index || end > size) {
            throw new IndexOutOfBoundsException(index >= 0 && index <= size
                    ? end >= 0 && end <= size
                    ? MessageFormatter.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(index))
                    : badPositionMessage(end, size, "end index") : badPositionMessage(index, size, "start index"));
        }
    }
}

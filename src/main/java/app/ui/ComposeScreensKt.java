/*
 * Draws five Compose screens straight against the composer: a confirm dialog, a filter screen with
 * date pickers and an error alert, a product image row, a pro-version prompt card and an
 * expandable subscription block. Each screen function follows the same order: it null-checks its
 * non-null arguments, opens a group with its own key, folds per-parameter change markers into a
 * $dirty mask, and then either skips the body or builds it. Last, it reads composerImpl.y() and,
 * when that is non-null, stores a restart object built from the original arguments and $changed.
 * Localized text comes from LocalizedStrings.LOCALIZATIONS, keyed by uh.a_2.l(), with
 * DefaultStrings as the fallback. Small helpers follow: typed state readers, JSON token lookup and
 * description, duration conversion, capacity sizing, singleton maps and a pass-through dialog.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.measurement.n3_2;

import app.scan.DialogUtils;
import app.scan.ComposeHelpers;
import app.scan.Spacers;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.DefaultStrings;
import app.donation.ui.DialogButton;
import app.product.scan.ConditionalContent;
import app.product.scan.ButtonComposables;
import app.product.scan.LongParamContent;
import app.product.scan.ProductCountCardContent;
import app.ui.components.ScreenLambdas;
import app.ui.components.SubscriptionScreenContent;
import app.barcode2.InvertedFlagAction;
import app.barcode2.DelegatingComposable;
import app.calendar3.ViewModelEventSink;
import app.calendar3.ResetStateCoroutine;
import app.calendar3.PendingSelectionCoroutine;
import app.calendar3.DatePickerScreen;
import app.billing.BillingViewModel;
import value.wrappers.IntValue;
import app.subscription.SubscriptionState;
import app.export.ui.ComposeContentLambda;
import app.export.ui.ContentDispatchLambda;
import app.export.ui.IntentLauncher;
import component.Defaults;
import filter.FilterEvent;
import filter.FilterResult;
import filter.FilterViewModel;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ComposeScreensKt {

    /**
     * Confirm dialog whose confirm button runs onConfirm and whose title, message and confirm
     * label are localized; onDismiss goes straight to DialogUtils.ConfirmDialog.
     */
    public static final void showConfirmDialog(final ej.a_2 onDismiss,
                                               final ej.a_2 onConfirm,
                                               l1.j_2 composer, final int $changed) {
        int $dirty;
        uh.a_2.g(onDismiss, "onDismiss");
        uh.a_2.g(onConfirm, "onConfirm");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(1984831562);
        // Bit 0 of $changed is kept apart, and each parameter owns a 3-bit slot above it: bits 1-3
        // for the first parameter and bits 4-6 (mask 48) for the second. When the caller left a
        // slot at zero, the code fills it with 4 or 2, chosen by composerImpl.h on that argument.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composerImpl.h(onDismiss) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(onConfirm) ? 32 : 16;
        }
        // 19 is 0b10011, which tests bit 0 plus the low bit of each slot. The result equals 18
        // only when bit 0 is clear and both slots hold 2, for example $dirty = 2 | 16 = 18. A 4 in
        // either slot, or bit 0 set, goes to the else branch and rebuilds the dialog.
        if (($dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Defaults defaults = Defaults.INSTANCE;
            defaults.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            // Each string repeats the lookup in the map for the uh.a_2.l() key. A missing map
            // entry and a null string both fall back to the DefaultStrings field, so the three
            // texts are never null.
            LocalizedStrings2 titleStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
            String title = titleStrings == null ? null : titleStrings.confirmTitle();
            if (title == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                title = DefaultStrings.confirmTitle;
            }
            LocalizedStrings2 messageStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
            String message = messageStrings != null ? messageStrings.confirmMessage() : null;
            if (message == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                message = DefaultStrings.confirmMessage;
            }
            LocalizedStrings2 confirmStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
            String confirmLabel = confirmStrings == null ? null : confirmStrings.confirmButton();
            if (confirmLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                confirmLabel = DefaultStrings.confirmButton;
            }
            DialogButton confirmButton = new DialogButton(confirmLabel, onConfirm);
            // The cancel label comes from LocalizedStrings.cancelText() with no fallback step
            // here, and the dismiss button is built with a null action; only onDismiss is passed
            // on separately.
            String closeLabel = LocalizedStrings.cancelText();
            DialogButton dismissButton = new DialogButton(closeLabel, null);
            // $dirty & 14 keeps only bits 1-3. That is the onDismiss slot, and onDismiss is also
            // the first argument of ConfirmDialog, so its marker lines up.
            DialogUtils.ConfirmDialog(onDismiss, title, message, confirmButton, dismissButton, composerImpl, $dirty & 14, 0);
        }
        // Register the restart lambda used on recomposition.
        l1.w1_2 $composer2 = composerImpl.y();
        if ($composer2 != null) {
            // The restart object receives the caller's original $changed, not $dirty, so markers
            // computed here are worked out again on restart.
            $composer2.d = new ConditionalContent((app.functions.SuspendFunction0) onDismiss, (app.functions.SuspendFunction0) onConfirm, $changed, 0);
        }
    }

    /**
     * Filter screen built over FilterViewModel. It reads the view model's fields into state
     * holders, remembers three dialog flags, runs two effects keyed on an event value and a result
     * value, shows whichever dialogs are flagged on, and puts the main content in a surface.
     */
    public static final void showSiteDetails(final FilterViewModel filterViewModel,
                                             final ej.d_2 applyAndClose,
                                             final ej.a_2 navigateToShareSiteScreen,
                                             l1.j_2 composer, final int $changed) {
        int $dirty;
        uh.a_2.g(filterViewModel, "viewModel");
        uh.a_2.g(applyAndClose, "applyAndClose");
        uh.a_2.g(navigateToShareSiteScreen, "navigateToShareSiteScreen");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(807376274);
        // Three parameters use slots at bits 1-3, 4-6 and 7-9 (masks 6, 48 and 384). Each empty
        // slot gets 4/2, 32/16 or 256/128 from composerImpl.h on that argument.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composerImpl.h(filterViewModel) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(applyAndClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(navigateToShareSiteScreen) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1: bit 0 plus the low bit of each of the three slots. The body is
        // skipped only when every slot holds the 2-based marker and bit 0 is clear.
        if (($dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            // Each local takes the view model field on its right after that field passes through
            // n3_2.m. For example, startDate is built from filterViewModel.endDate and endDate
            // from untilDate, so follow the field, not the local name, when tracing a value.
            l1.f1_2 singleDateEnabled = n3_2.m(filterViewModel.isBusy, composerImpl);
            l1.f1_2 dateRangeEnabled = n3_2.m(filterViewModel.isRefreshing, composerImpl);
            l1.f1_2 sites = n3_2.m(filterViewModel.isEnabled, composerImpl);
            l1.f1_2 singleDate = n3_2.m(filterViewModel.startDate, composerImpl);
            l1.f1_2 startDate = n3_2.m(filterViewModel.endDate, composerImpl);
            l1.f1_2 endDate = n3_2.m(filterViewModel.untilDate, composerImpl);
            l1.f1_2 filterOptions = n3_2.m(filterViewModel.selectedColor, composerImpl);
            // These two are read with getValue() below and used as keys for the two effects; the
            // other nine go to the dialogs and to DatePickerScreen.
            l1.i3_2 validationEvents = n3_2.m(filterViewModel.pendingSelection, composerImpl);
            l1.i3_2 applyResults = n3_2.m(filterViewModel.selectedBarcode, composerImpl);
            l1.f1_2 selectedSites = n3_2.m(filterViewModel.firstPage, composerImpl);
            l1.f1_2 sharedSites = n3_2.m(filterViewModel.lastPage, composerImpl);
            // Remembered visibility flags of the three dialogs.
            composerImpl.j0(1364326527);
            // When the slot value equals the sentinel f7.k_2.Z, a fresh false flag is created and
            // passed to x0. The same flag object is therefore read again on later passes, and each
            // dialog starts hidden.
            Object dialogOneState = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (dialogOneState == empty) {
                dialogOneState = n3_2.I(Boolean.FALSE);
                composerImpl.x0(dialogOneState);
            }
            l1.f1_2 showDialogOne$delegate = (l1.f1_2) dialogOneState;
            // The second and third flags repeat the pattern. r.k_2.j receives the composer, false
            // and the next group key, and its result is compared with the same sentinel.
            Object dialogTwoState = r.k_2.j(composerImpl, false, 1364328831);
            if (dialogTwoState == empty) {
                dialogTwoState = n3_2.I(Boolean.FALSE);
                composerImpl.x0(dialogTwoState);
            }
            l1.f1_2 showDialogTwo$delegate = (l1.f1_2) dialogTwoState;
            Object dialogThreeState = r.k_2.j(composerImpl, false, 1364331487);
            if (dialogThreeState == empty) {
                dialogThreeState = n3_2.I(Boolean.FALSE);
                composerImpl.x0(dialogThreeState);
            }
            l1.f1_2 showDialogThree$delegate = (l1.f1_2) dialogThreeState;
            composerImpl.u(false);
            FilterEvent value = (FilterEvent) validationEvents.getValue();
            composerImpl.j0(1364333870);
            // The coroutine is rebuilt when either the event holder or the view model reports a
            // change. It is also rebuilt when the stored slot is still the sentinel, which covers
            // the first pass.
            boolean eventsChanged = composerImpl.f(validationEvents) | composerImpl.h(filterViewModel);
            Object eventEffect = composerImpl.K();
            if (eventsChanged || eventEffect == empty) {
                // ResetStateCoroutine is the only object in this file that receives
                // showDialogThree$delegate, so the error dialog below depends on that effect to
                // turn it on.
                eventEffect = new ResetStateCoroutine(filterViewModel, validationEvents, showDialogThree$delegate, null);
                composerImpl.x0(eventEffect);
            }
            ej.f_2 eventBlock = (ej.f_2) eventEffect;
            composerImpl.u(false);
            // The effect is keyed on the current FilterEvent value, so each new event value gives
            // a new effect run with eventBlock.
            StateEffects.launchedEffect(value, eventBlock, composerImpl);
            FilterResult value2 = (FilterResult) applyResults.getValue();
            composerImpl.j0(1364342517);
            // ($dirty & 112) == 32 means the applyAndClose slot holds the 4-based marker (4
            // shifted into bits 4-6). A new applyAndClose lambda therefore also rebuilds the
            // result coroutine.
            boolean resultsChanged = (($dirty & 112) == 32) | composerImpl.f(applyResults) | composerImpl.h(filterViewModel);
            Object resultEffect = composerImpl.K();
            if (resultsChanged || resultEffect == empty) {
                resultEffect = new PendingSelectionCoroutine(applyAndClose, filterViewModel, applyResults, null);
                composerImpl.x0(resultEffect);
            }
            ej.f_2 resultBlock = (ej.f_2) resultEffect;
            composerImpl.u(false);
            StateEffects.launchedEffect(value2, resultBlock, composerImpl);
            composerImpl.j0(1364347674);
            // Dialog one is a single-date picker. Its dismiss callback comes from hw.o over the
            // first flag when the slot is the sentinel, and the chosen date goes to
            // ViewModelEventSink with index 0.
            if (((Boolean) showDialogOne$delegate.getValue()).booleanValue()) {
                composerImpl.j0(1364350176);
                Object dismissOne = composerImpl.K();
                ej.a_2 onDismissOne = (ej.a_2) (dismissOne == empty ? hw.o(showDialogOne$delegate, 19, composerImpl) : dismissOne);
                composerImpl.u(false);
                IntValue date = (IntValue) singleDate.getValue();
                composerImpl.j0(1364353393);
                boolean viewModelChanged = composerImpl.h(filterViewModel);
                Object dateSink = composerImpl.K();
                if (viewModelChanged || dateSink == empty) {
                    // The index picks the sink: 0 here for the single date, and 1 and 2 below for
                    // the range start and end, each rebuilt when the view model changes.
                    dateSink = new ViewModelEventSink(filterViewModel, 0);
                    composerImpl.x0(dateSink);
                }
                ej.d_2 onDateSelected = (ej.d_2) dateSink;
                composerImpl.u(false);
                ComposeHelpers.DatePickerDialog(onDismissOne, date, onDateSelected, composerImpl, 6);
            }
            // hw.n receives the composer, false, the next group key and the second flag, and its
            // result is unboxed as the condition for showing the range picker.
            if (((Boolean) hw.n(composerImpl, false, 1364356112, showDialogTwo$delegate)).booleanValue()) {
                composerImpl.j0(1364358498);
                Object dismissTwo = composerImpl.K();
                ej.a_2 onDismissTwo = (ej.a_2) (dismissTwo == empty ? hw.o(showDialogTwo$delegate, 20, composerImpl) : dismissTwo);
                composerImpl.u(false);
                IntValue rangeStart = (IntValue) startDate.getValue();
                composerImpl.j0(1364362230);
                boolean startChanged = composerImpl.h(filterViewModel);
                Object startSink = composerImpl.K();
                if (startChanged || startSink == empty) {
                    startSink = new ViewModelEventSink(filterViewModel, 1);
                    composerImpl.x0(startSink);
                }
                ej.d_2 onStartSelected = (ej.d_2) startSink;
                composerImpl.u(false);
                IntValue rangeEnd = (IntValue) endDate.getValue();
                composerImpl.j0(1364366388);
                boolean endChanged = composerImpl.h(filterViewModel);
                Object endSink = composerImpl.K();
                if (endChanged || endSink == empty) {
                    endSink = new ViewModelEventSink(filterViewModel, 2);
                    composerImpl.x0(endSink);
                }
                ej.d_2 onEndSelected = (ej.d_2) endSink;
                composerImpl.u(false);
                // The range picker gets the two values read from startDate and endDate (the view
                // model's endDate and untilDate fields), each with its own sink.
                ComposeHelpers.DateRangePickerDialog(onDismissTwo, rangeStart, onStartSelected, rangeEnd, onEndSelected, composerImpl, 6);
            }
            if (((Boolean) hw.n(composerImpl, false, 1364369126, showDialogThree$delegate)).booleanValue()) {
                Defaults.INSTANCE.getClass();
                String title = LocalizedStrings.errorTitle();
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                String message = strings == null ? null : strings.startAfterEndError();
                if (message == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    // This fallback literal is used when no localized startAfterEndError string is
                    // found; the title and OK label come from LocalizedStrings helpers without a
                    // fallback step here.
                    message = "The start date cannot be after the end date";
                }
                String label = LocalizedStrings.okText();
                composerImpl.j0(1364377356);
                Object dismissThree = composerImpl.K();
                ej.a_2 onDismiss2 = (ej.a_2) (dismissThree == empty ? hw.o(showDialogThree$delegate, 21, composerImpl) : dismissThree);
                composerImpl.u(false);
                // Only the dismiss callback, title, message and label are given; the three nulls
                // and the trailing mask 112 are passed through to DialogUtils.AlertDialog.
                DialogUtils.AlertDialog(onDismiss2, title, message, label, null, null, null, composerImpl, 6, 112);
            }
            composerImpl.u(false);
            // The main content is DatePickerScreen, wrapped through qj.b0_2.q. It receives the
            // view model, the callback for the share screen, the state holders and the first two
            // dialog flags, so it is where dialogs one and two get opened.
            androidx.compose.material3.e9_2.a(null, c1.f_2.a(8), 0L, 0L, 0.0F, 0.0F, null,
                    qj.b0_2.q(composerImpl, -1564557971,
                            new DatePickerScreen(filterViewModel, sites, selectedSites, sharedSites, navigateToShareSiteScreen,
                                    filterOptions, singleDateEnabled, singleDate, showDialogOne$delegate, dateRangeEnabled,
                                    startDate, endDate, showDialogTwo$delegate)),
                    composerImpl, 12582912, 125);
        }
        l1.w1_2 $composer2 = composerImpl.y();
        if ($composer2 != null) {
            $composer2.d = new DelegatingComposable(filterViewModel, (app.functions.SuspendFunction1) applyAndClose, (app.functions.SuspendFunction0) navigateToShareSiteScreen, $changed);
        }
    }

    /**
     * Row that either shows the image file at str, clicking through to onRemoveImageClick, or
     * shows two buttons for taking a picture and picking one. The modifier is optional.
     */
    public static final void showProductImage(String str,
                                              ej.a_2 onTakePictureClick,
                                              ej.a_2 onPhotoPickerClick,
                                              ej.a_2 onRemoveImageClick,
                                              x1.m_2 modifier, l1.j_2 composer,
                                              final int $changed, final int $changed1) {
        uh.a_2.g(onTakePictureClick, "onTakePictureClick");
        uh.a_2.g(onPhotoPickerClick, "onPhotoPickerClick");
        uh.a_2.g(onRemoveImageClick, "onRemoveImageClick");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-500112687);
        int $dirty = $changed;
        // Each set bit of $changed1 marks a parameter that used its default: bit 1 for str, 2, 4
        // and 8 for the three callbacks, and 16 for modifier. Such a slot is filled with 6
        // (shifted into place) without any comparison; otherwise composerImpl.f or h picks the
        // marker.
        if (($changed1 & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(str) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // These chained ternaries apply the same three-way choice to the callback slots, with
        // masks 48, 384 and 3072.
        int $dirty3 = (($changed1 & 2) != 0 ? $dirty2 | 48 : ($changed & 48) == 0 ? $dirty2 | (composerImpl.h(onTakePictureClick) ? 32 : 16) : $dirty2);
        int $dirty4 = (($changed1 & 4) != 0 ? $dirty3 | 384 : ($changed & 384) == 0 ? $dirty3 | (composerImpl.h(onPhotoPickerClick) ? 256 : 128) : $dirty3);
        int $dirty5 = (($changed1 & 8) != 0 ? $dirty4 | 3072 : ($changed & 3072) == 0 ? $dirty4 | (composerImpl.h(onRemoveImageClick) ? 2048 : 1024) : $dirty4);
        int $dirty_CHANGED1 = $changed1 & 16;
        x1.m_2 currentModifier = modifier;
        if ($dirty_CHANGED1 != 0) {
            $dirty5 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty5 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192), and
        // 9362 is the same value without bit 0.
        if (($dirty5 & 9363) == 9362 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            x1.j_2 companion = x1.j_2.c;
            // With the default bit set, currentModifier becomes x1.j_2.c. That value is also the
            // one handed to the restart object below.
            if ($dirty_CHANGED1 != 0) {
                currentModifier = companion;
            }
            v0.f_2 arrangement = v0.k_2.e;
            composerImpl.j0(693286680);
            p2.i0_2 measurePolicy = v0.k1_2.a(arrangement, fd.o_2.f1, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            l1.q1_2 localMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 constructor = r2.g_2.b;
            s1.e rowContent = androidx.compose.ui.layout.a_2.n(currentModifier);
            // After the shift by 3 and the mask 0x70, the value sits in bits 4-6. Shifted by 9 it
            // lands in bits 13-15, which has no overlap with 0x1c00 (bits 10-12). rowFlags is
            // therefore always 6, and the first argument passed to y.k_2.r below is 6 >> 3 & 0x70
            // = 0.
            int rowFlags = ((($dirty5 >> 12 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00) | 6;
            // When composerImpl.a is not an l1.d_2, v9.a_2.s() is called and then throw null runs.
            // If s returns normally, that throw raises a NullPointerException.
            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
            ca.x_2.g0(composerImpl, localMap, r2.g_2.e);
            g2.f0_2 setCompositeKeyHash = r2.g_2.i;
            // The key hash is written through r.k_2.s when composerImpl.M is set or when the
            // stored slot value differs from compositeKeyHash.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y.k_2.r(rowFlags >> 3 & 0x70, rowContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            // Show the picked image if it exists, otherwise the capture/pick buttons.
            if (str != null && str.length() != 0 && new File(str).isFile()) {
                composerImpl.j0(1741207538);
                File imageFile = new File(str);
                composerImpl.j0(1998134191);
                // The painter is obtained through TypedArrayReader.rememberFilePainter for a new
                // File built from the same path.
                s6.m_2 imagePainter = TypedArrayReader.rememberFilePainter(imageFile, composerImpl);
                composerImpl.u(false);
                Defaults defaults = Defaults.INSTANCE;
                defaults.getClass();
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                String imageDescription = strings == null ? null : strings.productImageDescription();
                if (imageDescription == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    imageDescription = "Product image";
                }
                ea.ye_2 contentScale = fd.o_2.Q0;
                x1.m_2 imageModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.ui.draw.a_2.b(companion, c1.f_2.a(8)), 200);
                composerImpl.j0(-1052198141);
                // 7168 masks bits 10-12, the onRemoveImageClick slot, and 2048 is its 4-based
                // marker. A changed callback thus replaces the stored click lambda.
                boolean removeClickChanged = ($dirty5 & 7168) == 2048;
                Object removeClick = composerImpl.K();
                ej.a_2 onRemoveImageClick2 = (ej.a_2) (removeClickChanged || removeClick == f7.k_2.Z
                        ? hw.t(onRemoveImageClick, 12, composerImpl) : removeClick);
                composerImpl.u(false);
                x1.m_2 modifier2 = androidx.compose.foundation.a_2.i(imageModifier, false, onRemoveImageClick2, 7);
                androidx.compose.foundation.a_2.b(imagePainter, imageDescription, modifier2, null, contentScale, 0.0F, null,
                        composerImpl, 24576, 104);
                composerImpl.u(false);
            } else {
                composerImpl.j0(1740709926);
                // $dirty5 >> 3 & 14 moves the onTakePictureClick slot from bits 4-6 into bits 1-3,
                // the first-parameter slot of primaryButton. The second call does the same for
                // onPhotoPickerClick with a shift of 6.
                TypedArrayReader.primaryButton(onTakePictureClick, null, false, null, null, null, null, null, null,
                        ButtonComposables.buttonLambda, composerImpl, $dirty5 >> 3 & 14 | 805306368, 510);
                // This gives a fixed horizontal gap of 32 between the two buttons.
                Spacers.horizontal(32, composerImpl, 6);
                TypedArrayReader.primaryButton(onPhotoPickerClick, null, false, null, null, null, null, null, null,
                        ButtonComposables.collectionsLambda, composerImpl, $dirty5 >> 6 & 14 | 805306368, 510);
                composerImpl.u(false);
            }
            r.k_2.v(composerImpl, false, true, false, false);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // Both change masks are kept for the restart, so the default bits of $changed1 are
            // applied again on that pass.
            scope.d = new ContentDispatchLambda(str, onTakePictureClick, onPhotoPickerClick, onRemoveImageClick, currentModifier, $changed, $changed1);
        }
    }

    /**
     * Card showing productCount. A remembered false flag and the showProVersionDialog callback go
     * into ProductCountCardContent.
     */
    public static final void showProVersionPrompt(final long productCount, final ej.a_2 showProVersionDialog, l1.j_2 composer, final int $changed) {
        int $dirty;
        uh.a_2.g(showProVersionDialog, "showProVersionDialog");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(1223360579);
        if (($changed & 6) == 0) {
            // The long count uses composerImpl.e for its marker, where the lambda parameters use
            // h.
            $dirty = $changed | (composerImpl.e(productCount) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(showProVersionDialog) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            composerImpl.j0(835324462);
            // The flag is created once through n3_2.I(false) while the slot is the sentinel, and
            // the same object is passed to the card on each later pass.
            Object promptState = composerImpl.K();
            if (promptState == f7.k_2.Z) {
                promptState = n3_2.I(Boolean.FALSE);
                composerImpl.x0(promptState);
            }
            l1.f1_2 prompt$delegate = (l1.f1_2) promptState;
            composerImpl.u(false);
            // 31 and 196608 are the masks passed along with the five leading nulls; the card body
            // comes only from the content lambda.
            qj.b0_2.a(null, null, null, null, null,
                    qj.b0_2.q(composerImpl, 1710232977, new ProductCountCardContent(prompt$delegate, productCount, (app.functions.SuspendFunction0) showProVersionDialog)),
                    composerImpl, 196608, 31);
        }
        l1.w1_2 $composer2 = composerImpl.y();
        if ($composer2 != null) {
            $composer2.d = new LongParamContent(productCount, (app.functions.SuspendFunction0) showProVersionDialog, $changed);
        }
    }

    /**
     * Column with a header card, a localized heading, a manage button, and a clickable row that
     * flips showChangeSubscriptionBlock through the callback. Under the row is a block of
     * subscription content shown according to that flag.
     */
    public static final void showSubscriptionBlock(final boolean showChangeSubscriptionBlock,
                                                   final ej.d_2 onShowChangeSubscriptionBlockChange,
                                                   final List subscriptions,
                                                   final BillingViewModel billingViewModel,
                                                   l1.j_2 composer, final int $changed) {
        int $dirty;
        uh.a_2.g(onShowChangeSubscriptionBlockChange, "onShowChangeSubscriptionBlockChange");
        // subscriptions gets no null check, unlike the callback and view model, so a null list
        // reaches ComposeContentLambda unchanged.
        uh.a_2.g(billingViewModel, "viewModel");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(775115307);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.g(showChangeSubscriptionBlock) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(onShowChangeSubscriptionBlockChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(subscriptions) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.h(billingViewModel) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1: bit 0 plus the low bit of the four slots. A match with
        // 1170 is required before skipping.
        if (($dirty & 1171) == 1170 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            // The Android Context read here is used both by the manage button's launcher and by
            // the subscription content lambda.
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            x1.m_2 companion = x1.j_2.c;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
            float padding = 16;
            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, padding, 0.0F, 2);
            composerImpl.j0(-483455358);
            p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            l1.q1_2 columnLocals = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 constructor = r2.g_2.b;
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // This check result is reused for the row at the second check, so the applier is
            // tested once but guarded twice.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.z0();
            }
            g2.f0_2 setMeasurePolicy = r2.g_2.f;
            ca.x_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            g2.f0_2 setLocals = r2.g_2.e;
            ca.x_2.g0(composerImpl, columnLocals, setLocals);
            g2.f0_2 setKeyHash = r2.g_2.i;
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnKeyHash)) {
                r.k_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y.k_2.r(0, columnContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            v0.a0_2 columnScope = v0.a0_2.a;
            // Vertical spacing runs 4, header card, 16, heading, 4, button, 8, then the toggle
            // row.
            float smallSpace = 4;
            Spacers.vertical(smallSpace, composerImpl, 6);
            qj.b0_2.a(androidx.compose.foundation.layout.d_2.e(companion), null, null, null, null, ScreenLambdas.headerContent,
                    composerImpl, 196614, 30);
            Spacers.vertical(padding, composerImpl, 6);
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 headerStrings = (LocalizedStrings2) map.get(uh.a_2.l());
            String header = headerStrings == null ? null : headerStrings.subscriptionHeader();
            if (header == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                header = DefaultStrings.subscriptionHeader;
            }
            androidx.compose.material3.ca_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.ea_2) composerImpl.l(androidx.compose.material3.fa_2.a)).l,
                    composerImpl, 0, 0, 65534);
            Spacers.vertical(smallSpace, composerImpl, 6);
            composerImpl.j0(58839209);
            boolean contextChanged = composerImpl.h(context);
            Object manageClick = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (contextChanged || manageClick == empty) {
                // IntentLauncher is built with the context and index 3, and it is rebuilt only
                // when the context instance changes.
                manageClick = new IntentLauncher(context, 3);
                composerImpl.x0(manageClick);
            }
            ej.a_2 onManageClick = (ej.a_2) manageClick;
            composerImpl.u(false);
            TypedArrayReader.primaryButton(onManageClick, androidx.compose.foundation.layout.d_2.e(companion), false, null, null,
                    null, null, null, null, ScreenLambdas.buttonContent, composerImpl, 805306416, 508);
            float rowPadding = 8;
            Spacers.vertical(rowPadding, composerImpl, 6);
            x1.e rowAlignment = fd.o_2.g1;
            composerImpl.j0(58859853);
            // ($dirty & 14) == 4 tests the flag slot and ($dirty & 112) == 32 tests the callback
            // slot. A change in either one rebuilds the toggle, so the stored action never holds a
            // stale flag value.
            boolean toggleChanged = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object toggleClick = composerImpl.K();
            if (toggleChanged || toggleClick == empty) {
                // InvertedFlagAction gets index 11, the callback and the current flag value, which
                // is captured at build time and is why the rebuild above depends on the flag's
                // slot.
                toggleClick = new InvertedFlagAction(11, onShowChangeSubscriptionBlockChange, showChangeSubscriptionBlock);
                composerImpl.x0(toggleClick);
            }
            ej.a_2 onToggleClick = (ej.a_2) toggleClick;
            composerImpl.u(false);
            x1.m_2 rowModifier = androidx.compose.foundation.a_2.i(companion, false, onToggleClick, 7);
            composerImpl.j0(693286680);
            p2.i0_2 rowPolicy = v0.k1_2.a(v0.k_2.a, rowAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int rowKeyHash = composerImpl.N;
            l1.q1_2 rowLocals = composerImpl.o();
            s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, rowPolicy, setMeasurePolicy);
            ca.x_2.g0(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), rowKeyHash)) {
                r.k_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.w(new l1.n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            LocalizedStrings2 toggleStrings = (LocalizedStrings2) map.get(uh.a_2.l());
            String changeSubscriptionLabel = toggleStrings == null ? null : toggleStrings.changeSubscription();
            if (changeSubscriptionLabel == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                changeSubscriptionLabel = DefaultStrings.changeSubscription;
            }
            if (!(1.0F > 0.0)) {
                String weightError = a2.d_2.q("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // Weight 1.0 with fill true lets the label take the row width left over by the 16
            // spacer and the icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            companion.k(layoutWeightElement);
            androidx.compose.material3.ca_2.b(changeSubscriptionLabel, layoutWeightElement, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            Spacers.horizontal(padding, composerImpl, 6);
            // The icon shows CollapseIcon while the block is expanded and ExpandIcon otherwise.
            androidx.compose.material3.j5_2.b(showChangeSubscriptionBlock ? CollapseIcon.get() : ExpandIcon.get(), null,
                    androidx.compose.foundation.layout.a_2.s(companion, 0.0F, rowPadding, padding, rowPadding, 1), 0L,
                    composerImpl, 48, 8);
            // These four closing calls balance the row and column groups opened above, in reverse
            // order, before the expandable block is added in the column scope.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // $dirty << 3 & 112 moves the flag's slot from bits 1-3 into bits 4-6. That is the
            // slot of the second argument of z.p_2.c, where showChangeSubscriptionBlock is passed.
            z.p_2.c(columnScope, showChangeSubscriptionBlock, null, null, null, null,
                    qj.b0_2.q(composerImpl, 1145624733, new ComposeContentLambda(subscriptions, context, billingViewModel, 6)),
                    composerImpl, $dirty << 3 & 112 | 1572870, 30);
            r.k_2.v(composerImpl, false, true, false, false);
        }
        l1.w1_2 $composer2 = composerImpl.y();
        if ($composer2 != null) {
            $composer2.d = new SubscriptionScreenContent(showChangeSubscriptionBlock, onShowChangeSubscriptionBlockChange, subscriptions, billingViewModel, $changed);
        }
    }

    /**
     * Each reader casts the holder's current value. A value of another type throws
     * ClassCastException when it is read.
     */
    public static final IntValue readProductState(l1.i3_2 property) {
        return (IntValue) property.getValue();
    }

    public static final IntValue readPageState(l1.i3_2 property) {
        return (IntValue) property.getValue();
    }

    public static final IntValue readFormState(l1.i3_2 property) {
        return (IntValue) property.getValue();
    }

    public static final SubscriptionState readSubscriptionState(l1.i3_2 property) {
        return (SubscriptionState) property.getValue();
    }

    /**
     * A null value throws NullPointerException on unboxing, and a non-Boolean value fails the
     * cast.
     */
    public static final boolean readBooleanState(l1.i3_2 property) {
        return ((Boolean) property.getValue()).booleanValue();
    }

    // Maps a character to its JSON token class; characters outside the table map to 0.
    public static final byte charToByte(char c) {
        // The bound is exclusive, so '~' itself and every higher char return 0 without reading the
        // table.
        if (c < '~') {
            return dk.f_2.b[c];
        }
        return 0;
    }

    /**
     * Only targetUnit is null-checked; a null sourceUnit fails on the field read.
     */
    public static final double convertDuration(double value, pj.c_2 sourceUnit, pj.c_2 targetUnit) {
        uh.a_2.g(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.i;
        TimeUnit sourceTimeUnit = sourceUnit.i;
        // dstFactor is how many whole target units fit in one source unit. For seconds to
        // milliseconds it is 1000, so 2.5 becomes 2500.0. For milliseconds to seconds the
        // truncated factor is 0, so the code divides by MILLISECONDS.convert(1, SECONDS) = 1000
        // instead, and 2500 becomes 2.5.
        long dstFactor = targetTimeUnit.convert(1L, sourceTimeUnit);
        return dstFactor > 0 ? value * dstFactor : value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Negative input comes back unchanged, and 0, 1 and 2 become 1, 2 and 3.
     */
    public static final int expandCapacity(int $this$expandCapacity) {
        if ($this$expandCapacity < 0) {
            return $this$expandCapacity;
        }
        if ($this$expandCapacity < 3) {
            return $this$expandCapacity + 1;
        }
        if ($this$expandCapacity < 1073741824) {
            // Sized so n entries stay under a 0.75 load factor: 12 gives 1 + 16 = 17, and 10 gives
            // 1 + 13.33, truncated to 14. From 2^30 upward the result is Integer.MAX_VALUE.
            return (int) (1.0f + ((float) (((float) $this$expandCapacity) / 0.75f)));
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Builds an immutable one-entry map whose key is pair.i and whose value is pair.Y; a second
     * put on it throws UnsupportedOperationException.
     */
    public static final Map pairToMap(ri.h_2 pair) {
        uh.a_2.g(pair, "pair");
        Map map = Collections.singletonMap(pair.i, pair.Y);
        uh.a_2.f(map, "singletonMap(...)");
        return map;
    }

    public static final Map firstEntryAsMap(Map map) {
        uh.a_2.g(map, "<this>");
        // An empty map makes next() throw NoSuchElementException. For a map with several entries,
        // the one kept is whichever its iterator yields first.
        Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
        Map map2 = Collections.singletonMap(next.getKey(), next.getValue());
        uh.a_2.f(map2, "with(...)");
        return map2;
    }

    /**
     * Only codes 1, 2, 4 to 10 and 127 get a specific text; every other byte, including 0 and 3,
     * is described as "valid token".
     */
    public static final String describeJsonToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    /** The home screen's remove dialog (app.rewards.ScanScreensKt.RemoveScansDialog) under the name the dialog host calls. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void RemoveScansDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 removeSelectedScans,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument, including the caller's change mask, unchanged; this wrapper
        // does no change tracking of its own.
        app.rewards.ScanScreensKt.RemoveScansDialog(onDismiss, removeSelectedScans, composer, changed);
    }
}

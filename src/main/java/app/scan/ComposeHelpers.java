/*
 * Holds Compose screen functions and standalone utilities that share no state. The four composable
 * functions (NavigationScaffold, DatePickerDialog, DateRangePickerDialog, BarcodeScreen) follow
 * one pattern. Each opens a group with a fixed key and packs every parameter into a bit slot of a
 * dirty mask. It takes the d0() branch when the mask and H() allow, otherwise builds its content
 * lambdas, and finally stores an object holding the original arguments in the scope returned by
 * y(). formatDecimal is built from formatWithPadding and safeSubstring, and the decodeUtf8 methods
 * turn UTF-8 multi-byte sequences into UTF-16 chars after checking each trailing byte with
 * isNotContinuation.
 */
package app.scan;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import app.about.ComposableDelegate;
import app.barcode4.BarcodeRepository;
import app.ui4.CloseScreenSuspend;
import app.ui4.ComposeContentLambda;
import app.ui4.LoadBarcodeDetailsSuspend;
import app.ui4.SettingsScreen;
import app.ui4.ValidateBarcodeInputSuspend;
import app.barcode2.DelegatingComposable;
import app.donation.ui.CapturedCallback;
import app.donation.ui.DialogButton;
import app.donation.ui.ProductFormContent;
import app.export.ui.ScreenComposable;
import app.localization.LocalizedStrings;
import app.localization.Translation;
import app.model.BarcodeProduct;
import app.navigation.ScreenRouteContent;
import app.scan.ui.ComposableSectionContent;
import app.ui.compose2.ComposeContent;
import value.dates.DateConversions;
import value.wrappers.IntValue;

import com.google.android.gms.internal.ads.hw;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeHelpers {
    /**
     * Hands androidx.compose.material3.g7_2.a two lambdas wrapped by qj.b0_2.q: one built from
     * navController as ComposableSectionContent variant 4, the other from the Context read out of
     * the composition as ComposeContent variant 4.
     */
    public static final void NavigationScaffold(a5.p_2 navController, l1.j_2 composer, int changed) {
        uh.a_2.g(navController, "navController");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(1327151977);
        // navController's slot is filled only when the caller's changed has neither of bits 1 and
        // 2 set: 4 when h(navController) is true, 2 otherwise. The test masks bits 0 and 1 and
        // needs exactly 2. With changed 0, h false gives 2 and the d0() branch is taken if H()
        // holds; h true gives 4, masked to 0, so the content is built.
        if (((((changed & 6) == 0 ? (composerImpl.h(navController) ? 4 : 2) : 0) | changed) & 3) == 2 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            androidx.compose.material3.g7_2.a(null, qj.b0_2.q(composerImpl, -460673499, new ComposableSectionContent(navController, 4)), null, null, null, 0, 0L, 0L, null, qj.b0_2.q(composerImpl, 1963974138, new ComposeContent(context, 4)), composerImpl, 805306416, 509);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored object keeps navController and changed as they were passed, not the
            // computed slot bits, and it is attached on either branch.
            scope.d = new ComposableDelegate(navController, changed, 0);
        }
    }

    /**
     * Computes the starting selection from intValue's value through DateConversions.toEpochMillis,
     * or null when intValue is null. It then passes three lambdas to material3 y1_2.a:
     * ComposeContentLambda variant 1 with updatedDate, the state and onDismiss; ScreenComposable
     * variant 1 with onDismiss; and ComposeContent variant 2 with the state alone.
     */
    public static final void DatePickerDialog(ej.a_2 onDismiss, IntValue intValue, ej.d_2 updatedDate, l1.j_2 composer, int changed) {
        Long l;
        uh.a_2.g(onDismiss, "onDismiss");
        uh.a_2.g(updatedDate, "updatedDate");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(1719610935);
        // Slot layout: onDismiss uses the 2/4 bits, intValue 16/32 and updatedDate 128/256. A slot
        // is filled from h(...) only when the caller's changed leaves it at zero; otherwise the
        // caller's bits are kept as they are.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(intValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(updatedDate) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the test needs bit 0 clear and every slot at
        // its low code. With changed 0 and h false for all three, dirty is 2|16|128 = 146 and the
        // d0() branch is taken when H() holds. If h is true for intValue alone, dirty is 162 and
        // the content is built.
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            if (intValue != null) {
                // toEpochMillis's result is cast to long and boxed; the same l is passed as both
                // the first and the second argument of s3_2.
                l = Long.valueOf((long) DateConversions.toEpochMillis(intValue.value));
            } else {
                l = null;
            }
            float f = androidx.compose.material3.t3.a;
            composerImpl.j0(1574672255);
            u1.n_2 defaultSaver = u1.o_2.a;
            androidx.compose.material3.u3_2 datePickerState = (androidx.compose.material3.u3_2) n1_2.q(new Object[0], new u1.n_2(androidx.compose.material3.c1_2.c1, x0.e0_2.o1), null, new androidx.compose.material3.s3_2(l, l, androidx.compose.material3.v1_2.b, 0), composerImpl, 4);
            composerImpl.u(false);
            // (dirty & 14) forwards only onDismiss's slot bits, OR'd into the fixed flag
            // 100666416.
            androidx.compose.material3.y1_2.a(onDismiss, qj.b0_2.q(composerImpl, 1533659337, new ComposeContentLambda(updatedDate, datePickerState, onDismiss, 1)), null, qj.b0_2.q(composerImpl, 128467659, new ScreenComposable(onDismiss, 1)), null, 0.0f, null, null, qj.b0_2.q(composerImpl, -832691360, new ComposeContent(datePickerState, 2)), composerImpl, (dirty & 14) | 100666416, 244);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DelegatingComposable(onDismiss, intValue, updatedDate, changed, 2);
        }
    }

    /**
     * Follows the DatePickerDialog pattern with two bounds. Start and end come from two IntValues
     * converted separately, so either bound can be null while the other is set. updateStartDate
     * and updateEndDate both go to ProductFormContent together with the range state and onDismiss.
     */
    public static final void DateRangePickerDialog(ej.a_2 onDismiss, IntValue intValue, ej.d_2 updateStartDate, IntValue intValue2, ej.d_2 updateEndDate, l1.j_2 composer, int changed) {
        uh.a_2.g(onDismiss, "onDismiss");
        uh.a_2.g(updateStartDate, "updateStartDate");
        uh.a_2.g(updateEndDate, "updateEndDate");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(597270170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(intValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(updateStartDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(intValue2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(updateEndDate) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192 and 9362 drops the 1, so all five slots must hold their low
        // codes (2, 16, 128, 1024, 8192) for the d0() branch. changed 0 with every h false sums to
        // exactly 9362.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Long startMillis = intValue != null ? Long.valueOf((long) DateConversions.toEpochMillis(intValue.value)) : null;
            Long endMillis = intValue2 != null ? Long.valueOf((long) DateConversions.toEpochMillis(intValue2.value)) : null;
            v0.e1_2 pickerDefaults = androidx.compose.material3.o4_2.a;
            composerImpl.j0(501019096);
            u1.n_2 defaultSaver = u1.o_2.a;
            // startMillis is passed twice, as the first and the third argument of n4_2, with
            // endMillis between them.
            androidx.compose.material3.p4_2 rangeState = (androidx.compose.material3.p4_2) n1_2.q(new Object[0], new u1.n_2(androidx.compose.material3.c1_2.d1, x0.e0_2.p1), null, new androidx.compose.material3.n4_2(startMillis, endMillis, startMillis, androidx.compose.material3.v1_2.b, 0, 0), composerImpl, 4);
            composerImpl.u(false);
            androidx.compose.material3.y1_2.a(onDismiss, qj.b0_2.q(composerImpl, -501723704, new ProductFormContent(rangeState, updateStartDate, updateEndDate, onDismiss, 0)), null, qj.b0_2.q(composerImpl, -1191555194, new ScreenComposable(onDismiss, 2)), null, 0.0f, null, null, qj.b0_2.q(composerImpl, -38890927, new ComposeContent(rangeState, 3)), composerImpl, (dirty & 14) | 100666416, 244);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CapturedCallback(onDismiss, intValue, updateStartDate, intValue2, updateEndDate, changed);
        }
    }

    /**
     * Reads eight flows of the repository into state holders and creates eight form fields. It
     * then registers three keyed effects: LoadBarcodeDetailsSuspend keyed on the barcode value,
     * ValidateBarcodeInputSuspend on the input text and CloseScreenSuspend on the close flag.
     * ConfirmDialogs.ConfirmDialog is composed with delete texts when the dialog holder reads
     * true, and SettingsScreen receives most of the states for the body lambda.
     */
    public static final void BarcodeScreen(BarcodeRepository barcodeRepository, a5.p_2 navController, l1.j_2 composer, int changed) {
        uh.a_2.g(barcodeRepository, "viewModel");
        uh.a_2.g(navController, "navController");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-452293064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(barcodeRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so both slots must hold their low codes for the d0()
        // branch.
        if ((dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            l1.f1_2 barcodeState = com.google.android.gms.internal.measurement.n3_2.l(barcodeRepository.barcodeFlow, null, null, composerImpl, 2);
            l1.i3_2 inputTextState = com.google.android.gms.internal.measurement.n3_2.l(barcodeRepository.inputTextFlow, null, null, composerImpl, 2);
            l1.i3_2 closeState = com.google.android.gms.internal.measurement.n3_2.m(barcodeRepository.closeFlow, composerImpl);
            l1.f1_2 contentState = com.google.android.gms.internal.measurement.n3_2.m(barcodeRepository.contentFlow, composerImpl);
            l1.f1_2 fieldsState = com.google.android.gms.internal.measurement.n3_2.m(barcodeRepository.fieldsFlow, composerImpl);
            // Unlike the other flows, this one comes from the preference store under
            // "pref_show_barcode_date_fields" with default true. Boolean.FALSE is passed to n3_2.l
            // here, where the barcode and input flows pass null.
            l1.f1_2 showDateFieldsState = com.google.android.gms.internal.measurement.n3_2.l(barcodeRepository.getPreferences().store.booleanFlow("pref_show_barcode_date_fields", true), Boolean.FALSE, null, composerImpl, 2);
            l1.f1_2 formState = com.google.android.gms.internal.measurement.n3_2.m(barcodeRepository.formFlow, composerImpl);
            l1.f1_2 optionsState = com.google.android.gms.internal.measurement.n3_2.m(barcodeRepository.optionsFlow, composerImpl);
            composerImpl.j0(1130196619);
            // Each of the eight blocks reads K() and builds an initializer with hw.m only when it
            // finds the f7.k_2.Z sentinel. formField1 to formField8 use hw.m arguments 15 to 22,
            // in that order.
            Object remembered1 = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (remembered1 == empty) {
                remembered1 = hw.m(15, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField1 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered1, composerImpl, 6);
            composerImpl.j0(1130198539);
            Object remembered2 = composerImpl.K();
            if (remembered2 == empty) {
                remembered2 = hw.m(16, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField2 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered2, composerImpl, 6);
            composerImpl.j0(1130200427);
            Object remembered3 = composerImpl.K();
            if (remembered3 == empty) {
                remembered3 = hw.m(17, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField3 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered3, composerImpl, 6);
            composerImpl.j0(1130202795);
            Object remembered4 = composerImpl.K();
            if (remembered4 == empty) {
                remembered4 = hw.m(18, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField4 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered4, composerImpl, 6);
            composerImpl.j0(1130205050);
            Object remembered5 = composerImpl.K();
            if (remembered5 == empty) {
                remembered5 = hw.m(19, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField5 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered5, composerImpl, 6);
            composerImpl.j0(1130207531);
            Object remembered6 = composerImpl.K();
            if (remembered6 == empty) {
                remembered6 = hw.m(20, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField6 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered6, composerImpl, 6);
            composerImpl.j0(1130209579);
            Object remembered7 = composerImpl.K();
            if (remembered7 == empty) {
                remembered7 = hw.m(21, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField7 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered7, composerImpl, 6);
            composerImpl.j0(1130211822);
            Object remembered8 = composerImpl.K();
            if (remembered8 == empty) {
                remembered8 = hw.m(22, composerImpl);
            }
            composerImpl.u(false);
            l1.f1_2 formField8 = (l1.f1_2) n1_2.q(new Object[0], null, null, (ej.a_2) remembered8, composerImpl, 6);
            BarcodeProduct barcode = (BarcodeProduct) barcodeState.getValue();
            composerImpl.j0(1130214630);
            // The bitwise | makes every f(...) call run; with || the calls after the first true
            // one would be skipped. formField8 is listed and passed first, ahead of formField1 to
            // formField7.
            boolean barcodeChanged = composerImpl.f(barcodeState) | composerImpl.f(formField8) | composerImpl.f(formField1) | composerImpl.f(formField2) | composerImpl.f(formField3) | composerImpl.f(formField4) | composerImpl.f(formField5)
                    | composerImpl.f(formField6) | composerImpl.f(formField7);
            Object loadEffect = composerImpl.K();
            // A new effect object is built and stored with x0 only when some key changed or the
            // slot held the sentinel; otherwise the cached object from K() is reused.
            if (barcodeChanged || loadEffect == empty) {
                loadEffect = new LoadBarcodeDetailsSuspend(barcodeState, formField8, formField1, formField2, formField3, formField4, formField5, formField6, formField7, null);
                composerImpl.x0(loadEffect);
            }
            composerImpl.u(false);
            // The barcode value is passed next to the effect; inputText and close play the same
            // part for the two effects below.
            fa.n8_2.c(barcode, (ej.f_2) loadEffect, composerImpl);
            String inputText = (String) inputTextState.getValue();
            composerImpl.j0(1130237740);
            // Of the eight form fields, this effect depends only on formField1, plus the input
            // text holder and the repository.
            boolean inputChanged = composerImpl.f(inputTextState) | composerImpl.f(formField1) | composerImpl.h(barcodeRepository);
            Object validateEffect = composerImpl.K();
            if (inputChanged || validateEffect == empty) {
                validateEffect = new ValidateBarcodeInputSuspend(barcodeRepository, inputTextState, formField1, null);
                composerImpl.x0(validateEffect);
            }
            composerImpl.u(false);
            fa.n8_2.c(inputText, (ej.f_2) validateEffect, composerImpl);
            // The holder's Boolean is unboxed and boxed again, so a null value would throw
            // NullPointerException here.
            Boolean close = ((Boolean) closeState.getValue()).booleanValue();
            composerImpl.j0(1130244831);
            boolean closeChanged = composerImpl.f(closeState) | composerImpl.h(navController) | composerImpl.h(barcodeRepository);
            Object closeEffect = composerImpl.K();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new CloseScreenSuspend(navController, barcodeRepository, closeState, null);
                composerImpl.x0(closeEffect);
            }
            composerImpl.u(false);
            fa.n8_2.c(close, (ej.f_2) closeEffect, composerImpl);
            composerImpl.j0(1130250339);
            Object deleteDialogValue = composerImpl.K();
            if (deleteDialogValue == empty) {
                // The holder starts at false and is stored once. It is then shared with
                // ComposeContentLambda in the top lambda and with hw.q for the dialog's dismiss
                // handler.
                deleteDialogValue = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(deleteDialogValue);
            }
            l1.f1_2 showDeleteDialog = (l1.f1_2) deleteDialogValue;
            // The dialog block runs only when the value returned by hw.n is true; the u(false)
            // after the block runs on both paths.
            if (((Boolean) hw.n(composerImpl, false, 1130252423, showDeleteDialog)).booleanValue()) {
                composerImpl.j0(1130254296);
                Object dismissValue = composerImpl.K();
                if (dismissValue == empty) {
                    dismissValue = hw.q(showDeleteDialog, 5, composerImpl);
                }
                composerImpl.u(false);
                // Localized texts fall back to English when the current language has none
                Map translations = LocalizedStrings.translations;
                // The fallback applies both when the map has no entry for uh.a_2.l() and when the
                // entry's field is null; the map is looked up once for each text.
                Translation titleTranslation = (Translation) translations.get(uh.a_2.l());
                String title;
                if (titleTranslation == null || (title = titleTranslation.deleteTitle()) == null) {
                    title = "Delete?";
                }
                Translation messageTranslation = (Translation) translations.get(uh.a_2.l());
                String message;
                if (messageTranslation == null || (message = messageTranslation.deleteMessage()) == null) {
                    message = "Are you sure you want to delete this barcode?";
                }
                // Both button labels come from LocalizedStrings methods, not from the translations
                // map.
                String deleteLabel = LocalizedStrings.deleteLabel();
                composerImpl.j0(1130263001);
                boolean viewModelChanged = composerImpl.h(barcodeRepository);
                Object confirmValue = composerImpl.K();
                // The confirm action is an androidx.activity.e built from the repository with 2,
                // rebuilt whenever h(barcodeRepository) is true.
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new androidx.activity.e(barcodeRepository, 2);
                    composerImpl.x0(confirmValue);
                }
                composerImpl.u(false);
                // The cancel button carries a null action next to its label.
                ConfirmDialogs.ConfirmDialog((ej.a_2) dismissValue, title, message, new DialogButton(deleteLabel, (ej.a_2) confirmValue), new DialogButton(LocalizedStrings.cancelLabel(), null), composerImpl, 6, 0);
            }
            composerImpl.u(false);
            // navController is cast to handlers.BackPressedHandler here, so a controller of any
            // other type throws ClassCastException. SettingsScreen receives formField1 to
            // formField7 but not formField8, which in this method goes only to
            // LoadBarcodeDetailsSuspend.
            androidx.compose.material3.g7_2.a(null, qj.b0_2.q(composerImpl, 25904124, new ComposeContentLambda(barcodeState, navController, showDeleteDialog, 0)), null, null, null, 0, 0L, 0L, null, qj.b0_2.q(composerImpl, -867870329, new SettingsScreen(barcodeRepository, (handlers.BackPressedHandler) navController, formField1, formField2, formField3, formField4, formField5, formField6, formField7, contentState, formState, fieldsState, showDateFieldsState, optionsState, barcodeState)), composerImpl, 805306416, 509);
        }
        l1.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouteContent(barcodeRepository, navController, changed, 2);
        }
    }

    /**
     * 1 selects bb.d_2; every other value, 0 and negatives included, yields a new bb.i_2.
     */
    public static ra_2 createIterator(int i) {
        if (i != 0) {
            return i != 1 ? new bb.i_2() : new bb.d_2();
        }
        return new bb.i_2();
    }

    /**
     * Produces at most two integer characters, a dot and exactly i fraction characters. The
     * integer part is floor(d) through formatWithPadding(…, 2), and safeSubstring(-2, 2) keeps its
     * last two characters.
     */
    public static final String formatDecimal(double d, int i) {
        double d2 = d;
        int floor = (int) Math.floor(d2);
        StringBuilder sb = new StringBuilder();
        sb.append(safeSubstring(-2, 2, formatWithPadding(floor, 2)));
        sb.append('.');
        // The fraction is d minus its floor, scaled by 10^i and rounded to nearest, ties to even,
        // by Math.rint. For d = 7.05 and i = 2, 7.05 - 7 is about 0.0499999; times 100 that is
        // about 4.99999, which rounds to 5.
        int rint = (int) Math.rint(Math.pow(10.0d, i) * (d2 - floor));
        String digits = String.valueOf(rint);
        uh.a_2.g(digits, "<this>");
        // A negative i is used by Math.pow first and is rejected only here.
        if (i < 0) {
            throw new IllegalArgumentException("Desired length " + i + " is less than zero.");
        }
        CharSequence padded;
        // Digits already at least i long are kept whole; the cut to i characters happens at the
        // final safeSubstring.
        if (i <= digits.length()) {
            padded = digits.subSequence(0, digits.length());
        } else {
            // Leading zeros keep the fraction's place value
            StringBuilder sb2 = new StringBuilder(i);
            // Continuing the example, "5" needs one leading zero, which gives "05" and a result
            // ending in ".05".
            int zeros = i - digits.length();
            int i2 = 1;
            if (1 <= zeros) {
                while (true) {
                    sb2.append('0');
                    if (i2 == zeros) {
                        break;
                    }
                    i2++;
                }
            }
            sb2.append((CharSequence) digits);
            padded = sb2;
        }
        sb.append(safeSubstring(0, i, padded.toString()));
        return sb.toString();
    }

    /**
     * Does anything only when the drawable's i.b provider exists and its flag a is true. It then
     * adds up h4.l0_2.i for every ancestor that is a View, stops at the first parent that is null
     * or not a View, and stores the sum in state.m.
     */
    public static void updateParentOffset(View view, bb.g_2 shapeDrawable) {
        boolean enabled;
        va.a_2 overlayProvider = shapeDrawable.i.b;
        if (overlayProvider != null && overlayProvider.a) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            while (parent instanceof View) {
                WeakHashMap viewMap = h4.x0_2.a;
                f += h4.l0_2.i((View) parent);
                parent = parent.getParent();
            }
            bb.f_2 state = shapeDrawable.i;
            // m() is called only when the sum differs from the stored value, so a repeated call
            // with an unchanged sum does nothing beyond the walk.
            if (state.m != f) {
                state.m = f;
                shapeDrawable.m();
            }
        }
    }

    // Fills each %s in order; arguments left over are appended in square brackets.
    public static String formatMessage(String template, Object... args) {
        // The first pass turns each argument into a string in place, so the caller's array holds
        // strings afterwards; null becomes "null".
        int i = 0;
        while (true) {
            int length = args.length;
            if (i < length) {
                Object arg = args[i];
                if (arg == null) {
                    arg = "null";
                } else {
                    try {
                        arg = arg.toString();
                    } catch (Exception e) {
                        String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                        StringBuilder sb = new StringBuilder("<");
                        sb.append(description);
                        sb.append(" threw ");
                        sb.append(e.getClass().getName());
                        sb.append(">");
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
                        arg = sb.toString();
                    }
                }
                args[i] = arg;
                i++;
            } else {
                // The capacity allows 16 characters per argument beyond the template length.
                StringBuilder sb2 = new StringBuilder((length * 16) + template.length());
                int i2 = 0;
                int i3 = 0;
                while (true) {
                    int length2 = args.length;
                    if (i3 >= length2) {
                        break;
                    }
                    // Example: template "a=%s b=%s" with args {1} gives "a=1 b=%s", because the
                    // loop stops when the arguments run out; with {1, 2, 3} it gives "a=1 b=2
                    // [3]".
                    int indexOf = template.indexOf("%s", i2);
                    if (indexOf == -1) {
                        break;
                    }
                    sb2.append((CharSequence) template, i2, indexOf);
                    sb2.append(args[i3]);
                    i2 = indexOf + 2;
                    i3++;
                }
                sb2.append((CharSequence) template, i2, template.length());
                if (i3 < args.length) {
                    sb2.append(" [");
                    sb2.append(args[i3]);
                    for (int i4 = i3 + 1; i4 < args.length; i4++) {
                        sb2.append(", ");
                        sb2.append(args[i4]);
                    }
                    sb2.append(']');
                }
                return sb2.toString();
            }
        }
    }

    /**
     * Checks only the first i entries and throws at the first null, with its index in the message.
     * If no null comes first, an i larger than array.length throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int i, Object[] array) {
        for (int index = 0; index < i; index++) {
            if (array[index] == null) {
                throw new NullPointerException(com.google.android.material.datepicker.f_2.m("at index ", index));
            }
        }
    }

    public static bb.e newDefaultInstance() {
        return new bb.e(0);
    }

    /**
     * Maps i cyclically onto the inclusive range i2..i3. For i = 0, i2 = 1 and i3 = 12, the span
     * is 12 and (0 - 1) % 12 is -1 in Java; the sign fix makes it 11, so the result is 12. When i3
     * + 1 equals i2, the span is 0 and % throws ArithmeticException.
     */
    public static final int wrapInRange(int i, int i2, int i3) {
        int i4 = (i3 - i2) + 1;
        int i5 = (i - i2) % i4;
        if (i5 < 0) {
            i5 += i4;
        }
        return i5 + i2;
    }

    /**
     * The absolute value goes to oj.n_2.C with i2, and for a negative i that result is passed to
     * uh.a_2.r with "-". Math.abs(Integer.MIN_VALUE) stays negative, so that one input reaches
     * oj.n_2.C with its own minus sign.
     */
    public static final String formatWithPadding(int i, int i2) {
        String padded = oj.n_2.C(i2, String.valueOf(Math.abs(i)));
        if (i < 0) {
            return uh.a_2.r(padded, "-");
        }
        return padded;
    }

    // A negative start counts from the end; a non-negative count is a length from the start,
    // a negative one an end relative to the string's end.
    public static final String safeSubstring(int i, int i2, String str) {
        // Example from formatDecimal: (-2, 2, "123") moves the start to 1 and the end to 1 + 2 =
        // 3, returning "23". (0, -1, "abc") ends at 3 - 1 = 2 and returns "ab". Bounds are clamped
        // and an end before the start returns "", so a non-null str never makes this throw.
        if (i < 0) {
            i += str.length();
        }
        int end = 0;
        if (i < 0) {
            i = 0;
        } else if (i > str.length()) {
            i = str.length();
        }
        int requestedEnd;
        if (i2 >= 0) {
            requestedEnd = i2 + i;
        } else {
            requestedEnd = i2 + str.length();
        }
        if (requestedEnd >= 0) {
            if (requestedEnd > str.length()) {
                end = str.length();
            } else {
                end = requestedEnd;
            }
        }
        if (end < i) {
            return "";
        }
        String substring = str.substring(i, end);
        uh.a_2.f(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * For a positive i, returns d mod i shifted into 0..i and truncated toward zero by the int
     * cast. For d = -1.5 and i = 4, -1.5 % 4 is -1.5; adding 4 gives 2.5 and the result is 2. For
     * i = 0, d % 0 is NaN, both comparisons are false and the cast yields 0.
     */
    public static final int positiveModulo(double d, int i) {
        double d2 = i;
        double d3 = d % d2;
        if (d3 < 0.0d) {
            d3 += d2;
        }
        // Only a negative i reaches this branch, since adding it keeps a negative remainder
        // negative; floor rounds it down before the cast.
        if (d3 < 0.0d) {
            d3 = Math.floor(d3);
        }
        return (int) d3;
    }

    /**
     * Writes a surrogate pair at cArr[i] and cArr[i + 1], so the array needs room for both.
     */
    public static void decodeUtf8FourBytes(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws com.google.android.gms.internal.play_billing.q0_2 {
        // The shift expression is nonzero when the lead byte and the second byte together would
        // give a value outside U+10000..U+10FFFF, overlong forms included. Each trailing byte must
        // also be a continuation byte.
        if (isNotContinuation(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isNotContinuation(b3) || isNotContinuation(b4)) {
            throw com.google.android.gms.internal.play_billing.q0_2.a();
        }
        // The 21-bit code point takes 3 bits from the lead byte and 6 bits from each continuation
        // byte.
        int i2 = ((b & 7) << 18) | ((b2 & 0x3f) << 12) | ((b3 & 0x3f) << 6) | (b4 & 0x3f);
        // 55232 is 0xD800 minus 64, that is 0xD800 - (0x10000 >> 10), so the high char is 0xD800 +
        // ((cp - 0x10000) >> 10). The low char is 0xDC00 (56320) plus the low 10 bits. For
        // U+1F600, cp >>> 10 is 125, giving 0xD83D, and cp & 1023 is 512, giving 0xDE00.
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }

    public static void decodeUtf8ThreeBytes(byte b, byte b2, byte b3, char[] cArr, int i) throws com.google.android.gms.internal.play_billing.q0_2 {
        // -32 is 0xE0 and -96 is 0xA0: an 0xE0 lead needs a second byte of at least 0xA0, or the
        // form is overlong. -19 is 0xED, whose second byte must stay below 0xA0 so the result is
        // not a surrogate in 0xD800..0xDFFF.
        if (isNotContinuation(b2) || ((b == -32 && b2 < -96) || ((b == -19 && b2 >= -96) || isNotContinuation(b3)))) {
            throw com.google.android.gms.internal.play_billing.q0_2.a();
        }
        // Only the low 4 bits of the lead byte are used; the lead byte itself is checked only for
        // the 0xE0 and 0xED cases above.
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 0x3f) << 6) | (b3 & 0x3f));
    }

    public static void decodeUtf8TwoBytes(byte b, byte b2, char[] cArr, int i) throws com.google.android.gms.internal.play_billing.q0_2 {
        // -62 is 0xC2, so every lead from 0x80 to 0xC1 is rejected; 0xC0 and 0xC1 could only
        // encode values below 0x80.
        if (b < -62 || isNotContinuation(b2)) {
            throw com.google.android.gms.internal.play_billing.q0_2.a();
        }
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 0x3f));
    }

    public static boolean isAscii(byte b) {
        // Signed bytes 0 to 127 are exactly those with the top bit clear.
        return b >= 0;
    }

    public static boolean isNotContinuation(byte b) {
        // Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so anything above -65 is
        // not one.
        return b > -65;
    }

    /** The Compose runtime's invalidApplier(), which the import and list screens call outlined. */
    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }

    /** rememberLauncherForActivityResult: the launcher hands the picked document to onResult. */
    public static results.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer,
            int changed) {
        // A new ResultLauncher is built on each call from onResult and the LocalContext value read
        // through consume.
        return new results.ResultLauncher(onResult, ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext()));
    }

    /** rememberLazyListState(initialIndex) of Jetpack Compose foundation. */
    public static lists.ListState rememberListState(int initialIndex, Object composer, int defaults) {
        return (lists.ListState) v9.a_2.D(initialIndex, composer, defaults);
    }

    /** NavigationScaffold for a caller that holds the composer under its public type. */
    public static final void NavigationScaffold(a5.p_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the composer is not an l1.j_2.
        NavigationScaffold(navController, (l1.j_2) composer, changed);
    }
}

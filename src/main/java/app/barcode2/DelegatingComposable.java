/*
 * Holds a call to one of six screen composables, together with three captured arguments and the
 * changed flags, until the composer invokes it. The kind picks the target, and each branch casts
 * primary, secondary and tertiary back to the types that target needs. The constructor used, and
 * the order of its arguments, must therefore match the kind. Each call passes the saved flags with
 * bit 0 forced on through updateChangedFlags, so the same inputs are replayed on every call.
 */
package app.barcode2;

import app.actions.ActionBar;

import app.duplicate.DuplicateBarcodeData;


import app.functions.SuspendFunction0;

import app.functions.SuspendFunction1;

import app.functions.SuspendFunction2;

import app.scan.ActionBarScreenKt;


import app.scan.ComposeHelpers;
import app.ui.ComposeScreensKt;
import value.wrappers.IntValue;

import app.scan.AppUtils;

import app.scoped.ScopedViewModel;

import app.scan.UiComponents;

import filter.FilterViewModel;

import app.export2.ExportEnvironment;

import nav.BackPressedHandler;

import recompose.RecomposeUtils;

import runtime.Composer;

import stdlib.CameraBarcode;

import kotlin.Unit;

public final class DelegatingComposable implements SuspendFunction2 {
    /**
     * 0 is the combine prompt, 1 the action bar, 2 the date picker, 3 the products list and 4 the
     * share dialog; any other value opens the site details screen.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The caller's changed flags. For example, saved flags 6 become 6 | 1 = 7 before
     * updateChangedFlags is applied.
     */
    public final int flags;

    /**
     * Places the function in tertiary and the barcode in secondary. The generic constructor takes
     * tertiary as its second argument, so the two orders differ.
     */
    public DelegatingComposable(SuspendFunction0 suspendFunction0, Object obj, CameraBarcode cameraBarcode, int i, int i2) {
        this.kind = i2;
        this.tertiary = suspendFunction0;
        this.primary = obj;
        this.secondary = cameraBarcode;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The combine prompt gets the duplicate data, then tertiary as its no-argument
                // callback, then secondary as its one-argument callback.
                DuplicateBarcodeData duplicateBarcodeData = (DuplicateBarcodeData) this.primary;
                SuspendFunction0 suspendFunction0 = (SuspendFunction0) this.tertiary;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComponents.showCombinePrompt(duplicateBarcodeData, suspendFunction0, suspendFunction1, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 1: {
                ActionBar actionBar = (ActionBar) this.primary;
                BackPressedHandler backPressedHandler = (BackPressedHandler) this.tertiary;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionBarScreenKt.ActionBarScreen(actionBar, backPressedHandler, suspendFunction1, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            // Here primary is the dismiss callback and tertiary the int value, matching the
            // argument order the generic constructor uses.
            case 2: {
                IntValue intValue = (IntValue) this.tertiary;
                ej.a_2 onDismiss = (ej.a_2) this.primary;
                ej.d_2 updatedDate = (ej.d_2) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.DatePickerDialog(onDismiss, intValue, updatedDate, (l1.j_2) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 3: {
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.primary;
                BackPressedHandler backPressedHandler = (BackPressedHandler) this.tertiary;
                ExportEnvironment scopeHolder = (ExportEnvironment) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.productsListScreen((productslist.ProductsListViewModel) scopedViewModel, (a5.p_2) backPressedHandler, scopeHolder, (l1.j_2) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 4: {
                SuspendFunction0 suspendFunction0 = (SuspendFunction0) this.tertiary;
                SuspendFunction0 suspendFunction02 = (SuspendFunction0) this.primary;
                SuspendFunction0 suspendFunction03 = (SuspendFunction0) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.shareProductsDialog(suspendFunction0, suspendFunction02, suspendFunction03, (l1.j_2) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            // Reached by any kind other than 0 to 4. The FilterViewModel constructor fixes kind 5
            // so that it lands here.
            default: {
                FilterViewModel formState = (FilterViewModel) this.primary;
                ej.d_2 suspendFunction1 = (ej.d_2) this.secondary;
                ej.a_2 suspendFunction0 = (ej.a_2) this.tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.showSiteDetails(formState, suspendFunction1, suspendFunction0, (l1.j_2) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }

    /**
     * Arguments go in as primary, tertiary, secondary. For kind 1 a caller passes the action bar,
     * then the back handler, then the one-argument callback.
     */
    public DelegatingComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
        this.flags = i;
    }

    /**
     * Always builds kind 5, which opens the site details screen through the default branch.
     */
    public DelegatingComposable(FilterViewModel formState, ej.d_2 suspendFunction1, ej.a_2 suspendFunction0, int i) {
        this.kind = 5;
        this.primary = formState;
        this.secondary = suspendFunction1;
        this.tertiary = suspendFunction0;
        this.flags = i;
    }
}

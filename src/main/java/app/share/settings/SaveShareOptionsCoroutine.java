/*
 * Applies the selection: takes the selected fields as a list, stores them as the user-selected
 * share options in the preferences under the settings key, and then raises the view model's
 * pending event. G creates a fresh instance through a and runs its body at once; the body has no
 * suspension point, so both return unit.
 */
package app.share.settings;

import app.model.ExportField;
import app.model.ShareOptions;
import app.model.ShareType;

import coroutines.ShareOptionsProvider;

import app.scan.g2_2;

import java.util.List;

import qj.z_2;

import ri.x_2;

import si.p_2;

import xi.h_2;

public final class SaveShareOptionsCoroutine extends h_2 implements ej.f_2 {
    public final BarcodeFieldsViewModel viewModel;

    @Override
    public final Object G(Object obj, Object obj2) {
        SaveShareOptionsCoroutine saveShareOptionsCoroutine = (SaveShareOptionsCoroutine) a((z_2) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        saveShareOptionsCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        BarcodeFieldsViewModel barcodeFieldsViewModel = this.viewModel;
        // The list is built from the LinkedHashSet's iteration, which is the order the fields were
        // first added.
        List<ExportField> list = p_2.m0((Iterable) barcodeFieldsViewModel.selectedFieldOptions.getValue());
        ShareOptionsProvider shareOptionsProvider = (ShareOptionsProvider) barcodeFieldsViewModel.preferencesLazy.getValue();
        ShareOptions copy = ShareOptions.copy(shareOptionsProvider.getShareOptions2(), ShareType.USER_SELECTED_FIELDS, list, null, 4);
        String s = ck.c_2.d.b(ShareOptions.Companion.serializer(), copy);
        // The event is set only after putString returns, so the screen is not told to close before
        // the write call.
        shareOptionsProvider.preferences.putString("pref_share_options_settings", s);
        // A new Object each time, so two applies never leave equal event values.
        barcodeFieldsViewModel.pendingEvent.k(new Object());
        return x_2.a;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new SaveShareOptionsCoroutine(this.viewModel, continuation);
    }

    public SaveShareOptionsCoroutine(BarcodeFieldsViewModel barcodeFieldsViewModel, vi.e continuation) {
        super(2, continuation);
        this.viewModel = barcodeFieldsViewModel;
    }
}

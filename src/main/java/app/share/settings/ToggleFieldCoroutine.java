/*
 * Flips one field's membership in the view model's selection: the current set is copied, the field
 * is removed if present or else appended, and the copy replaces the state's value. G makes a fresh
 * instance through a and runs the body right away.
 */
package app.share.settings;

import app.model.ExportField;

import app.scan.g2_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;

import qj.z_2;

import ri.x_2;

import xi.h_2;

public final class ToggleFieldCoroutine extends h_2 implements ej.f_2 {
    public final BarcodeFieldsViewModel viewModel;
    public final ExportField field;

    @Override
    public final Object G(Object obj, Object obj2) {
        ToggleFieldCoroutine toggleFieldCoroutine = (ToggleFieldCoroutine) a((z_2) obj, (vi.e) obj2);
        x_2 unit = x_2.a;
        toggleFieldCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        BarcodeFieldsViewModel barcodeFieldsViewModel = this.viewModel;
        // Editing a copy leaves the set already held by selectedFieldOptions unchanged until the
        // single k call below.
        AbstractCollection selectedFields = new LinkedHashSet<>((Collection) barcodeFieldsViewModel.selectedFieldOptions.getValue());
        ExportField exportField = this.field;
        // E.g. toggling QUANTITY in {QUANTITY, COMMENT} gives {COMMENT}; toggling it again gives
        // {COMMENT, QUANTITY}, so a re-added field moves to the end.
        if (selectedFields.contains(exportField)) {
            selectedFields.remove(exportField);
        } else {
            selectedFields.add(exportField);
        }
        barcodeFieldsViewModel.selectedFieldOptions.k(selectedFields);
        return x_2.a;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ToggleFieldCoroutine(this.viewModel, this.field, continuation);
    }

    public ToggleFieldCoroutine(BarcodeFieldsViewModel barcodeFieldsViewModel, ExportField exportField, vi.e continuation) {
        super(2, continuation);
        this.viewModel = barcodeFieldsViewModel;
        this.field = exportField;
    }
}

/*
 * Holds every argument of one ImportScreensKt.ImportedFieldsSection call so the section can be
 * drawn again: G takes a composer as its first argument and repeats the call with the stored
 * values. The constructor takes its parameters in the order of that call, which differs from the
 * order the fields are declared in, so a new parameter has to be placed in both the constructor
 * and the call in the same position.
 */
package app.imports;

import app.importer2.ImportViewModel;

import app.scan.ImportScreensKt;

import app.settings2.Delimiter;

import app.ui.effects.ScreenColors;

import java.util.LinkedHashMap;
import java.util.List;

import ri.x_2;

public final class BarcodeSettingsScreen implements ej.f_2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean enabled;
    public final List items;
    public final boolean isLoading;
    public final ej.a_2 onAction;
    public final ej.d_2 onConfirm;
    public final ej.d_2 onDismiss;
    public final ej.d_2 onSelect;
    public final LinkedHashMap options;
    public final Delimiter resources;
    public final boolean showDialog;
    public final boolean showHeader;
    public final String subtitle;
    public final String title;
    public final ScreenColors colors;
    public final x1.m_2 modifier;
    public final ImportViewModel viewModel;

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        // The three ej.d_2 callbacks and onAction are cast to the SuspendFunction types the
        // section takes, so a callback of another type fails here with a ClassCastException;
        // $changed has its lowest bit set before it goes to fj.h_2.E.
        ImportScreensKt.ImportedFieldsSection(enabled, (app.functions.SuspendFunction1) onSelect, options, viewModel, items, (app.functions.SuspendFunction0) onAction, showDialog, colors, isLoading, title, showHeader, subtitle, (app.functions.SuspendFunction1) onDismiss, resources, (app.functions.SuspendFunction1) onConfirm, modifier, composer, fj.h_2.E($changed | 1), fj.h_2.E($changed1), $default);
        return x_2.a;
    }

    public BarcodeSettingsScreen(boolean z, ej.d_2 onSelect, LinkedHashMap linkedHashMap, ImportViewModel importViewModel, List list, ej.a_2 onAction, boolean z2, ScreenColors screenColors, boolean z3, String str, boolean z4, String str2, ej.d_2 onDismiss, Delimiter delimiter, ej.d_2 onConfirm, x1.m_2 modifier, int i, int i2, int i3) {
        this.enabled = z;
        this.onSelect = onSelect;
        this.options = linkedHashMap;
        this.viewModel = importViewModel;
        this.items = list;
        this.onAction = onAction;
        this.showDialog = z2;
        this.colors = screenColors;
        this.isLoading = z3;
        this.title = str;
        this.showHeader = z4;
        this.subtitle = str2;
        this.onDismiss = onDismiss;
        this.resources = delimiter;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }
}

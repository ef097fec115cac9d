/*
 * Shared callback class: kind picks one of several bodies, and the four Object slots hold that
 * body's captured values, which Q casts to the types it needs. Kinds 2, 3 and 4 receive a Uri and
 * hand a loader coroutine (CsvRowsLoader, ParseUriCoroutine or ImageFileLoader) to ga_2.h on a
 * captured scope. Kind 1 filters text field edits and forwards them, and kind 0 builds a view and
 * preview for a given Size. Any other kind runs a keyboard action. invoke2 routes to Q, so both
 * interfaces behave the same.
 */
package app.camera2;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.ViewGroup;

import app.importcsv.ImportFileWriter;
import app.importer.CsvRowsLoader;
import app.importer2.ImportViewModel;
import app.imports.ParseUriCoroutine;
import app.productsync.ProductImportViewModel;
import app.product.scan.ImageFileLoader;
import app.session2.FileSessionViewModel;

import d1.z0_2;

import d3.b0_2;
import d3.d0_2;
import d3.f0_2;

import app.ui.ga_2;

import l1.f1_2;

import qj.z_2;

import ri.x_2;

import w.e1_2;

import y.a1_2;
import y.o0_2;
import y.p0_2;
import y.w0_2;

public final class CallbackWrapper implements ej.d_2, app.functions.SuspendFunction1 {

    // Selects which of the callbacks sharing this class runs.
    public final int kind;

    /**
     * The meaning of each slot depends on kind; if kind and slot contents do not match, Q throws a
     * ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public CallbackWrapper(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object Q(final Object p0) {
        x_2 unit = x_2.a;
        final int kind = this.kind;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        // Any kind outside 0 to 4 falls into the default branch.
        switch (kind) {
            default: {
                final ej.d_2 op = (ej.d_2) first;
                final String str = (String) second;
                final a2.e focus = (a2.e) third;
                final androidx.compose.ui.platform.f1_2 host = (androidx.compose.ui.platform.f1_2) fourth;
                uh.a_2.g((z0_2) p0, "$this$KeyboardActions");
                // The captured string goes to op first, then focus is handed to a2.d_2.f, and only
                // after that is the HideKeyboard request sent.
                op.Q(str);
                a2.d_2.f(focus);
                // A null host skips the HideKeyboard request, but op and the focus call still run.
                if (host != null) {
                    ((f0_2) host.a.a).a(d0_2.HideKeyboard);
                }
                return unit;
            }
            case 4: {
                final z_2 coroutineScope = (z_2) first;
                final Context context = (Context) second;
                final FileSessionViewModel model = (FileSessionViewModel) third;
                final f1_2 mutableState = (f1_2) fourth;
                final Uri uri = (Uri) p0;
                ga_2.h(coroutineScope, null, null, new ImageFileLoader(uri, context, model, mutableState, null), 3);
                return unit;
            }
            case 3: {
                final z_2 coroutineScope = (z_2) first;
                final ImportViewModel importViewModel = (ImportViewModel) second;
                final ImportFileWriter fileWriter = (ImportFileWriter) third;
                final Context context = (Context) fourth;
                final Uri uri = (Uri) p0;
                // A null Uri returns unit without handing anything to ga_2.h.
                if (uri != null) {
                    ga_2.h(coroutineScope, null, null, new ParseUriCoroutine(importViewModel, fileWriter, uri, context, null), 3);
                }
                return unit;
            }
            case 2: {
                final z_2 coroutineScope = (z_2) first;
                final ProductImportViewModel importViewModel = (ProductImportViewModel) second;
                final ImportFileWriter fileWriter = (ImportFileWriter) third;
                final Context context = (Context) fourth;
                final Uri uri = (Uri) p0;
                if (uri != null) {
                    ga_2.h(coroutineScope, null, null, new CsvRowsLoader(importViewModel, fileWriter, uri, context, null), 3);
                }
                return unit;
            }
            case 1: {
                final ej.d_2 onValueChange = (ej.d_2) first;
                final ej.a_2 onChanged = (ej.a_2) second;
                final f1_2 textFieldValueState = (f1_2) third;
                final f1_2 textState = (f1_2) fourth;
                final b0_2 textFieldValue = (b0_2) p0;
                uh.a_2.g(textFieldValue, "newTextFieldValueState");
                final x2.e annotatedString = textFieldValue.a;
                // Edits that v5.p_2.j rejects change nothing: neither state is updated and no
                // callback runs.
                if (v5.p_2.j(annotatedString.i)) {
                    textFieldValueState.setValue(textFieldValue);
                    String previous = (String) textState.getValue();
                    final String text = annotatedString.i;
                    // Callbacks fire only when the text itself differs. A selection-only change,
                    // such as moving the cursor in "abc", updates the field value state but calls
                    // neither onValueChange nor onChanged.
                    boolean changed = !uh.a_2.b(previous, text);
                    textState.setValue(text);
                    if (changed) {
                        onValueChange.Q(text);
                        // onChanged is optional and runs after onValueChange.
                        if (onChanged != null) {
                            onChanged.M();
                        }
                    }
                }
                return unit;
            }
            case 0: {
                final ej.d_2 onPreviewCreated = (ej.d_2) first;
                final Size size = (Size) third;
                final ej.d_2 onViewCreated = (ej.d_2) second;
                final l0.k_2 scaleType = (l0.k_2) fourth;
                final Context viewContext = (Context) p0;
                uh.a_2.g(viewContext, "context");
                final l0.m_2 view = new l0.m_2(viewContext);
                view.setScaleType(scaleType);
                // -1, -1 is MATCH_PARENT for both width and height.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                final tc.c_2 holder = new tc.c_2(7);
                g0.c_2 selectorBuilder = new g0.c_2(1);
                // The captured Size is set on the selector builder before it is built into the
                // selector stored in the holder's config.
                selectorBuilder.d = new i0.b_2(size);
                final i0.a_2 selector = selectorBuilder.b();
                ((w0_2) holder.Y).i(p0_2.C0, selector);
                final a1_2 config = holder.V();
                o0_2.f(config);
                e1_2 preview = new e1_2(config);
                // The preview is linked to the view's surface provider before either callback
                // runs, so callers get a connected pair; onPreviewCreated runs before
                // onViewCreated.
                preview.F(view.getSurfaceProvider());
                onPreviewCreated.Q(preview);
                onViewCreated.Q(view);
                // The view itself is the result, whereas the other kinds return unit.
                return view;
            }
        }
    }

    /**
     * Kind 0 constructor: onViewCreated goes into second and size into third, matching the casts
     * in case 0.
     */
    public CallbackWrapper(ej.d_2 onPreviewCreated, Size size, ej.d_2 onViewCreated, l0.k_2 scaleType) {
        this.kind = 0;
        this.first = onPreviewCreated;
        this.third = size;
        this.second = onViewCreated;
        this.fourth = scaleType;
    }

    /**
     * Delegates to Q, so both interfaces run the same switch.
     */
    @Override
    public final Object invoke2(final Object p1) {
        return Q(p1);
    }
}

/*
 * One stored-argument callback that serves two screens, chosen by kind. The String constructor
 * sets kind 0, and G then forwards to AppUtils2.StepperTextField; the List constructor sets kind
 * 1, and G forwards to ScannerScreensKt2.ProductListScreen. Fields are declared as Object or loose
 * function types so both argument sets fit, and G casts each one back to the type its target
 * expects. Field names follow the first constructor and do not describe what the second one
 * stores.
 */
package app.scan.ui2;

import app.reader2.ProductState;
import app.scan.AppUtils2;
import app.scan.ScannerScreensKt2;

import app.input.a1_2;
import app.input.b1_2;

import app.functions.a_2;
import app.functions.d_2;
import app.functions.f_2;

import fj.h_2;

import java.util.List;

import l1.j_2;

import ri.x_2;

import x1.m_2;

public final class InputFieldContent implements f_2 {

    /**
     * Set to 0 by the text-field constructor and 1 by the product-list constructor; no other value
     * is ever assigned.
     */
    public final int kind;
    public final Object text;
    public final d_2 scope;
    public final Object hint;
    public final Object label;
    public final boolean enabled;
    public final a_2 onValueChange;
    public final Object colors;
    public final Object shape;
    public final m_2 modifier;
    public final Object interaction;
    public final int flags;
    public final int extra;

    /**
     * Values stored here are cast in G to the text field's types: onValueChange to
     * SuspendFunction0, colors to KeyboardOptionsSpec and shape to KeyboardActionsSpec. A wrong
     * type therefore fails with ClassCastException at draw time, not here.
     */
    public InputFieldContent(String text, d_2 scope, String hint, String label,
                             boolean enabled, a_2 onValueChange, Object colors,
                             Object shape, ui.Modifier modifier, Object interaction,
                             int flags, int extra) {
        this.kind = 0;
        this.text = text;
        this.scope = scope;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.shape = shape;
        // The modifier is cast to m_2 at construction, so a mismatch fails here instead of inside
        // G.
        this.modifier = (m_2) modifier;
        this.interaction = interaction;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * In this form, colors holds the ProductState, hint and label hold callbacks, and text holds
     * the product list.
     */
    public InputFieldContent(List products, d_2 scope, a_2 onValueChange,
                             a_2 hint, a_2 label, ProductState colors,
                             boolean enabled, a_2 shape, f_2 interaction,
                             m_2 modifier, int flags, int extra) {
        this.kind = 1;
        this.text = products;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.interaction = interaction;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        x_2 unit = x_2.a;
        // Any kind other than 0 takes the default branch, which the constructors limit to kind 1.
        switch (this.kind) {
            case 0:
                j_2 fieldComposer = (j_2) composer;
                ((Integer) changed).intValue();
                AppUtils2.StepperTextField(
                    (String) this.text,
                    (app.functions.SuspendFunction1) this.scope,
                    (String) this.hint,
                    (String) this.label,
                    this.enabled,
                    (app.functions.SuspendFunction0) this.onValueChange,
                    (app.input.KeyboardOptionsSpec) this.colors,
                    (app.input.KeyboardActionsSpec) this.shape,
                    this.modifier,
                    (m_2) this.interaction,
                    fieldComposer,
                    h_2.E(this.flags | 1),
                    this.extra
                );
                break;
            default:
                j_2 listComposer = (j_2) composer;
                ((Integer) changed).intValue();
                ScannerScreensKt2.ProductListScreen(
                    (List) this.text,
                    this.scope,
                    this.onValueChange,
                    (a_2) this.hint,
                    (a_2) this.label,
                    (ProductState) this.colors,
                    this.enabled,
                    (a_2) this.shape,
                    (f_2) this.interaction,
                    this.modifier,
                    listComposer,
                    h_2.E(this.flags | 1),
                    this.extra
                );
                break;
        }
        return unit;
    }
}

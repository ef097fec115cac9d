/*
 * Captures the text and the click action when built. On each composition it draws a clear button
 * only for a non-empty text; a null text counts as empty, so nothing is drawn.
 */
package app.text;

/**
 * A search field's trailing slot (kind 1): while the search text is not empty, a clear button (the
 * Clear icon) that runs onClearClick; with an empty text, nothing.
 */
public final class TrailingContent implements ej.f_2 {
    public final String text;
    public final Object onClearClick;
    public final int kind;

    public TrailingContent(String text, Object onClearClick, int kind) {
        this.text = text;
        this.onClearClick = onClearClick;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        if (text != null && !text.isEmpty()) {
            w.d_2.e(onClearClick, null, false, null, null,
                    qj.b0_2.r(-590476324, app.products.ui.ClearIcon.instance, false), composer, 0x30000, 30);
        }
        return ri.x_2.a;
    }
}

/*
 * w draws one icon button, with onClick as its click and FILTER_ICON as its content, passing the
 * composer through. FILTER_ICON is built once when the class loads, from a LabelContent named
 * FilterList with kind 2, so every instance shares it.
 */
package app.actions;

import app.export.ui.LabelContent;

/** The list screen bar's action (ScreenContent kind 2): an icon button that opens the filter screen. */
public final class ActionButtonContent implements ej.g_2 {
    private static final s1.e FILTER_ICON = qj.b0_2.r(736254153, new LabelContent("FilterList", 2), false);

    public final ej.a_2 onClick;
    public final int kind;

    public ActionButtonContent(ej.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object w(Object rowScope, Object composer, Object changed) {
        app.buttons.Buttons.IconButton(onClick, null, false, null, null, FILTER_ICON, composer, 196608, 30);
        return ri.x_2.a;
    }
}

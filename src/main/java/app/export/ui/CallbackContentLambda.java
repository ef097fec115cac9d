/*
 * Composes an icon button that calls the stored callback, with one back arrow shared by all
 * instances.
 */
package app.export.ui;

/**
 * A top bar's navigation icon (kind 7, the one the product screen builds): a back arrow button that
 * runs the callback.
 */
public final class CallbackContentLambda implements ej.f_2 {
    /**
     * Built once at class load with a fixed key, so every instance passes the same content.
     */
    private static final s1.e BACK_ARROW = LabelContent.backIcon(-1394816731);

    public final ej.a_2 callback;
    public final int kind;

    public CallbackContentLambda(ej.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        buttons.IconButtons.iconButton(callback, null, true, null, null, BACK_ARROW, composer, 196608, 30);
        return ri.x_2.a;
    }
}

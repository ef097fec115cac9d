// The text style of the product screen's buttons (app.ui.ButtonTextStyles): the theme's label style;
// the stand-in's Text shows plain text, so it is the default style.
package app.ui;

public final class ButtonTextStyles {
    private ButtonTextStyles() {
    }

    public static final x2.b0_2 style = new x2.b0_2();
}

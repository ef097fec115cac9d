/*
 * Holds one shared wrapper around ButtonLabel.INSTANCE, built once by b0_2.r when the class loads.
 */
package app.scan.button;

import qj.b0_2;

import s1.e;

public abstract class ButtonLabelCache {

    public static final e buttonLabelContent =
        b0_2.r(
            1725921305,
            ButtonLabel.INSTANCE,
            false
        );
}

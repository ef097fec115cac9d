/*
 * Holds the About screen's contact button label as one static composable, built when the class
 * loads by passing the id -1224402436 and the SupportAddressLabel singleton to qj.b0_2.r.
 * SupportAddressLabel.w either draws the address text through ca_2.b or calls the composer's d0
 * instead of drawing.
 */
package app.about;

import androidx.compose.material3.ca_2;

/**
 * The About screen's composable singletons, wrapped once at class load: textButtonComposable is the
 * label of the contact button, the support address its click writes to.
 */
public final class AboutComposables {
    public static final s1.e textButtonComposable = qj.b0_2.r(-1224402436, SupportAddressLabel.instance, false);

    private AboutComposables() {
    }

    /** The support address, shown inside the TextButton. */
    public static final class SupportAddressLabel implements ej.g_2 {
        public static final SupportAddressLabel instance = new SupportAddressLabel();

        @Override
        public final Object w(Object scope, Object composer, Object changed) {
            // Skipped only when the flags say nothing changed and the composer can skip.
            if ((((Number) changed).intValue() & 17) != 16 || !((l1.y_2) composer).H()) {
                // A changed of 17 has bit 0 set, so 17 & 17 gives 17, which is not 16, and the
                // text is drawn whatever H returns. A changed of 16 leaves the choice to H.
                ca_2.b("support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (l1.j_2) composer, 0, 0, 131070);
            } else {
                ((l1.y_2) composer).d0();
            }
            return ri.x_2.a;
        }
    }
}

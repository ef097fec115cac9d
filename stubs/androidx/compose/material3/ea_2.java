// Stand-in for the obfuscated Typography of Jetpack Compose Material 3 (ea_2): the type styles the
// Java files read as fields, in Material's order (display, headline, title, body, label).
package androidx.compose.material3;

import x2.b0_2;

public class ea_2 extends Typography {
    public final b0_2 a = new b0_2(), b = new b0_2(), c = new b0_2(), d = new b0_2(), e = new b0_2(),
            f = new b0_2(), g = new b0_2(), h = new b0_2(), i = new b0_2(), j = new b0_2(), k = new b0_2(),
            l = new b0_2(), m = new b0_2(), n = new b0_2(), o = new b0_2();

    /** the label style, under the name one caller reads it by */
    public final b0_2 b() {
        return b;
    }

    /** the body style (a) under the name one caller reads it by */
    public final b0_2 a() {
        return a;
    }

    /** the title style (c) under the name one caller reads it by */
    public final b0_2 c() {
        return c;
    }
}

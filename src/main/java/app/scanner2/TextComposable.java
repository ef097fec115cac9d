/*
 * Composable text content in which a single class covers many call sites, each chosen by an
 * integer kind and showing the stored string. G receives the composer and an int change value and
 * passes both to render, whose switch on kind decides which extra arguments reach ca_2.b. Every
 * branch of render first checks whether the call can be skipped and returns without calling ca_2.b
 * when it can. Many kinds share the same arguments, so they produce the same call.
 */
package app.scanner2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.functions.f_2;

import l1.j3_2;
import l1.j_2;
import l1.y_2;

import ri.x_2;

import x1.m_2;

public final class TextComposable implements f_2 {
    /**
     * Kinds 0 to 12 have their own branches; any other value goes to default, which makes the same
     * call as kind 0.
     */
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order.
     */
    public TextComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // Every branch here makes the same cast and call and returns x_2.a, so the choice by kind
        // happens only inside render.
        switch (kind) {
            case 0:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 1:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 2:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 3:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 4:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 5:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 6:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 7:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 8:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 9:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 10:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 11:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            case 12:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            default:
                render((j_2) obj, ((Number) obj2).intValue());
                return x_2.a;
        }
    }

    /**
     * In each branch, when i & 3 equals 2 and H() on the composer returns true, d0() is called and
     * nothing is shown: i = 2 or i = 6 gives 2 and may skip, while i = 3 gives 3 and always
     * reaches ca_2.b. In every call the last int equals 131070 minus 2^k for each argument
     * position k, counting the text as 0, that gets a non-null, non-zero value: kind 1 sets
     * position 13 to 1 and passes 131070 - 8192 = 122878.
     */
    public final void render(j_2 composer, int i) {
        x1.j_2 baseModifier = x1.j_2.c;
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Kinds 0, 2, 5, 6, 7, 9, 11, 12 and default all pass only the text and composer,
                // with 0, 0 and 131070 as the trailing ints.
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Kind 1 differs from kind 0 only in the 1 at position 13 and the trailing 3072
                // and 122878.
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return;
            case 2:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Kind 3 adds a modifier from a_2.r on the base modifier with 0.0f, 8 and 1;
                // position 1 is now set, so the mask drops 2 to 131068 and the first trailing int
                // becomes 48.
                ca_2.b(this.text, androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 4:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String str = this.text;
                // Kind 4 builds its modifier from a_2.r with 4, 0.0f and 2 and also reads a style
                // through the composer.
                m_2 modifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 4, 0.0f, 2);
                j3_2 typographyLocal = fa_2.a;
                // The style is field k of the ea_2 value that the composer returns for
                // typographyLocal, placed at position 16: 131070 - 2 - 65536 = 65532.
                ca_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) ((y_2) composer).l(typographyLocal)).k, composer, 48, 0, 65532);
                return;
            case 5:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String str2 = this.text;
                j3_2 typographyLocal2 = fa_2.a;
                // Kinds 8 and 10 make this same call, passing field g of the typographyLocal value
                // with no modifier, so the mask is 131070 - 65536 = 65534.
                ca_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) ((y_2) composer).l(typographyLocal2)).g, composer, 0, 0, 65534);
                return;
            case 9:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String str3 = this.text;
                j3_2 typographyLocal3 = fa_2.a;
                ca_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) ((y_2) composer).l(typographyLocal3)).g, composer, 0, 0, 65534);
                return;
            case 11:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 3) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ca_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}

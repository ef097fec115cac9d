/*
 * Builds one shared JSON instance when the class loads. A builder is seeded from ck.c_2.d and
 * adjusted by ConfigBlock(1), then checked for contradictory options and turned into a
 * configuration.
 */
package app.remote;

import ck.h_2;
import ck.j_2;
import ck.x_2;

public abstract class JsonConfig {
    public static final x_2 json;

    static {
        app.di.modules.ConfigBlock block = new app.di.modules.ConfigBlock(1);
        ck.b_2 defaults = ck.c_2.d;
        uh.a_2.g(defaults, "from");
        h_2 builder = new h_2(defaults);

        block.Q(builder);
        // Array polymorphism is only allowed when the class discriminator is still "type" and the
        // discriminator mode is still POLYMORPHIC.
        if (builder.i) {
            if (!uh.a_2.b(builder.j, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
            if (!(builder.k == ck.a_2.POLYMORPHIC)) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString());
            }
        }
        boolean prettyPrint = builder.f;
        String indent = builder.g;
        // With pretty printing, an indent other than four spaces may contain only space, tab,
        // carriage return and newline. For example, "\t" passes and "  x" stops at x; an empty
        // indent passes because the loop never runs.
        if (prettyPrint) {
            if (!uh.a_2.b(indent, "    ")) {
                String customIndent = indent;
                boolean isWhitespace = true;
                for (int i = 0; i < customIndent.length(); i++) {
                    char c = customIndent.charAt(i);
                    boolean matches = true;
                    boolean isSpace = c == ' ';
                    if (!isSpace && c != '\t' && c != '\r' && c != '\n') {
                        matches = false;
                    }

                    isWhitespace = matches;
                    if (!isWhitespace) {
                        break;
                    }
                }
                if (!isWhitespace) {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                }
            }
        } else {
            // Without pretty printing, the indent must remain the four-space value.
            if (!uh.a_2.b(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        }
        j_2 configuration = new j_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h, builder.i, builder.j, builder.l, builder.m, builder.n, builder.o, builder.k);

        // A failed check throws during static initialization, so the class, and json with it,
        // cannot be used.
        json = new x_2(configuration, builder.p);
    }
}

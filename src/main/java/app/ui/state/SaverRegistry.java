/*
 * Holds shared savers, each built by u1.o_2.a from a save lambda and a matching restore lambda,
 * plus a helper that runs one saver on a value. The save side comes from z1_2 fields or from
 * SaverFactory kinds 0 to 2, and the restore side from PathBuilder or RestoreLambdas.
 * SaverFactory's kind 3 reads textSaver and layoutSaver from here, so the two classes refer to
 * each other's static fields.
 */
package app.ui.state;

import androidx.compose.ui.platform.z1_2;

import app.restore.RestoreLambdas;

public abstract class SaverRegistry {
    public static final u1.n_2 alignSaver = u1.o_2.a(z1_2.r1, PathBuilder.RESTORE_ALIGN);
    public static final u1.n_2 borderSaver = u1.o_2.a(z1_2.p1, PathBuilder.RESTORE_BORDER);
    public static final u1.n_2 colorSaver = u1.o_2.a(z1_2.e1, RestoreLambdas.RESTORE_COLOR);
    public static final u1.n_2 cornerSaver = u1.o_2.a(z1_2.q1, PathBuilder.RESTORE_CORNER);
    public static final u1.n_2 densitySaver = u1.o_2.a(z1_2.g1, RestoreLambdas.RESTORE_DENSITY);
    public static final u1.n_2 flagSaver = u1.o_2.a(z1_2.j1, PathBuilder.RESTORE_FLAG);
    public static final u1.n_2 fontSaver = u1.o_2.a(z1_2.i1, RestoreLambdas.RESTORE_FONT);
    public static final u1.n_2 insetSaver = u1.o_2.a(z1_2.h1, RestoreLambdas.RESTORE_INSET);
    public static final u1.n_2 layoutSaver = u1.o_2.a(z1_2.s1, PathBuilder.RESTORE_LAYOUT);
    public static final u1.n_2 mapSaver = u1.o_2.a(z1_2.k1, PathBuilder.RESTORE_MAP);
    /**
     * These three savers use SaverFactory kinds 0, 1 and 2 as their save lambdas.
     */
    public static final u1.n_2 modifierSaver = u1.o_2.a(SaverFactory.SAVE_VALUE_AND_TYPE, PathBuilder.RESTORE_MODIFIER);
    public static final u1.n_2 offsetSaver = u1.o_2.a(SaverFactory.SAVE_ARRAY_HOLDER, PathBuilder.RESTORE_OFFSET);
    public static final u1.n_2 paddingSaver = u1.o_2.a(z1_2.o1, PathBuilder.RESTORE_PADDING);
    public static final u1.n_2 rectSaver = u1.o_2.a(SaverFactory.SAVE_OBJECT_HOLDER, PathBuilder.RESTORE_RECT);
    public static final u1.n_2 shapeSaver = u1.o_2.a(z1_2.f1, RestoreLambdas.RESTORE_SHAPE);
    public static final u1.n_2 sizeSaver = u1.o_2.a(z1_2.m1, PathBuilder.RESTORE_SIZE);
    public static final u1.n_2 stateSaver = u1.o_2.a(z1_2.l1, PathBuilder.RESTORE_STATE);
    public static final u1.n_2 textSaver = u1.o_2.a(z1_2.d1, RestoreLambdas.RESTORE_TEXT);
    public static final u1.n_2 weightSaver = u1.o_2.a(z1_2.n1, PathBuilder.RESTORE_WEIGHT);

    // Falls back to false when there is nothing to save.
    public static final Object saveValue(Object value, u1.n_2 saver, u1.c_2 saverScope) {
        // saver.b runs only for a non-null value, and a null result from it also falls through.
        // For example, saveValue(null, textSaver, scope) returns Boolean.FALSE without invoking
        // the saver.
        uh.a_2.g(saver, "saver");
        uh.a_2.g(saverScope, "scope");
        if (value != null) {
            Object saveable = saver.b(saverScope, value);
            if (saveable != null) {
                return saveable;
            }
        }
        return Boolean.FALSE;
    }
}

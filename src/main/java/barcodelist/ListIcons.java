/*
 * DELETE is created once when the class initialises, so every reader shares one instance.
 */
package barcodelist;

import app.export.ui.LabelContent;

/** The quantity rows' fixed icon lambdas, shared by every use. */
public abstract class ListIcons {
    public static final s1.e DELETE = qj.b0_2.r(-486094628, new LabelContent("Delete", 2), false);
}

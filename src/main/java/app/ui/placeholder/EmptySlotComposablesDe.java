/*
 * Two static s1.e values, each made once at class load by b0_2.r from the D or E singleton.
 */
package app.ui.placeholder;

import qj.b0_2;

public abstract class EmptySlotComposablesDe {
    public static final s1.e contentD = b0_2.r(-305596001, EmptySlotContentD.INSTANCE, false);
    public static final s1.e contentE = b0_2.r(972057540, EmptySlotContentE.INSTANCE, false);
}
